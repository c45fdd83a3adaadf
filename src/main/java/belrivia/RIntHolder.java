package belrivia;

/**
 * Holder for a {@link belrivia.RInt}. As a Patcher it receives the instance once the stream
 * has read it.
 */
public final class RIntHolder implements IceInternal.Patcher
{
    public RIntHolder()
    {
    }

    public RIntHolder(RInt value)
    {
        this.value = value;
    }

    /**
     * A null object clears the value; an object of another type throws.
     */
    public void patch(Ice.Object v)
    {
        // The null check comes first so that an absent object passes the cast. throwUOE reports
        // the id from type().
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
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
        return RInt.ice_staticId();
    }

    public RInt value;
}
