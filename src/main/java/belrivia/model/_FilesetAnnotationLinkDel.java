package belrivia.model;

/**
 * Delegate operations of FilesetAnnotationLink. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _FilesetAnnotationLinkDel extends _IObjectDel
{
}
