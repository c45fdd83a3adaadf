package belrivia.model;

/**
 * Holder for a DatasetImageLink; as a patcher it receives the instance once the stream has read it.
 */
public final class DatasetImageLinkHolder implements IceInternal.Patcher
{
    public DatasetImageLinkHolder()
    {
    }

    public DatasetImageLinkHolder(DatasetImageLink value)
    {
        this.value = value;
    }

    /**
     * Only null or a DatasetImageLink is assigned; any other instance is handed to throwUOE with
     * the expected type ID.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetImageLink)
        {
            value = (DatasetImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DatasetImageLink.ice_staticId();
    }

    public DatasetImageLink value;
}
