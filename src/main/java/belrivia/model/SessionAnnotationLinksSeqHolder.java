package belrivia.model;

/**
 * Out-parameter holder for a list of SessionAnnotationLink; value may be null.
 */
public final class SessionAnnotationLinksSeqHolder
{
    public SessionAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy, so later changes show through.
     */
    public SessionAnnotationLinksSeqHolder(java.util.List<belrivia.model.SessionAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.SessionAnnotationLink> value;
}
