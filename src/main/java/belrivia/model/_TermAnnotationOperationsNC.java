package belrivia.model;

/**
 * Operations of TermAnnotation without an Ice.Current, for local calls.
 */
public interface _TermAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
