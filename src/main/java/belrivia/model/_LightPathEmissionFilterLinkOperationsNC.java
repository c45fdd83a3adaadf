package belrivia.model;

/**
 * Operations of LightPathEmissionFilterLink without an Ice.Current, for local calls.
 */
public interface _LightPathEmissionFilterLinkOperationsNC extends _IObjectOperationsNC
{
}
