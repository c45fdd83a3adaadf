/*
 * Declares the Ice delegate operations through which a proxy for a remote Session model object
 * reaches its implementation. Each operation takes the caller's request context map and an
 * instrumentation observer as its last two parameters, and each may throw LocalExceptionWrapper.
 * The operations fall into three groups: scalar accessors, the events collection, and the
 * annotation-links collection with its link and unlink helpers. _ShareDel extends this interface,
 * so any change here also changes what a share delegate must provide.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Delegator interface for belrivia::model::Session.
 */
public interface _SessionDel extends _IObjectDel
{
    /**
     * The version comes back wrapped in RInt, not as a primitive, unlike the plain int of
     * sizeOfEvents. __ctx is the Ice request context sent with this one invocation, and __observer
     * is the Ice instrumentation observer for it. LocalExceptionWrapper wraps an Ice local
     * exception raised while the call is carried out, and it is left to the calling proxy to
     * handle.
     */
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Unlike the scalar fields, the node is a full Node model object, not a wrapped primitive.
     */
    Node getNode(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setNode(Node theNode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getUuid(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUuid(RString theUuid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The owner and the sudoer (44) share the Experimenter type. A caller must pick the right
     * accessor, because nothing in the signatures tells the two apart.
     */
    Experimenter getOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setOwner(Experimenter theOwner, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Experimenter getSudoer(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setSudoer(Experimenter theSudoer, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The two time limits, timeToIdle here and timeToLive (56), travel as RLong. The started (62)
     * and closed (68) timestamps use RTime, so the limits and the timestamps are different kinds
     * of value.
     */
    RLong getTimeToIdle(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTimeToIdle(RLong theTimeToIdle, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RLong getTimeToLive(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTimeToLive(RLong theTimeToLive, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RTime getStarted(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStarted(RTime theStarted, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RTime getClosed(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setClosed(RTime theClosed, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getMessage(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMessage(RString theMessage, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getDefaultEventType(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setDefaultEventType(RString theDefaultEventType, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The user agent and user IP (92) are both RString values, so an IP address is carried as text
     * and no address type is enforced.
     */
    RString getUserAgent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUserAgent(RString theUserAgent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getUserIP(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUserIP(RString theUserIP, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The events operations unload, size, copy, add, remove, clear and reload the Event collection
     * as a whole or one member at a time. The annotation-links block further down repeats the same
     * pattern.
     */
    void unloadEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * sizeOfEvents returns a primitive int, not a wrapped value, so it always yields a number.
     */
    int sizeOfEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * copyEvents yields a List<Event>, and the bulk add and remove operations take the same type.
     * A caller can therefore pass its result directly to addAllEventSet or removeAllEventSet.
     */
    List<Event> copyEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Each collection has a single-element form and a bulk ...Set form that takes a List. For
     * example, adding three events takes either three addEvent invocations or one addAllEventSet
     * invocation.
     */
    void addEvent(Event theEvent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllEventSet(List<Event> theEvent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeEvent(Event theEvent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllEventSet(List<Event> theEvent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * reloadEvents takes another Session as its argument. It is the only events operation whose
     * argument is a whole model object other than an Event.
     */
    void reloadEvents(Session theSession, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The annotation-links operations mirror the events operations one for one, with
     * SessionAnnotationLink in place of Event.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<SessionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addSessionAnnotationLink(SessionAnnotationLink theSessionAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> theSessionAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeSessionAnnotationLink(SessionAnnotationLink theSessionAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> theSessionAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Session theSession, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Both keys and counts are boxed Long values. Going by the name, there is one count per owner
     * key.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * linkAnnotation is the only add-style operation here that returns something. Given an
     * Annotation, it yields a SessionAnnotationLink, and every other add operation returns void.
     */
    SessionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The ...ToBoth operation and its removal counterpart (167) take a boolean bidirectional flag
     * alongside the link, which the plain add and remove forms do not have.
     */
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The result is a List, so one Annotation may match zero, one or several links.
     * unlinkAnnotation (164) takes the same Annotation argument.
     */
    List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * linkedAnnotationList returns the Annotation objects themselves, whereas copyAnnotationLinks
     * returns the link objects.
     */
    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
