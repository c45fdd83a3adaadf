package belrivia.model;

/**
 * Holder for a FolderRoiLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FolderRoiLinkHolder implements IceInternal.Patcher
{
    public FolderRoiLinkHolder()
    {
    }

    public FolderRoiLinkHolder(FolderRoiLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a FolderRoiLink. Anything else raises an unexpected-object error naming the
     * expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FolderRoiLink)
        {
            value = (FolderRoiLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FolderRoiLink.ice_staticId();
    }

    public FolderRoiLink value;
}
