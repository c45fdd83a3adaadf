package belrivia.model;

/**
 * Operations of ProjectAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ProjectAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
