package belrivia.model;

/**
 * Operations of Illumination without an Ice.Current, for local calls.
 */
public interface _IlluminationOperationsNC extends _IObjectOperationsNC
{
}
