package belrivia.model;

/**
 * Operations of ObjectiveAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ObjectiveAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
