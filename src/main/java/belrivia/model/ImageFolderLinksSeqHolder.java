/*
 * Boxes a list of FolderImageLink in a public field so that a call can replace the list.
 */
package belrivia.model;

public final class ImageFolderLinksSeqHolder
{
    public ImageFolderLinksSeqHolder()
    {
    }

    public ImageFolderLinksSeqHolder(java.util.List<belrivia.model.FolderImageLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FolderImageLink> value;
}
