package belrivia.model;

/**
 * Operations of NamespaceAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _NamespaceAnnotationLinkOperations extends _IObjectOperations
{
}
