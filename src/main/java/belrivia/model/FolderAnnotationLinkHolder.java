package belrivia.model;

/**
 * Holder for a FolderAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FolderAnnotationLinkHolder implements IceInternal.Patcher
{
    public FolderAnnotationLinkHolder()
    {
    }

    public FolderAnnotationLinkHolder(FolderAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Assigns null or a FolderAnnotationLink. Any other class raises an unexpected-object error
     * whose expected type comes from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FolderAnnotationLink)
        {
            value = (FolderAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FolderAnnotationLink.ice_staticId();
    }

    public FolderAnnotationLink value;
}
