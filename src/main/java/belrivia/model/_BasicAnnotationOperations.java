package belrivia.model;

/**
 * Operations of BasicAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _BasicAnnotationOperations extends _AnnotationOperations
{
}
