package belrivia.model;

/**
 * Operations of NumericAnnotation without an Ice.Current, for local calls.
 */
public interface _NumericAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
}
