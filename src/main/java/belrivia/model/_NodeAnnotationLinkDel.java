/*
 * Declares the delegate calls for a NodeAnnotationLink. These are version accessors, a Node parent
 * and an Annotation child with a getter and setter each, and link, which passes both ends at once.
 * Every method takes the request context and invocation observer and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _NodeAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The parent is typed as Node and the child as Annotation, so neither end can be given the
     * other's type.
     */
    belrivia.model.Node getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.Node value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Annotation value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Passes the parent Node and the child Annotation in one invocation instead of two separate
     * setter round trips.
     */
    void link(belrivia.model.Node parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
