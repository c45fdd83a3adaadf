package belrivia.model;

/**
 * Operations of Detector without an Ice.Current, for local calls.
 */
public interface _DetectorOperationsNC extends _IObjectOperationsNC
{
}
