package belrivia;

/**
 * Holder for a {@link belrivia.RLong}. As a Patcher it receives the instance once the stream
 * has read it.
 */
public final class RLongHolder implements IceInternal.Patcher
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    /**
     * A null object clears the value; an object of another type throws.
     */
    public void patch(Ice.Object v)
    {
        // The null check comes first so that an absent object passes the cast. Any other type
        // throws through throwUOE.
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Must name the type that the instanceof check accepts.
     */
    public String type()
    {
        return RLong.ice_staticId();
    }

    public RLong value;
}
