package belrivia.model;

/**
 * Operations of Screen without an Ice.Current, for local calls.
 */
public interface _ScreenOperationsNC extends _IObjectOperationsNC
{
}
