package belrivia.model;

/**
 * Out-parameter holder for a list of FolderRoiLink; value may be null.
 */
public final class FolderRoiLinksSeqHolder
{
    public FolderRoiLinksSeqHolder()
    {
    }

    /**
     * The given list is kept by reference.
     */
    public FolderRoiLinksSeqHolder(java.util.List<belrivia.model.FolderRoiLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FolderRoiLink> value;
}
