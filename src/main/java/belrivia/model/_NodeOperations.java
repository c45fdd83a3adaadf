/*
 * Declares the operations a Node servant answers: conn and uuid strings, up and down times as
 * RTime, a scale and a version as RInt, plus two collections, one of Session objects and one of
 * NodeAnnotationLink objects joining the node to Annotation objects. Both collections share add,
 * addAll, remove, removeAll, clear, copy, reload, sizeOf and unload calls. Only the annotation
 * links also have ToBoth and FromBoth variants, find, per-owner counts and linking by Annotation.
 * Every method takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Node that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _NodeOperations extends _IObjectOperations
{
    void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, Ice.Current __current);

    /**
     * The session collection takes Session objects directly; no link entity sits between node and
     * session.
     */
    void addAllSessionSet(java.util.List<belrivia.model.Session> targets, Ice.Current __current);

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target, Ice.Current __current);

    /**
     * Takes the same link as addNodeAnnotationLink plus a boolean flag whose effect is defined by
     * the servant; removeNodeAnnotationLinkFromBoth takes the same pair.
     */
    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink target, boolean bi, Ice.Current __current);

    void addSession(belrivia.model.Session target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearSessions(Ice.Current __current);

    java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.Session> copySessions(Ice.Current __current);

    /**
     * Looks links up by Annotation and returns a List, so one annotation can match none, one or
     * several links.
     */
    java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getConn(Ice.Current __current);

    belrivia.RTime getDown(Ice.Current __current);

    belrivia.RInt getScale(Ice.Current __current);

    belrivia.RTime getUp(Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Node arg, Ice.Current __current);

    /**
     * Like reloadAnnotationLinks, takes a Node argument rather than a list of sessions.
     */
    void reloadSessions(belrivia.model.Node arg, Ice.Current __current);

    void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, Ice.Current __current);

    void removeAllSessionSet(java.util.List<belrivia.model.Session> targets, Ice.Current __current);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget, Ice.Current __current);

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink theTarget, boolean bi, Ice.Current __current);

    void removeSession(belrivia.model.Session theTarget, Ice.Current __current);

    void setConn(belrivia.RString value, Ice.Current __current);

    void setDown(belrivia.RTime value, Ice.Current __current);

    void setScale(belrivia.RInt value, Ice.Current __current);

    void setUp(belrivia.RTime value, Ice.Current __current);

    void setUuid(belrivia.RString value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Returns a primitive int rather than an RInt, so the result cannot be null.
     */
    int sizeOfSessions(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadSessions(Ice.Current __current);
}
