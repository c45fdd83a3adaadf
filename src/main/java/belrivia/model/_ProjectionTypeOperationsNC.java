package belrivia.model;

/**
 * Operations of ProjectionType without an Ice.Current, for local calls.
 */
public interface _ProjectionTypeOperationsNC extends _IObjectOperationsNC
{
}
