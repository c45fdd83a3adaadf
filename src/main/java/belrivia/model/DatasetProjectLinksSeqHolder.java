package belrivia.model;

/**
 * Out-parameter holder for a list of ProjectDatasetLink; value may be null.
 */
public final class DatasetProjectLinksSeqHolder
{
    public DatasetProjectLinksSeqHolder()
    {
    }

    /**
     * Element type is ProjectDatasetLink; the list is kept by reference.
     */
    public DatasetProjectLinksSeqHolder(java.util.List<belrivia.model.ProjectDatasetLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ProjectDatasetLink> value;
}
