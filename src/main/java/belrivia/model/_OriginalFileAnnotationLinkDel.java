/*
 * Declares the delegate calls for an OriginalFileAnnotationLink. These are version accessors, an
 * OriginalFile parent and an Annotation child with a getter and setter each, and link, which
 * passes both ends at once. Every method takes the request context and invocation observer and may
 * throw LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _OriginalFileAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The parent is typed as OriginalFile and the child as Annotation, so neither setter accepts
     * the other end's type.
     */
    belrivia.model.OriginalFile getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.OriginalFile value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Annotation value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Passes the parent OriginalFile and the child Annotation in one invocation instead of two
     * setter round trips.
     */
    void link(belrivia.model.OriginalFile parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
