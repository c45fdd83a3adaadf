package belrivia.model;

/**
 * Operations of XmlAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _XmlAnnotationOperations extends _TextAnnotationOperations
{
}
