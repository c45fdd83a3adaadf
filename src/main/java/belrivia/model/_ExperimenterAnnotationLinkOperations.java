package belrivia.model;

/**
 * Operations of ExperimenterAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ExperimenterAnnotationLinkOperations extends _IObjectOperations
{
}
