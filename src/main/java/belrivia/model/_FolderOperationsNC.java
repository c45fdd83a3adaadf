package belrivia.model;

/**
 * Operations of Folder without an Ice.Current, for local calls.
 */
public interface _FolderOperationsNC extends _IObjectOperationsNC
{
}
