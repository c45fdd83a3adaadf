package belrivia.model;

/**
 * Operations of Experiment without an Ice.Current, for local calls.
 */
public interface _ExperimentOperationsNC extends _IObjectOperationsNC
{
}
