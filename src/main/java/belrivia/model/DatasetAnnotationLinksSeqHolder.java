package belrivia.model;

/**
 * Out-parameter holder for a list of DatasetAnnotationLink; value may be null.
 */
public final class DatasetAnnotationLinksSeqHolder
{
    public DatasetAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the given list by reference, so the caller and holder share one list.
     */
    public DatasetAnnotationLinksSeqHolder(java.util.List<belrivia.model.DatasetAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.DatasetAnnotationLink> value;
}
