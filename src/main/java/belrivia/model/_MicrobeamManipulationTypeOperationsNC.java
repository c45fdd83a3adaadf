package belrivia.model;

/**
 * Operations of MicrobeamManipulationType without an Ice.Current, for local calls.
 */
public interface _MicrobeamManipulationTypeOperationsNC extends _IObjectOperationsNC
{
}
