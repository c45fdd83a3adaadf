package belrivia.model;

/**
 * Operations of ReagentAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ReagentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
