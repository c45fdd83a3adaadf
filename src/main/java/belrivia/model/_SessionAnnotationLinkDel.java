/*
 * Declares the calls on one link between a Session and an Annotation: an RInt version pair, a
 * parent (Session) pair and a child (Annotation) pair, each call carrying the context map and
 * invocation observer and declaring IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _SessionAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Session getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setParent(Session target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the parent Session and child Annotation together, the same types setParent and
     * setChild take one at a time, in a single call.
     */
    void link(Session p, Annotation c, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
