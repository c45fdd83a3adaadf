package belrivia.model;

/**
 * Operations of LightSourceAnnotationLink without an Ice.Current, for local calls.
 */
public interface _LightSourceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
