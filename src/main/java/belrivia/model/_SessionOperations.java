/*
 * Declares a servant's calls on a Session. Its fields are started and closed as RTime; time to
 * idle and time to live as RLong; RString fields for message, default event type, user agent, user
 * IP and uuid; an RInt version; a Node; and two Experimenter references, owner and sudoer. It
 * holds two collections: SessionAnnotationLink, reaching Annotation with the full link family of
 * calls, and Event, held directly with only add, remove, size, copy, clear, reload and unload.
 */
package belrivia.model;

/**
 * Operations of Session that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _SessionOperations extends _IObjectOperations
{
    /**
     * Takes a java.util.List even though the parameter is named theEvent; the list may hold
     * duplicates or nulls, and no rule is set for them here.
     */
    void addAllEventSet(java.util.List<belrivia.model.Event> theEvent, Ice.Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> theSessionAnnotationLink, Ice.Current __current);

    void addEvent(belrivia.model.Event theEvent, Ice.Current __current);

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink theSessionAnnotationLink, Ice.Current __current);

    /**
     * The boolean bidirectional is all that separates this from addSessionAnnotationLink; its
     * effect is left to the implementation.
     */
    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearEvents(Ice.Current __current);

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.Event> copyEvents(Ice.Current __current);

    /**
     * Finds by Annotation and returns a List, so a caller may need to handle zero or several
     * links.
     */
    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Boxed Long map: Map.get on an absent key returns null, and unboxing that to long throws
     * NullPointerException.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RTime getClosed(Ice.Current __current);

    belrivia.RString getDefaultEventType(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    belrivia.model.Node getNode(Ice.Current __current);

    /**
     * getOwner and getSudoer both return Experimenter, so the type alone does not tell the two
     * apart; callers must pick by method.
     */
    belrivia.model.Experimenter getOwner(Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    belrivia.model.Experimenter getSudoer(Ice.Current __current);

    /**
     * Returned as RLong, a different type from the RTime of getStarted and getClosed; the
     * interface states no unit.
     */
    belrivia.RLong getTimeToIdle(Ice.Current __current);

    belrivia.RLong getTimeToLive(Ice.Current __current);

    belrivia.RString getUserAgent(Ice.Current __current);

    belrivia.RString getUserIP(Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Returns a SessionAnnotationLink for the given Annotation; unlinkAnnotation takes the same
     * type and returns nothing.
     */
    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Session theSession, Ice.Current __current);

    void reloadEvents(belrivia.model.Session theSession, Ice.Current __current);

    void removeAllEventSet(java.util.List<belrivia.model.Event> theEvent, Ice.Current __current);

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> theSessionAnnotationLink, Ice.Current __current);

    void removeEvent(belrivia.model.Event theEvent, Ice.Current __current);

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theSessionAnnotationLink, Ice.Current __current);

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void setClosed(belrivia.RTime theClosed, Ice.Current __current);

    void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    void setNode(belrivia.model.Node theNode, Ice.Current __current);

    void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current);

    void setStarted(belrivia.RTime theStarted, Ice.Current __current);

    void setSudoer(belrivia.model.Experimenter theSudoer, Ice.Current __current);

    void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current);

    void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current);

    void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current);

    void setUserIP(belrivia.RString theUserIP, Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfEvents(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadEvents(Ice.Current __current);
}
