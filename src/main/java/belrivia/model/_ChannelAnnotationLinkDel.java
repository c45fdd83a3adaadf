package belrivia.model;

/**
 * Delegate operations of ChannelAnnotationLink. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _ChannelAnnotationLinkDel extends _IObjectDel
{
}
