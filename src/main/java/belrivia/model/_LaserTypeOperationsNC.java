package belrivia.model;

/**
 * Operations of LaserType without an Ice.Current, for local calls.
 */
public interface _LaserTypeOperationsNC extends _IObjectOperationsNC
{
}
