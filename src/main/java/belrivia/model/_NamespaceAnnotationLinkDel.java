package belrivia.model;

/**
 * Delegate operations of NamespaceAnnotationLink. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _NamespaceAnnotationLinkDel extends _IObjectDel
{
}
