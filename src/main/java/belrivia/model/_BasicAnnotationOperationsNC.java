package belrivia.model;

/**
 * Operations of BasicAnnotation without an Ice.Current, for local calls.
 */
public interface _BasicAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
