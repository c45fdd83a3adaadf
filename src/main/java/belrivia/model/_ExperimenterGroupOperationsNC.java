package belrivia.model;

/**
 * Operations of ExperimenterGroup without an Ice.Current, for local calls.
 */
public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC
{
}
