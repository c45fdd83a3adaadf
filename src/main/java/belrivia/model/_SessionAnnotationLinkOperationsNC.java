package belrivia.model;

/**
 * Operations of SessionAnnotationLink without an Ice.Current, for local calls.
 */
public interface _SessionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
