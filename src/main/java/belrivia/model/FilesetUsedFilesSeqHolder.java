package belrivia.model;

/**
 * Out-parameter holder for a list of FilesetEntry; value may be null.
 */
public final class FilesetUsedFilesSeqHolder
{
    public FilesetUsedFilesSeqHolder()
    {
    }

    /**
     * Stores the caller's list reference as given.
     */
    public FilesetUsedFilesSeqHolder(java.util.List<belrivia.model.FilesetEntry> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilesetEntry> value;
}
