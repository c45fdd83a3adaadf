package belrivia.model;

/**
 * Operations of NodeAnnotationLink without an Ice.Current, for local calls.
 */
public interface _NodeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
