package belrivia.model;

/**
 * Operations of ChannelBinding without an Ice.Current, for local calls.
 */
public interface _ChannelBindingOperationsNC extends _IObjectOperationsNC
{
}
