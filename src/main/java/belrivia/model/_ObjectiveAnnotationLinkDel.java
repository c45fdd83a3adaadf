/*
 * Declares the delegate calls for an ObjectiveAnnotationLink. These are version accessors, an
 * Objective parent and an Annotation child with a getter and setter each, and link, which passes
 * both ends at once. Every method takes the request context and invocation observer and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ObjectiveAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The parent is typed as Objective and the child as Annotation, so neither setter accepts the
     * other end's type.
     */
    belrivia.model.Objective getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.Objective value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Annotation value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Passes the parent Objective and the child Annotation in one invocation instead of two setter
     * round trips.
     */
    void link(belrivia.model.Objective parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
