package belrivia.model;

/**
 * Operations of Channel without an Ice.Current, for local calls.
 */
public interface _ChannelOperationsNC extends _IObjectOperationsNC
{
}
