package belrivia.model;

/**
 * Operations of LightSource without an Ice.Current, for local calls.
 */
public interface _LightSourceOperationsNC extends _IObjectOperationsNC
{
}
