package belrivia.model;

/**
 * Delegate operations of BooleanAnnotation. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _BooleanAnnotationDel extends _BasicAnnotationDel
{
    /**
     * Same operations as _BooleanAnnotationOperations, with context and observer in place of
     * Ice.Current.
     */
    belrivia.RBool getBoolValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
