package belrivia.model;

/**
 * Out-parameter holder for a list of Image; value may be null.
 */
public final class FolderLinkedImageSeqHolder
{
    public FolderLinkedImageSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference as is.
     */
    public FolderLinkedImageSeqHolder(java.util.List<belrivia.model.Image> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Image> value;
}
