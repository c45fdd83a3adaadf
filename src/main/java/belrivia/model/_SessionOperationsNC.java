package belrivia.model;

/**
 * Operations of Session without an Ice.Current, for local calls.
 */
public interface _SessionOperationsNC extends _IObjectOperationsNC
{
    void addAllEventSet(java.util.List<belrivia.model.Event> theEvent);

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> theSessionAnnotationLink);

    void addEvent(belrivia.model.Event theEvent);

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink theSessionAnnotationLink);

    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bidirectional);

    void clearAnnotationLinks();

    void clearEvents();

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.Event> copyEvents();

    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RTime getClosed();

    belrivia.RString getDefaultEventType();

    belrivia.RString getMessage();

    belrivia.model.Node getNode();

    belrivia.model.Experimenter getOwner();

    belrivia.RTime getStarted();

    belrivia.model.Experimenter getSudoer();

    belrivia.RLong getTimeToIdle();

    belrivia.RLong getTimeToLive();

    belrivia.RString getUserAgent();

    belrivia.RString getUserIP();

    belrivia.RString getUuid();

    belrivia.RInt getVersion();

    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Session theSession);

    void reloadEvents(belrivia.model.Session theSession);

    void removeAllEventSet(java.util.List<belrivia.model.Event> theEvent);

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> theSessionAnnotationLink);

    void removeEvent(belrivia.model.Event theEvent);

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theSessionAnnotationLink);

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bidirectional);

    void setClosed(belrivia.RTime theClosed);

    void setDefaultEventType(belrivia.RString theDefaultEventType);

    void setMessage(belrivia.RString theMessage);

    void setNode(belrivia.model.Node theNode);

    void setOwner(belrivia.model.Experimenter theOwner);

    void setStarted(belrivia.RTime theStarted);

    void setSudoer(belrivia.model.Experimenter theSudoer);

    void setTimeToIdle(belrivia.RLong theTimeToIdle);

    void setTimeToLive(belrivia.RLong theTimeToLive);

    void setUserAgent(belrivia.RString theUserAgent);

    void setUserIP(belrivia.RString theUserIP);

    void setUuid(belrivia.RString theUuid);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfEvents();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();

    void unloadEvents();
}
