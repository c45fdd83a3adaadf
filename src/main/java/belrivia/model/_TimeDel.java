package belrivia.model;

/**
 * Delegate operations of Time. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _TimeDel extends Ice._ObjectDel
{
}
