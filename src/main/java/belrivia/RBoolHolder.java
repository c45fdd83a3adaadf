package belrivia;

/**
 * Holder for a {@link belrivia.RBool}. As a Patcher it receives the instance once the stream
 * has read it.
 */
public final class RBoolHolder implements IceInternal.Patcher
{
    public RBoolHolder()
    {
    }

    public RBoolHolder(RBool value)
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
        if(v == null || v instanceof RBool)
        {
            value = (RBool)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Must name the same type that the instanceof check accepts.
     */
    public String type()
    {
        return RBool.ice_staticId();
    }

    public RBool value;
}
