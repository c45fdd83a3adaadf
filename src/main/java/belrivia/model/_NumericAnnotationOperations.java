package belrivia.model;

/**
 * Operations of NumericAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _NumericAnnotationOperations extends _BasicAnnotationOperations
{
}
