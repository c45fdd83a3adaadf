package belrivia.model;

/**
 * Holder for a OriginalFile; as a patcher it receives the instance once the stream has read it.
 */
public final class OriginalFileHolder implements IceInternal.Patcher
{
    public OriginalFileHolder()
    {
    }

    public OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes and leaves value null; an instance of any other class is rejected through
        // throwUOE.
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFile.ice_staticId();
    }

    public OriginalFile value;
}
