package belrivia.model;

/**
 * Operations of Polyline without an Ice.Current, for local calls.
 */
public interface _PolylineOperationsNC extends _ShapeOperationsNC
{
}
