package belrivia.model;

/**
 * Operations of Pulse that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PulseOperations extends _IObjectOperations
{
}
