package belrivia.model;

/**
 * Delegate operations of TermAnnotation. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _TermAnnotationDel extends _AnnotationDel
{
    /**
     * TermAnnotation adds only the term value to the Annotation delegate. Each call carries the
     * context map and an observer.
     */
    belrivia.RString getTermValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setTermValue(belrivia.RString theTermValue, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
