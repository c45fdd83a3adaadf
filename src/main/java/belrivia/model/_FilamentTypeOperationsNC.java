package belrivia.model;

/**
 * Operations of FilamentType without an Ice.Current, for local calls.
 */
public interface _FilamentTypeOperationsNC extends _IObjectOperationsNC
{
}
