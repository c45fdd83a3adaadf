package belrivia.model;

/**
 * Operations of ObjectiveSettings without an Ice.Current, for local calls.
 */
public interface _ObjectiveSettingsOperationsNC extends _IObjectOperationsNC
{
}
