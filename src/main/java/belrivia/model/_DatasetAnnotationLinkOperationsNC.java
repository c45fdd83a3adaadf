package belrivia.model;

/**
 * Operations of DatasetAnnotationLink without an Ice.Current, for local calls.
 */
public interface _DatasetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
