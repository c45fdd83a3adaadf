/*
 * Out-parameter box for a list of Folder; the no-argument constructor leaves value null.
 */
package belrivia.model;

public final class FolderChildFoldersSeqHolder
{
    public FolderChildFoldersSeqHolder()
    {
    }

    public FolderChildFoldersSeqHolder(java.util.List<belrivia.model.Folder> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Folder> value;
}
