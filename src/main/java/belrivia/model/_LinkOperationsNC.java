package belrivia.model;

/**
 * Operations of Link without an Ice.Current, for local calls.
 */
public interface _LinkOperationsNC extends _IObjectOperationsNC
{
}
