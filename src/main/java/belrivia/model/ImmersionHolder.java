package belrivia.model;

/**
 * Holder for a Immersion; as a patcher it receives the instance once the stream has read it.
 */
public final class ImmersionHolder implements IceInternal.Patcher
{
    public ImmersionHolder()
    {
    }

    public ImmersionHolder(Immersion value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes as nil; an object of another type reaches throwUOE, naming type(), and value
        // keeps its earlier content.
        if(v == null || v instanceof Immersion)
        {
            value = (Immersion)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Immersion.ice_staticId();
    }

    public Immersion value;
}
