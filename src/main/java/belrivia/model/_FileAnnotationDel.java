package belrivia.model;

/**
 * Delegate operations of FileAnnotation. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _FileAnnotationDel extends _AnnotationDel
{
    /**
     * Extends _AnnotationDel. Like the other delegate calls, this takes the context and observer
     * and may throw LocalExceptionWrapper.
     */
    belrivia.model.OriginalFile getFile(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setFile(belrivia.model.OriginalFile theFile, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
