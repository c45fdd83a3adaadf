package belrivia.model;

/**
 * Delegate operations of Thumbnail. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _ThumbnailDel extends _IObjectDel
{
}
