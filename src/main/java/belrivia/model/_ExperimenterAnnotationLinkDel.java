package belrivia.model;

/**
 * Delegate operations of ExperimenterAnnotationLink. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _ExperimenterAnnotationLinkDel extends _IObjectDel
{
}
