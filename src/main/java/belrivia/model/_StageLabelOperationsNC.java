package belrivia.model;

/**
 * Operations of StageLabel without an Ice.Current, for local calls.
 */
public interface _StageLabelOperationsNC extends _IObjectOperationsNC
{
}
