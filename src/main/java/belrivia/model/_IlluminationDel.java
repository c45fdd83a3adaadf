package belrivia.model;

/**
 * Delegate operations of Illumination. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _IlluminationDel extends _IObjectDel
{
}
