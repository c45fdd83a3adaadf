package belrivia.model;

/**
 * Operations of ProjectionAxis without an Ice.Current, for local calls.
 */
public interface _ProjectionAxisOperationsNC extends _IObjectOperationsNC
{
}
