package belrivia.model;

/**
 * Operations of QuantumDef that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _QuantumDefOperations extends _IObjectOperations
{
}
