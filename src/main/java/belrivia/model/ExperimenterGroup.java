package belrivia.model;

/**
 * Servant base class of ExperimenterGroup; a subclass implements its operations.
 */
public abstract class ExperimenterGroup extends belrivia.model.IObject
    implements _ExperimenterGroupOperations, _ExperimenterGroupOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroup",
        "::belrivia::model::IObject"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __p0)
    {
        addAllExperimenterGroupAnnotationLinkSet(__p0, null);
    }

    public final void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0)
    {
        addAllGroupExperimenterMapSet(__p0, null);
    }

    public final void addExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink __p0)
    {
        addExperimenterGroupAnnotationLink(__p0, null);
    }

    public final void addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink __link, boolean bi)
    {
        addExperimenterGroupAnnotationLinkToBoth(__link, bi, null);
    }

    public final void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0)
    {
        addGroupExperimenterMap(__p0, null);
    }

    public final void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link, boolean bi)
    {
        addGroupExperimenterMapToBoth(__link, bi, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    public final java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(belrivia.model.Annotation __linkee)
    {
        return findExperimenterGroupAnnotationLink(__linkee, null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.Experimenter __linkee)
    {
        return findGroupExperimenterMap(__linkee, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final java.util.List<belrivia.model.NamedValue> getConfig()
    {
        return getConfig(null);
    }

    public final java.util.Map<String, String> getConfigAsMap()
    {
        return getConfigAsMap(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RBool getLdap()
    {
        return getLdap(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ExperimenterGroupAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee)
    {
        return linkAnnotation(__linkee, null);
    }

    public final belrivia.model.GroupExperimenterMap linkExperimenter(belrivia.model.Experimenter __linkee)
    {
        return linkExperimenter(__linkee, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Experimenter> linkedExperimenterList()
    {
        return linkedExperimenterList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.ExperimenterGroup __linker)
    {
        reloadAnnotationLinks(__linker, null);
    }

    public final void reloadGroupExperimenterMap(belrivia.model.ExperimenterGroup __linker)
    {
        reloadGroupExperimenterMap(__linker, null);
    }

    public final void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __p0)
    {
        removeAllExperimenterGroupAnnotationLinkSet(__p0, null);
    }

    public final void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0)
    {
        removeAllGroupExperimenterMapSet(__p0, null);
    }

    public final void removeExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink __p0)
    {
        removeExperimenterGroupAnnotationLink(__p0, null);
    }

    public final void removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink __link, boolean bi)
    {
        removeExperimenterGroupAnnotationLinkFromBoth(__link, bi, null);
    }

    public final void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0)
    {
        removeGroupExperimenterMap(__p0, null);
    }

    public final void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link, boolean bi)
    {
        removeGroupExperimenterMapFromBoth(__link, bi, null);
    }

    public final void setConfig(java.util.List<belrivia.model.NamedValue> __p0)
    {
        setConfig(__p0, null);
    }

    public final void setDescription(belrivia.RString __p0)
    {
        setDescription(__p0, null);
    }

    public final void setLdap(belrivia.RBool __p0)
    {
        setLdap(__p0, null);
    }

    public final void setName(belrivia.RString __p0)
    {
        setName(__p0, null);
    }

    public final void setVersion(belrivia.RInt __p0)
    {
        setVersion(__p0, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation __linkee)
    {
        unlinkAnnotation(__linkee, null);
    }

    public final void unlinkExperimenter(belrivia.model.Experimenter __linkee)
    {
        unlinkExperimenter(__linkee, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }
}
