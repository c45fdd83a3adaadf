package belrivia.model;

/**
 * Operations of Annotation without an Ice.Current, for local calls.
 */
public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
}
