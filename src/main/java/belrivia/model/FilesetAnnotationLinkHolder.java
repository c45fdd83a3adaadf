package belrivia.model;

/**
 * Holder for a FilesetAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FilesetAnnotationLinkHolder implements IceInternal.Patcher
{
    public FilesetAnnotationLinkHolder()
    {
    }

    public FilesetAnnotationLinkHolder(FilesetAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null clears value; an object of another type is reported and value keeps its old content.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetAnnotationLink)
        {
            value = (FilesetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the expected type id for the rejection report in patch.
     */
    public String type()
    {
        return FilesetAnnotationLink.ice_staticId();
    }

    public FilesetAnnotationLink value;
}
