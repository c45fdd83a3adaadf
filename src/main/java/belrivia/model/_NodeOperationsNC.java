package belrivia.model;

/**
 * Operations of Node without an Ice.Current, for local calls.
 */
public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets);

    void addAllSessionSet(java.util.List<belrivia.model.Session> targets);

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target);

    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink target, boolean bi);

    void addSession(belrivia.model.Session target);

    void clearAnnotationLinks();

    void clearSessions();

    java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.Session> copySessions();

    java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getConn();

    belrivia.RTime getDown();

    belrivia.RInt getScale();

    belrivia.RTime getUp();

    belrivia.RString getUuid();

    belrivia.RInt getVersion();

    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Node arg);

    void reloadSessions(belrivia.model.Node arg);

    void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets);

    void removeAllSessionSet(java.util.List<belrivia.model.Session> targets);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget);

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink theTarget, boolean bi);

    void removeSession(belrivia.model.Session theTarget);

    void setConn(belrivia.RString value);

    void setDown(belrivia.RTime value);

    void setScale(belrivia.RInt value);

    void setUp(belrivia.RTime value);

    void setUuid(belrivia.RString value);

    void setVersion(belrivia.RInt value);

    int sizeOfAnnotationLinks();

    int sizeOfSessions();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();

    void unloadSessions();
}
