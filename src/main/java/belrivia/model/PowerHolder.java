package belrivia.model;

/**
 * Holder for a Power; as a patcher it receives the instance once the stream has read it.
 */
public final class PowerHolder implements IceInternal.Patcher
{
    public PowerHolder()
    {
    }

    public PowerHolder(Power value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears value; an instance of any other class is passed to throwUOE.
        if(v == null || v instanceof Power)
        {
            value = (Power)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Power.ice_staticId();
    }

    public Power value;
}
