package belrivia.model;

/**
 * Operations of FilterSet without an Ice.Current, for local calls.
 */
public interface _FilterSetOperationsNC extends _IObjectOperationsNC
{
}
