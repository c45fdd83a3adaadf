package belrivia.model;

/**
 * Holder for a Well; as a patcher it receives the instance once the stream has read it.
 */
public final class WellHolder implements IceInternal.Patcher
{
    public WellHolder()
    {
    }

    public WellHolder(Well value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; an object that is not a Well goes to throwUOE with Well's
        // type id.
        if(v == null || v instanceof Well)
        {
            value = (Well)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Well.ice_staticId();
    }

    public Well value;
}
