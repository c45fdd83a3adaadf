package belrivia.model;

/**
 * Out-parameter holder for a list of OriginalFile; value may be null.
 */
public final class JobLinkedOriginalFileSeqHolder
{
    /**
     * Leaves value null; callers set or read the public field directly.
     */
    public JobLinkedOriginalFileSeqHolder()
    {
    }

    public JobLinkedOriginalFileSeqHolder(java.util.List<belrivia.model.OriginalFile> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.OriginalFile> value;
}
