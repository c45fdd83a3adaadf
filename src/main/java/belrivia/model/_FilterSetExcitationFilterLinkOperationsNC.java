package belrivia.model;

/**
 * Operations of FilterSetExcitationFilterLink without an Ice.Current, for local calls.
 */
public interface _FilterSetExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
}
