package belrivia.model;

/**
 * Out-parameter holder for a list of ProjectDatasetLink; value may be null.
 */
public final class ProjectDatasetLinksSeqHolder
{
    public ProjectDatasetLinksSeqHolder()
    {
    }

    public ProjectDatasetLinksSeqHolder(java.util.List<belrivia.model.ProjectDatasetLink> value)
    {
        // Stores the given list itself, not a copy, so later changes show through.
        this.value = value;
    }

    public java.util.List<belrivia.model.ProjectDatasetLink> value;
}
