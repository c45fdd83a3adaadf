package belrivia.model;

/**
 * Operations of TagAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _TagAnnotationOperations extends _TextAnnotationOperations
{
}
