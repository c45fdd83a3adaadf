package belrivia.model;

/**
 * Operations of UploadJob without an Ice.Current, for local calls.
 */
public interface _UploadJobOperationsNC extends _JobOperationsNC
{
}
