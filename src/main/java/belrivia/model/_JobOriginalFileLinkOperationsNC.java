package belrivia.model;

/**
 * Operations of JobOriginalFileLink without an Ice.Current, for local calls.
 */
public interface _JobOriginalFileLinkOperationsNC extends _IObjectOperationsNC
{
}
