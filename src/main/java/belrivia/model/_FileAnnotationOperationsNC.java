package belrivia.model;

/**
 * Operations of FileAnnotation without an Ice.Current, for local calls.
 */
public interface _FileAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
