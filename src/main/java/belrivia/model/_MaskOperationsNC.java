package belrivia.model;

/**
 * Operations of Mask without an Ice.Current, for local calls.
 */
public interface _MaskOperationsNC extends _ShapeOperationsNC
{
}
