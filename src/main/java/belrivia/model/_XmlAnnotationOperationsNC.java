package belrivia.model;

/**
 * Operations of XmlAnnotation without an Ice.Current, for local calls.
 */
public interface _XmlAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
