package belrivia.model;

/**
 * Operations of LightEmittingDiode without an Ice.Current, for local calls.
 */
public interface _LightEmittingDiodeOperationsNC extends _LightSourceOperationsNC
{
}
