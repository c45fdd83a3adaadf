package belrivia.model;

/**
 * Out-parameter holder for a list of Dataset; value may be null.
 */
public final class ProjectLinkedDatasetSeqHolder
{
    public ProjectLinkedDatasetSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public ProjectLinkedDatasetSeqHolder(java.util.List<belrivia.model.Dataset> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Dataset> value;
}
