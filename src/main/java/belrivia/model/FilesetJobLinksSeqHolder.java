package belrivia.model;

/**
 * Out-parameter holder for a list of FilesetJobLink; value may be null.
 */
public final class FilesetJobLinksSeqHolder
{
    public FilesetJobLinksSeqHolder()
    {
    }

    /**
     * Stores the caller's list reference as given.
     */
    public FilesetJobLinksSeqHolder(java.util.List<belrivia.model.FilesetJobLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilesetJobLink> value;
}
