package belrivia.model;

/**
 * Operations of Label without an Ice.Current, for local calls.
 */
public interface _LabelOperationsNC extends _ShapeOperationsNC
{
}
