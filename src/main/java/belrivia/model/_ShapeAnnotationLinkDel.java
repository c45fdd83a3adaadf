/*
 * Declares the Ice delegate operations for a link object that joins a Shape parent to an
 * Annotation child. Its version and both ends can each be read and written. Every call also
 * carries the request context and an instrumentation observer, and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

/**
 * Delegator interface for belrivia::model::ShapeAnnotationLink.
 */
public interface _ShapeAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Shape getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setParent(Shape theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * link takes the parent and the child together in one invocation, whereas setParent and
     * setChild each need a call of their own.
     */
    void link(Shape parent, Annotation child, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
