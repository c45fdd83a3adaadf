package belrivia.model;

/**
 * Operations of MicrobeamManipulation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
}
