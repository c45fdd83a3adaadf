package belrivia.model;

/**
 * Out-parameter holder for a list of DichroicAnnotationLink; value may be null.
 */
public final class DichroicAnnotationLinksSeqHolder
{
    public DichroicAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the caller's list reference as is, so both sides see the same changes.
     */
    public DichroicAnnotationLinksSeqHolder(java.util.List<belrivia.model.DichroicAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.DichroicAnnotationLink> value;
}
