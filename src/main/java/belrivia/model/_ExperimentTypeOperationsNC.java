package belrivia.model;

/**
 * Operations of ExperimentType without an Ice.Current, for local calls.
 */
public interface _ExperimentTypeOperationsNC extends _IObjectOperationsNC
{
}
