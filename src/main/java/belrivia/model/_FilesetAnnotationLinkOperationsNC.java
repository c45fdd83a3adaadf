package belrivia.model;

/**
 * Operations of FilesetAnnotationLink without an Ice.Current, for local calls.
 */
public interface _FilesetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
