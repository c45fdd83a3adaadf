package belrivia.model;

/**
 * Operations of JobStatus without an Ice.Current, for local calls.
 */
public interface _JobStatusOperationsNC extends _IObjectOperationsNC
{
}
