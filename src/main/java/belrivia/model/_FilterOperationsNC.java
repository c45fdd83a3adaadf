package belrivia.model;

/**
 * Operations of Filter without an Ice.Current, for local calls.
 */
public interface _FilterOperationsNC extends _IObjectOperationsNC
{
}
