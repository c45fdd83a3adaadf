package belrivia.model;

/**
 * Operations of PlaneInfoAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PlaneInfoAnnotationLinkOperations extends _IObjectOperations
{
}
