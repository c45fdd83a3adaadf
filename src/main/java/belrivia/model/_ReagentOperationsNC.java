package belrivia.model;

/**
 * Operations of Reagent without an Ice.Current, for local calls.
 */
public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
}
