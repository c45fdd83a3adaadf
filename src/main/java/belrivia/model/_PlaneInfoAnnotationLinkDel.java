package belrivia.model;

/**
 * Delegate operations of PlaneInfoAnnotationLink. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _PlaneInfoAnnotationLinkDel extends _IObjectDel
{
}
