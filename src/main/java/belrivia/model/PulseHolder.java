package belrivia.model;

/**
 * Holder for a Pulse; as a patcher it receives the instance once the stream has read it.
 */
public final class PulseHolder implements IceInternal.Patcher
{
    public PulseHolder()
    {
    }

    public PulseHolder(Pulse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value. A non-Pulse object is reported as a mismatch against
        // type().
        if(v == null || v instanceof Pulse)
        {
            value = (Pulse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pulse.ice_staticId();
    }

    public Pulse value;
}
