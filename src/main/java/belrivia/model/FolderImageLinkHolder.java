package belrivia.model;

/**
 * Holder for a FolderImageLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FolderImageLinkHolder implements IceInternal.Patcher
{
    public FolderImageLinkHolder()
    {
    }

    public FolderImageLinkHolder(FolderImageLink value)
    {
        this.value = value;
    }

    /**
     * Null is kept. A non-FolderImageLink raises an unexpected-object error with the expected id
     * from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FolderImageLink)
        {
            value = (FolderImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FolderImageLink.ice_staticId();
    }

    public FolderImageLink value;
}
