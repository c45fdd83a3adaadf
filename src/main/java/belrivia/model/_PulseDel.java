package belrivia.model;

/**
 * Delegate operations of Pulse. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _PulseDel extends _IObjectDel
{
}
