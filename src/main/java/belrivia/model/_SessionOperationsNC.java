package belrivia.model;

/**
 * Operations of Session without an Ice.Current, for local calls.
 */
public interface _SessionOperationsNC extends _IObjectOperationsNC
{
}
