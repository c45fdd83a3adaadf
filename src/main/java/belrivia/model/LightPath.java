package belrivia.model;

/**
 * Servant base class of LightPath; a subclass implements its operations.
 */
public abstract class LightPath extends belrivia.model.IObject
    implements _LightPathOperations, _LightPathOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPath"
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

    public final void addAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> _in)
    {
        addAllLightPathAnnotationLinkSet(_in, null);
    }

    public final void addAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> _in)
    {
        addAllLightPathEmissionFilterLinkSet(_in, null);
    }

    public final void addAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> _in)
    {
        addAllLightPathExcitationFilterLinkSet(_in, null);
    }

    public final void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink _in)
    {
        addLightPathAnnotationLink(_in, null);
    }

    public final void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean addInverse)
    {
        addLightPathAnnotationLinkToBoth(link, addInverse, null);
    }

    public final void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink _in)
    {
        addLightPathEmissionFilterLink(_in, null);
    }

    public final void addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean addInverse)
    {
        addLightPathEmissionFilterLinkToBoth(link, addInverse, null);
    }

    public final void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink _in)
    {
        addLightPathExcitationFilterLink(_in, null);
    }

    public final void addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean addInverse)
    {
        addLightPathExcitationFilterLinkToBoth(link, addInverse, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    public final void clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    public final java.util.List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(belrivia.model.Annotation removal)
    {
        return findLightPathAnnotationLink(removal, null);
    }

    public final java.util.List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(belrivia.model.Filter removal)
    {
        return findLightPathEmissionFilterLink(removal, null);
    }

    public final java.util.List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(belrivia.model.Filter removal)
    {
        return findLightPathExcitationFilterLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.Dichroic getDichroic()
    {
        return getDichroic(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    public final belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index)
    {
        return getLightPathExcitationFilterLink(index, null);
    }

    public final belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink()
    {
        return getPrimaryLightPathExcitationFilterLink(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.LightPathAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition)
    {
        return linkEmissionFilter(addition, null);
    }

    public final belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition)
    {
        return linkExcitationFilter(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Filter> linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    public final java.util.List<belrivia.model.Filter> linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.LightPath toCopyFrom)
    {
        reloadAnnotationLinks(toCopyFrom, null);
    }

    public final void reloadEmissionFilterLink(belrivia.model.LightPath toCopyFrom)
    {
        reloadEmissionFilterLink(toCopyFrom, null);
    }

    public final void reloadExcitationFilterLink(belrivia.model.LightPath toCopyFrom)
    {
        reloadExcitationFilterLink(toCopyFrom, null);
    }

    public final void removeAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> toRemove)
    {
        removeAllLightPathAnnotationLinkSet(toRemove, null);
    }

    public final void removeAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> toRemove)
    {
        removeAllLightPathEmissionFilterLinkSet(toRemove, null);
    }

    public final void removeAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> toRemove)
    {
        removeAllLightPathExcitationFilterLinkSet(toRemove, null);
    }

    public final void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink toRemove)
    {
        removeLightPathAnnotationLink(toRemove, null);
    }

    public final void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean removeInverse)
    {
        removeLightPathAnnotationLinkFromBoth(link, removeInverse, null);
    }

    public final void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink toRemove)
    {
        removeLightPathEmissionFilterLink(toRemove, null);
    }

    public final void removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean removeInverse)
    {
        removeLightPathEmissionFilterLinkFromBoth(link, removeInverse, null);
    }

    public final void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink toRemove)
    {
        removeLightPathExcitationFilterLink(toRemove, null);
    }

    public final void removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean removeInverse)
    {
        removeLightPathExcitationFilterLinkFromBoth(link, removeInverse, null);
    }

    public final void setDichroic(belrivia.model.Dichroic dichroic)
    {
        setDichroic(dichroic, null);
    }

    public final belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink _element)
    {
        return setLightPathExcitationFilterLink(index, _element, null);
    }

    public final belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink _element)
    {
        return setPrimaryLightPathExcitationFilterLink(_element, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final int sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkEmissionFilter(belrivia.model.Filter removal)
    {
        unlinkEmissionFilter(removal, null);
    }

    public final void unlinkExcitationFilter(belrivia.model.Filter removal)
    {
        unlinkExcitationFilter(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }

    public final void unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }
}
