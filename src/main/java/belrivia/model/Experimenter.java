package belrivia.model;

/**
 * Servant base class of Experimenter; a subclass implements its operations.
 */
public abstract class Experimenter extends belrivia.model.IObject
    implements _ExperimenterOperations, _ExperimenterOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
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

    public final void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> __p0)
    {
        addAllExperimenterAnnotationLinkSet(__p0, null);
    }

    public final void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0)
    {
        addAllGroupExperimenterMapSet(__p0, null);
    }

    public final void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink __p0)
    {
        addExperimenterAnnotationLink(__p0, null);
    }

    public final void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink __link, boolean bi)
    {
        addExperimenterAnnotationLinkToBoth(__link, bi, null);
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

    public final java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation __linkee)
    {
        return findExperimenterAnnotationLink(__linkee, null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup __linkee)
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

    public final belrivia.RString getEmail()
    {
        return getEmail(null);
    }

    public final belrivia.RString getFirstName()
    {
        return getFirstName(null);
    }

    public final belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int __p0)
    {
        return getGroupExperimenterMap(__p0, null);
    }

    public final belrivia.RString getInstitution()
    {
        return getInstitution(null);
    }

    public final belrivia.RString getLastName()
    {
        return getLastName(null);
    }

    public final belrivia.RBool getLdap()
    {
        return getLdap(null);
    }

    public final belrivia.RString getMiddleName()
    {
        return getMiddleName(null);
    }

    public final belrivia.RString getOmeName()
    {
        return getOmeName(null);
    }

    public final belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap()
    {
        return getPrimaryGroupExperimenterMap(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee)
    {
        return linkAnnotation(__linkee, null);
    }

    public final belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee)
    {
        return linkExperimenterGroup(__linkee, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList()
    {
        return linkedExperimenterGroupList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Experimenter __linker)
    {
        reloadAnnotationLinks(__linker, null);
    }

    public final void reloadGroupExperimenterMap(belrivia.model.Experimenter __linker)
    {
        reloadGroupExperimenterMap(__linker, null);
    }

    public final void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> __p0)
    {
        removeAllExperimenterAnnotationLinkSet(__p0, null);
    }

    public final void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0)
    {
        removeAllGroupExperimenterMapSet(__p0, null);
    }

    public final void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink __p0)
    {
        removeExperimenterAnnotationLink(__p0, null);
    }

    public final void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink __link, boolean bi)
    {
        removeExperimenterAnnotationLinkFromBoth(__link, bi, null);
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

    public final void setEmail(belrivia.RString __p0)
    {
        setEmail(__p0, null);
    }

    public final void setFirstName(belrivia.RString __p0)
    {
        setFirstName(__p0, null);
    }

    public final belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int __p0, belrivia.model.GroupExperimenterMap __p1)
    {
        return setGroupExperimenterMap(__p0, __p1, null);
    }

    public final void setInstitution(belrivia.RString __p0)
    {
        setInstitution(__p0, null);
    }

    public final void setLastName(belrivia.RString __p0)
    {
        setLastName(__p0, null);
    }

    public final void setLdap(belrivia.RBool __p0)
    {
        setLdap(__p0, null);
    }

    public final void setMiddleName(belrivia.RString __p0)
    {
        setMiddleName(__p0, null);
    }

    public final void setOmeName(belrivia.RString __p0)
    {
        setOmeName(__p0, null);
    }

    public final belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0)
    {
        return setPrimaryGroupExperimenterMap(__p0, null);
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

    public final void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee)
    {
        unlinkExperimenterGroup(__linkee, null);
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
