package belrivia.model;

/**
 * Operations of Pulse without an Ice.Current, for local calls.
 */
public interface _PulseOperationsNC extends _IObjectOperationsNC
{
}
