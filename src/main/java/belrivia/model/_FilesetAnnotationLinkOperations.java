package belrivia.model;

/**
 * Operations of FilesetAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilesetAnnotationLinkOperations extends _IObjectOperations
{
}
