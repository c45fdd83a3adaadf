package belrivia.model;

/**
 * Out-parameter holder for a list of ProjectAnnotationLink; value may be null.
 */
public final class ProjectAnnotationLinksSeqHolder
{
    public ProjectAnnotationLinksSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through value.
     */
    public ProjectAnnotationLinksSeqHolder(java.util.List<belrivia.model.ProjectAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ProjectAnnotationLink> value;
}
