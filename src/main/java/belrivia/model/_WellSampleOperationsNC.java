package belrivia.model;

/**
 * Operations of WellSample without an Ice.Current, for local calls.
 */
public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
}
