package belrivia.model;

/**
 * Operations of FolderAnnotationLink without an Ice.Current, for local calls.
 */
public interface _FolderAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
