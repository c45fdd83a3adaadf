package belrivia.model;

/**
 * Out-parameter holder for a list of Roi; value may be null.
 */
public final class FolderLinkedRoiSeqHolder
{
    public FolderLinkedRoiSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference as is.
     */
    public FolderLinkedRoiSeqHolder(java.util.List<belrivia.model.Roi> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Roi> value;
}
