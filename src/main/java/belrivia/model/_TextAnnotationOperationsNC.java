package belrivia.model;

/**
 * Operations of TextAnnotation without an Ice.Current, for local calls.
 */
public interface _TextAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
