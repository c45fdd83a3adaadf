package belrivia.model;

/**
 * Operations of LightPath without an Ice.Current, for local calls.
 */
public interface _LightPathOperationsNC extends _IObjectOperationsNC
{
}
