package belrivia.model;

/**
 * Operations of GroupExperimenterMap without an Ice.Current, for local calls.
 */
public interface _GroupExperimenterMapOperationsNC extends _IObjectOperationsNC
{
}
