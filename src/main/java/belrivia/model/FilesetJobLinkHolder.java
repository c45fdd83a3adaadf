package belrivia.model;

/**
 * Holder for a FilesetJobLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FilesetJobLinkHolder implements IceInternal.Patcher
{
    public FilesetJobLinkHolder()
    {
    }

    public FilesetJobLinkHolder(FilesetJobLink value)
    {
        this.value = value;
    }

    /**
     * Null clears value; a mismatched type is reported and value stays unchanged.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetJobLink)
        {
            value = (FilesetJobLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Gives the expected type id for the mismatch report.
     */
    public String type()
    {
        return FilesetJobLink.ice_staticId();
    }

    public FilesetJobLink value;
}
