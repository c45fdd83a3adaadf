package belrivia.model;

/**
 * Out-parameter holder for a list of DatasetImageLink; value may be null.
 */
public final class DatasetImageLinksSeqHolder
{
    public DatasetImageLinksSeqHolder()
    {
    }

    /**
     * Keeps the caller's list itself; null is allowed and stored.
     */
    public DatasetImageLinksSeqHolder(java.util.List<belrivia.model.DatasetImageLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.DatasetImageLink> value;
}
