package belrivia.model;

/**
 * Operations of TagAnnotation without an Ice.Current, for local calls.
 */
public interface _TagAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
