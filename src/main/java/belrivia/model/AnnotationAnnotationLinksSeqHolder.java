package belrivia.model;

/**
 * Out-parameter holder for a list of AnnotationAnnotationLink; value may be null.
 */
public final class AnnotationAnnotationLinksSeqHolder
{
    public AnnotationAnnotationLinksSeqHolder()
    {
    }

    public AnnotationAnnotationLinksSeqHolder(java.util.List<belrivia.model.AnnotationAnnotationLink> value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so the callee can store its out result here; it stays null unless
     * assigned.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> value;
}
