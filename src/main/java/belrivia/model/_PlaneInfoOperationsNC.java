package belrivia.model;

/**
 * Operations of PlaneInfo without an Ice.Current, for local calls.
 */
public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
}
