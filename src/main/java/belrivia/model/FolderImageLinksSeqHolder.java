/*
 * Out-parameter box for a list of FolderImageLink; value is null unless passed in or assigned
 * later.
 */
package belrivia.model;

public final class FolderImageLinksSeqHolder
{
    public FolderImageLinksSeqHolder()
    {
    }

    public FolderImageLinksSeqHolder(java.util.List<belrivia.model.FolderImageLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FolderImageLink> value;
}
