package belrivia.model;

/**
 * Operations of AcquisitionMode without an Ice.Current, for local calls.
 */
public interface _AcquisitionModeOperationsNC extends _IObjectOperationsNC
{
}
