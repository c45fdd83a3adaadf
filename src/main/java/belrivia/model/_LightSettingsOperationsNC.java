package belrivia.model;

/**
 * Operations of LightSettings without an Ice.Current, for local calls.
 */
public interface _LightSettingsOperationsNC extends _IObjectOperationsNC
{
}
