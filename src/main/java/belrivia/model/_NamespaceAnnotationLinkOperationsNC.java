package belrivia.model;

/**
 * Operations of NamespaceAnnotationLink without an Ice.Current, for local calls.
 */
public interface _NamespaceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
