package belrivia.model;

/**
 * Operations of ChecksumAlgorithm without an Ice.Current, for local calls.
 */
public interface _ChecksumAlgorithmOperationsNC extends _IObjectOperationsNC
{
}
