package belrivia.model;

/**
 * Operations of FolderImageLink without an Ice.Current, for local calls.
 */
public interface _FolderImageLinkOperationsNC extends _IObjectOperationsNC
{
}
