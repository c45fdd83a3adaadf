package belrivia.model;

/**
 * Operations of LogicalChannel without an Ice.Current, for local calls.
 */
public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
}
