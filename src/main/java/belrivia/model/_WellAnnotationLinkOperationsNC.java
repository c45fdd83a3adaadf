package belrivia.model;

/**
 * Operations of WellAnnotationLink without an Ice.Current, for local calls.
 */
public interface _WellAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
