package belrivia.model;

/**
 * Operations of PlaneInfoAnnotationLink without an Ice.Current, for local calls.
 */
public interface _PlaneInfoAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
