package belrivia.model;

/**
 * Operations of ArcType without an Ice.Current, for local calls.
 */
public interface _ArcTypeOperationsNC extends _IObjectOperationsNC
{
}
