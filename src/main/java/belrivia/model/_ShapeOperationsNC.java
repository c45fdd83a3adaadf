package belrivia.model;

/**
 * Operations of Shape without an Ice.Current, for local calls.
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
}
