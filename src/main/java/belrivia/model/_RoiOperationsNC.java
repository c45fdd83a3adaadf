package belrivia.model;

/**
 * Operations of Roi without an Ice.Current, for local calls.
 */
public interface _RoiOperationsNC extends _IObjectOperationsNC
{
}
