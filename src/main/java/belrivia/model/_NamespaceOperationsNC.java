package belrivia.model;

/**
 * Operations of Namespace without an Ice.Current, for local calls.
 */
public interface _NamespaceOperationsNC extends _IObjectOperationsNC
{
}
