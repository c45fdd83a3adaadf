/*
 * Declares the delegate operations for a link from a Dichroic parent to an Annotation child. link
 * sets both ends in one call, while separate getters and setters read or replace each end and the
 * version. Every operation also takes a context map and an invocation observer, and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

public interface _DichroicAnnotationLinkDel extends _IObjectDel {
    /**
     * Sets parent and child together, whereas setParent and setChild each change one end.
     */
    void link(Dichroic parent, Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    Dichroic getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The version is an belrivia.RInt and is read and set separately from the two ends.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    void setParent(Dichroic theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;
}
