package belrivia.model;

/**
 * Operations of MicrobeamManipulation without an Ice.Current, for local calls.
 */
public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
}
