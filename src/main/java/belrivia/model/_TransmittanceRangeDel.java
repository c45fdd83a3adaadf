package belrivia.model;

/**
 * Delegate operations of TransmittanceRange. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _TransmittanceRangeDel extends _IObjectDel
{
}
