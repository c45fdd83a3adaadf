/*
 * Declares the delegate side of a link between a Well and an Annotation. It has the same seven
 * operations as _WellAnnotationLinkOperations, but each one ends in a context map and an
 * invocation observer instead of an Ice.Current.
 */
package belrivia.model;

/**
 * Delegate operations of WellAnnotationLink. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _WellAnnotationLinkDel extends _IObjectDel
{
    /**
     * The String-to-String context map and the observer always come last, after the operation's
     * own arguments.
     */
    belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Well getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both ends in one call, Well first and then Annotation, ahead of the context and
     * observer.
     */
    void link(belrivia.model.Well theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.Well theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an RInt, the same type getVersion returns.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
