package belrivia.model;

/**
 * Delegate operations of MicrobeamManipulation. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _MicrobeamManipulationDel extends _IObjectDel
{
}
