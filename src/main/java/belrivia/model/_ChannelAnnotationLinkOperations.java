package belrivia.model;

/**
 * Operations of ChannelAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ChannelAnnotationLinkOperations extends _IObjectOperations
{
}
