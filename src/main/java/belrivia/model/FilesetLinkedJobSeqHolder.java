package belrivia.model;

/**
 * Out-parameter holder for a list of Job; value may be null.
 */
public final class FilesetLinkedJobSeqHolder
{
    public FilesetLinkedJobSeqHolder()
    {
    }

    /**
     * The list is kept by reference.
     */
    public FilesetLinkedJobSeqHolder(java.util.List<belrivia.model.Job> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Job> value;
}
