package belrivia.model;

/**
 * Out-parameter holder for a list of FolderRoiLink; value may be null.
 */
public final class RoiFolderLinksSeqHolder
{
    public RoiFolderLinksSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public RoiFolderLinksSeqHolder(java.util.List<belrivia.model.FolderRoiLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FolderRoiLink> value;
}
