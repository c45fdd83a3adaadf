package belrivia.model;

/**
 * Operations of GenericExcitationSource without an Ice.Current, for local calls.
 */
public interface _GenericExcitationSourceOperationsNC extends _LightSourceOperationsNC
{
}
