package belrivia.model;

/**
 * Out-parameter holder for a list of ObjectiveAnnotationLink; value may be null.
 */
public final class ObjectiveAnnotationLinksSeqHolder
{
    public ObjectiveAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through value.
     */
    public ObjectiveAnnotationLinksSeqHolder(java.util.List<belrivia.model.ObjectiveAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ObjectiveAnnotationLink> value;
}
