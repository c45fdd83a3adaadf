package belrivia.model;

/**
 * Operations of StatsInfo without an Ice.Current, for local calls.
 */
public interface _StatsInfoOperationsNC extends _IObjectOperationsNC
{
}
