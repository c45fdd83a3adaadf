package belrivia.model;

/**
 * Operations of LightPathAnnotationLink without an Ice.Current, for local calls.
 */
public interface _LightPathAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
