package belrivia.model;

/**
 * Operations of DetectorSettings without an Ice.Current, for local calls.
 */
public interface _DetectorSettingsOperationsNC extends _IObjectOperationsNC
{
}
