package belrivia.model;

/**
 * Operations of FilesetJobLink without an Ice.Current, for local calls.
 */
public interface _FilesetJobLinkOperationsNC extends _IObjectOperationsNC
{
}
