package belrivia.model;

/**
 * Operations of Objective without an Ice.Current, for local calls.
 */
public interface _ObjectiveOperationsNC extends _IObjectOperationsNC
{
}
