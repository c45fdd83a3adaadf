/*
 * Declares the Ice delegate operations for a link object that joins a Share parent to an
 * Experimenter child. Its version and both ends can be read and written. Every call carries the
 * request context and an instrumentation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

/**
 * Delegator interface for belrivia::model::ShareMember.
 */
public interface _ShareMemberDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Share getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setParent(Share theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Experimenter getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setChild(Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * link takes the share and the experimenter in one invocation, whereas setting the ends
     * separately takes two calls.
     */
    void link(Share parent, Experimenter child, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
