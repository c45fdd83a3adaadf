package belrivia.model;

/**
 * Operations of FilterSetEmissionFilterLink without an Ice.Current, for local calls.
 */
public interface _FilterSetEmissionFilterLinkOperationsNC extends _IObjectOperationsNC
{
}
