package belrivia.model;

/**
 * Holder for a PixelsType; as a patcher it receives the instance once the stream has read it.
 */
public final class PixelsTypeHolder implements IceInternal.Patcher
{
    public PixelsTypeHolder()
    {
    }

    public PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value; an instance that is not a PixelsType goes to
        // throwUOE.
        if(v == null || v instanceof PixelsType)
        {
            value = (PixelsType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsType.ice_staticId();
    }

    public PixelsType value;
}
