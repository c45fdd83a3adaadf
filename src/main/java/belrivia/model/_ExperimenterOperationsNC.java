package belrivia.model;

/**
 * Operations of Experimenter without an Ice.Current, for local calls.
 */
public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
}
