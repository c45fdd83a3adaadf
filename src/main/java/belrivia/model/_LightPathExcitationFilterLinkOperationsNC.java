package belrivia.model;

/**
 * Operations of LightPathExcitationFilterLink without an Ice.Current, for local calls.
 */
public interface _LightPathExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
}
