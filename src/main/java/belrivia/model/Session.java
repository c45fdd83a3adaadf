package belrivia.model;

/**
 * Servant base class of Session; a subclass implements its operations.
 */
public abstract class Session extends belrivia.model.IObject
    implements _SessionOperations, _SessionOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void addAllEventSet(java.util.List<belrivia.model.Event> theEvent)
    {
        addAllEventSet(theEvent, null);
    }

    public final void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> theSessionAnnotationLink)
    {
        addAllSessionAnnotationLinkSet(theSessionAnnotationLink, null);
    }

    public final void addEvent(belrivia.model.Event theEvent)
    {
        addEvent(theEvent, null);
    }

    public final void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink theSessionAnnotationLink)
    {
        addSessionAnnotationLink(theSessionAnnotationLink, null);
    }

    public final void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bidirectional)
    {
        addSessionAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearEvents()
    {
        clearEvents(null);
    }

    public final java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.Event> copyEvents()
    {
        return copyEvents(null);
    }

    public final java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal)
    {
        return findSessionAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RTime getClosed()
    {
        return getClosed(null);
    }

    public final belrivia.RString getDefaultEventType()
    {
        return getDefaultEventType(null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final belrivia.model.Node getNode()
    {
        return getNode(null);
    }

    public final belrivia.model.Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final belrivia.RTime getStarted()
    {
        return getStarted(null);
    }

    public final belrivia.model.Experimenter getSudoer()
    {
        return getSudoer(null);
    }

    public final belrivia.RLong getTimeToIdle()
    {
        return getTimeToIdle(null);
    }

    public final belrivia.RLong getTimeToLive()
    {
        return getTimeToLive(null);
    }

    public final belrivia.RString getUserAgent()
    {
        return getUserAgent(null);
    }

    public final belrivia.RString getUserIP()
    {
        return getUserIP(null);
    }

    public final belrivia.RString getUuid()
    {
        return getUuid(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Session theSession)
    {
        reloadAnnotationLinks(theSession, null);
    }

    public final void reloadEvents(belrivia.model.Session theSession)
    {
        reloadEvents(theSession, null);
    }

    public final void removeAllEventSet(java.util.List<belrivia.model.Event> theEvent)
    {
        removeAllEventSet(theEvent, null);
    }

    public final void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> theSessionAnnotationLink)
    {
        removeAllSessionAnnotationLinkSet(theSessionAnnotationLink, null);
    }

    public final void removeEvent(belrivia.model.Event theEvent)
    {
        removeEvent(theEvent, null);
    }

    public final void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theSessionAnnotationLink)
    {
        removeSessionAnnotationLink(theSessionAnnotationLink, null);
    }

    public final void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bidirectional)
    {
        removeSessionAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final void setClosed(belrivia.RTime theClosed)
    {
        setClosed(theClosed, null);
    }

    public final void setDefaultEventType(belrivia.RString theDefaultEventType)
    {
        setDefaultEventType(theDefaultEventType, null);
    }

    public final void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setNode(belrivia.model.Node theNode)
    {
        setNode(theNode, null);
    }

    public final void setOwner(belrivia.model.Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    public final void setStarted(belrivia.RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final void setSudoer(belrivia.model.Experimenter theSudoer)
    {
        setSudoer(theSudoer, null);
    }

    public final void setTimeToIdle(belrivia.RLong theTimeToIdle)
    {
        setTimeToIdle(theTimeToIdle, null);
    }

    public final void setTimeToLive(belrivia.RLong theTimeToLive)
    {
        setTimeToLive(theTimeToLive, null);
    }

    public final void setUserAgent(belrivia.RString theUserAgent)
    {
        setUserAgent(theUserAgent, null);
    }

    public final void setUserIP(belrivia.RString theUserIP)
    {
        setUserIP(theUserIP, null);
    }

    public final void setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfEvents()
    {
        return sizeOfEvents(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadEvents()
    {
        unloadEvents(null);
    }
}
