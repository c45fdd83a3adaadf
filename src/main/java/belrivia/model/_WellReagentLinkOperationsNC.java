package belrivia.model;

/**
 * Operations of WellReagentLink without an Ice.Current, for local calls.
 */
public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC
{
}
