package belrivia.model;

/**
 * Holder for a RenderingDef; as a patcher it receives the instance once the stream has read it.
 */
public final class RenderingDefHolder implements IceInternal.Patcher
{
    public RenderingDefHolder()
    {
    }

    public RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against type().
        if(v == null || v instanceof RenderingDef)
        {
            value = (RenderingDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingDef.ice_staticId();
    }

    public RenderingDef value;
}
