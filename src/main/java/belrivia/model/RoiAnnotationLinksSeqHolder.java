package belrivia.model;

/**
 * Out-parameter holder for a list of RoiAnnotationLink; value may be null.
 */
public final class RoiAnnotationLinksSeqHolder
{
    public RoiAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public RoiAnnotationLinksSeqHolder(java.util.List<belrivia.model.RoiAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.RoiAnnotationLink> value;
}
