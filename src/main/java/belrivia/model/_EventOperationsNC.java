package belrivia.model;

/**
 * Operations of Event without an Ice.Current, for local calls.
 */
public interface _EventOperationsNC extends _IObjectOperationsNC
{
}
