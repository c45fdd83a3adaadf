package belrivia.model;

/**
 * Operations of Laser without an Ice.Current, for local calls.
 */
public interface _LaserOperationsNC extends _LightSourceOperationsNC
{
}
