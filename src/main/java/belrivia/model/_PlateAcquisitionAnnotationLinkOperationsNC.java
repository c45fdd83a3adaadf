package belrivia.model;

/**
 * Operations of PlateAcquisitionAnnotationLink without an Ice.Current, for local calls.
 */
public interface _PlateAcquisitionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
