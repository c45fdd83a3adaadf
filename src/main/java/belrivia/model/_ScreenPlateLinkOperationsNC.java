package belrivia.model;

/**
 * Operations of ScreenPlateLink without an Ice.Current, for local calls.
 */
public interface _ScreenPlateLinkOperationsNC extends _IObjectOperationsNC
{
}
