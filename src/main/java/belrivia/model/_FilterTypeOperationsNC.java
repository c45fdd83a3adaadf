package belrivia.model;

/**
 * Operations of FilterType without an Ice.Current, for local calls.
 */
public interface _FilterTypeOperationsNC extends _IObjectOperationsNC
{
}
