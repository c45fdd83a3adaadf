package belrivia.model;

/**
 * Holder for a FilesetEntry; as a patcher it receives the instance once the stream has read it.
 */
public final class FilesetEntryHolder implements IceInternal.Patcher
{
    public FilesetEntryHolder()
    {
    }

    public FilesetEntryHolder(FilesetEntry value)
    {
        this.value = value;
    }

    /**
     * Null clears value; any other type is reported and leaves value untouched.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetEntry)
        {
            value = (FilesetEntry)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Names the expected type when patch rejects an object.
     */
    public String type()
    {
        return FilesetEntry.ice_staticId();
    }

    public FilesetEntry value;
}
