package belrivia.model;

/**
 * Operations of AffineTransform without an Ice.Current, for local calls.
 */
public interface _AffineTransformOperationsNC extends _IObjectOperationsNC
{
}
