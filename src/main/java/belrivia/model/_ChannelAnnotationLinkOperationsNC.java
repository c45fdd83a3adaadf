package belrivia.model;

/**
 * Operations of ChannelAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ChannelAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
