/*
 * Declares the calls an Ice proxy for a Node hands to its delegate. They are version accessors, a
 * group that works on a collection of Session objects, fields typed RString, RTime and RInt, and a
 * group that works on NodeAnnotationLink objects. Both collections are handled through the same
 * kinds of calls: unload, size, copy, add and remove singly or as a List, clear and reload. Every
 * method takes the per-call request context map and an instrumentation observer for that
 * invocation, and may throw IceInternal.LocalExceptionWrapper, through which Ice reports a local
 * failure along with whether a retry is allowed.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The calls from here through reloadSessions all take or return Session objects or a Node.
     */
    void unloadSessions(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so the result is never null.
     */
    int sizeOfSessions(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a java.util.List of Session objects, which may be empty.
     */
    java.util.List<belrivia.model.Session> copySessions(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void addSession(belrivia.model.Session target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole List in one invocation instead of one addSession round trip per Session.
     */
    void addAllSessionSet(java.util.List<belrivia.model.Session> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeSession(belrivia.model.Session theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllSessionSet(java.util.List<belrivia.model.Session> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void clearSessions(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Node as its argument rather than a list of sessions.
     */
    void reloadSessions(belrivia.model.Node arg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Uuid and conn are RString values, so each may be null.
     */
    RString getUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setUuid(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RString getConn(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setConn(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Up and down use the RTime wrapper rather than a primitive, so either may be null.
     */
    RTime getUp(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setUp(RTime value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RTime getDown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setDown(RTime value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Scale is an RInt, so it may be null, as distinct from zero.
     */
    RInt getScale(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setScale(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The calls from here to the end all take or return NodeAnnotationLink or Annotation objects,
     * and together they work on the annotation-link collection.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, with no null case.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The List form sends many links in one invocation.
     */
    void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Node as its argument rather than a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.Node arg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The values in the returned Map are boxed Long, so Map.get on an absent key yields null
     * rather than zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the NodeAnnotationLink, so the caller gets the link object
     * from the same call.
     */
    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink target, boolean bi, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Annotation may match zero, one or several links.
     */
    java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink theTarget, boolean bi, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects rather than the NodeAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
