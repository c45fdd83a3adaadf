package belrivia.model;

/**
 * Servant base class of Node; a subclass implements its operations.
 */
public abstract class Node extends belrivia.model.IObject
    implements _NodeOperations, _NodeOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Node"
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

    public final void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets)
    {
        addAllNodeAnnotationLinkSet(targets, null);
    }

    public final void addAllSessionSet(java.util.List<belrivia.model.Session> targets)
    {
        addAllSessionSet(targets, null);
    }

    public final void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target)
    {
        addNodeAnnotationLink(target, null);
    }

    public final void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink target, boolean bi)
    {
        addNodeAnnotationLinkToBoth(target, bi, null);
    }

    public final void addSession(belrivia.model.Session target)
    {
        addSession(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearSessions()
    {
        clearSessions(null);
    }

    public final java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.Session> copySessions()
    {
        return copySessions(null);
    }

    public final java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal)
    {
        return findNodeAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getConn()
    {
        return getConn(null);
    }

    public final belrivia.RTime getDown()
    {
        return getDown(null);
    }

    public final belrivia.RInt getScale()
    {
        return getScale(null);
    }

    public final belrivia.RTime getUp()
    {
        return getUp(null);
    }

    public final belrivia.RString getUuid()
    {
        return getUuid(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Node arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final void reloadSessions(belrivia.model.Node arg)
    {
        reloadSessions(arg, null);
    }

    public final void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets)
    {
        removeAllNodeAnnotationLinkSet(targets, null);
    }

    public final void removeAllSessionSet(java.util.List<belrivia.model.Session> targets)
    {
        removeAllSessionSet(targets, null);
    }

    public final void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget)
    {
        removeNodeAnnotationLink(theTarget, null);
    }

    public final void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink theTarget, boolean bi)
    {
        removeNodeAnnotationLinkFromBoth(theTarget, bi, null);
    }

    public final void removeSession(belrivia.model.Session theTarget)
    {
        removeSession(theTarget, null);
    }

    public final void setConn(belrivia.RString value)
    {
        setConn(value, null);
    }

    public final void setDown(belrivia.RTime value)
    {
        setDown(value, null);
    }

    public final void setScale(belrivia.RInt value)
    {
        setScale(value, null);
    }

    public final void setUp(belrivia.RTime value)
    {
        setUp(value, null);
    }

    public final void setUuid(belrivia.RString value)
    {
        setUuid(value, null);
    }

    public final void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfSessions()
    {
        return sizeOfSessions(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadSessions()
    {
        unloadSessions(null);
    }
}
