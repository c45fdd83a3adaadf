package belrivia.model;

/**
 * Operations of FolderRoiLink without an Ice.Current, for local calls.
 */
public interface _FolderRoiLinkOperationsNC extends _IObjectOperationsNC
{
}
