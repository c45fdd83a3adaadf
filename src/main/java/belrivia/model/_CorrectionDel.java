package belrivia.model;

/**
 * Delegate operations of Correction. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _CorrectionDel extends _IObjectDel
{
}
