package belrivia.model;

/**
 * Operations of Line without an Ice.Current, for local calls.
 */
public interface _LineOperationsNC extends _ShapeOperationsNC
{
}
