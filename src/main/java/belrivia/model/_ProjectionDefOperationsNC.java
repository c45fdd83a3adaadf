package belrivia.model;

/**
 * Operations of ProjectionDef without an Ice.Current, for local calls.
 */
public interface _ProjectionDefOperationsNC extends _IObjectOperationsNC
{
}
