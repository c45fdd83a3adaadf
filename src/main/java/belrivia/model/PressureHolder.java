package belrivia.model;

/**
 * Holder for a Pressure; as a patcher it receives the instance once the stream has read it.
 */
public final class PressureHolder implements IceInternal.Patcher
{
    public PressureHolder()
    {
    }

    public PressureHolder(Pressure value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and leaves value null; any instance that is not a Pressure goes to
        // throwUOE.
        if(v == null || v instanceof Pressure)
        {
            value = (Pressure)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pressure.ice_staticId();
    }

    public Pressure value;
}
