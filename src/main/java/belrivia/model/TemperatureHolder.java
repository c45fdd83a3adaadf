package belrivia.model;

/**
 * Holder for a Temperature; as a patcher it receives the instance once the stream has read it.
 */
public final class TemperatureHolder implements IceInternal.Patcher
{
    public TemperatureHolder()
    {
    }

    public TemperatureHolder(Temperature value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; an object that is not a Temperature goes to throwUOE with
        // Temperature's type id.
        if(v == null || v instanceof Temperature)
        {
            value = (Temperature)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Temperature.ice_staticId();
    }

    public Temperature value;
}
