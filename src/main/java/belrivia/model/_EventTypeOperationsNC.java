package belrivia.model;

/**
 * Operations of EventType without an Ice.Current, for local calls.
 */
public interface _EventTypeOperationsNC extends _IObjectOperationsNC
{
}
