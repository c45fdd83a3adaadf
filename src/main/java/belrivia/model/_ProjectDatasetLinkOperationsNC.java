package belrivia.model;

/**
 * Operations of ProjectDatasetLink without an Ice.Current, for local calls.
 */
public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC
{
}
