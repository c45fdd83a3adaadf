package belrivia.model;

/**
 * Operations of Path without an Ice.Current, for local calls.
 */
public interface _PathOperationsNC extends _ShapeOperationsNC
{
}
