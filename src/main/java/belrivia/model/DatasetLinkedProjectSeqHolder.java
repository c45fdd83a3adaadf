package belrivia.model;

/**
 * Out-parameter holder for a list of Project; value may be null.
 */
public final class DatasetLinkedProjectSeqHolder
{
    public DatasetLinkedProjectSeqHolder()
    {
    }

    /**
     * Shares the given list with the caller instead of copying it.
     */
    public DatasetLinkedProjectSeqHolder(java.util.List<belrivia.model.Project> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Project> value;
}
