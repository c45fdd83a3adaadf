package belrivia.model;

/**
 * Operations of AnnotationAnnotationLink without an Ice.Current, for local calls.
 */
public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
