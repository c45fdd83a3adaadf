package belrivia.model;

/**
 * Operations of LaserMedium without an Ice.Current, for local calls.
 */
public interface _LaserMediumOperationsNC extends _IObjectOperationsNC
{
}
