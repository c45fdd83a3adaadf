package belrivia.model;

/**
 * Operations of QuantumDef without an Ice.Current, for local calls.
 */
public interface _QuantumDefOperationsNC extends _IObjectOperationsNC
{
}
