package belrivia.model;

/**
 * Delegate operations of QuantumDef. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _QuantumDefDel extends _IObjectDel
{
}
