package belrivia.model;

/**
 * Operations of Node without an Ice.Current, for local calls.
 */
public interface _NodeOperationsNC extends _IObjectOperationsNC
{
}
