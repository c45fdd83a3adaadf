package belrivia.model;

/**
 * Operations of PlateAcquisition without an Ice.Current, for local calls.
 */
public interface _PlateAcquisitionOperationsNC extends _IObjectOperationsNC
{
}
