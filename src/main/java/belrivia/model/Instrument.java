package belrivia.model;

/**
 * Servant base class of Instrument; a subclass implements its operations.
 */
public abstract class Instrument extends belrivia.model.IObject
    implements _InstrumentOperations, _InstrumentOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Instrument"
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

    public final void addAllDetectorSet(java.util.List<belrivia.model.Detector> targets)
    {
        addAllDetectorSet(targets, null);
    }

    public final void addAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets)
    {
        addAllDichroicSet(targets, null);
    }

    public final void addAllFilterSet(java.util.List<belrivia.model.Filter> targets)
    {
        addAllFilterSet(targets, null);
    }

    public final void addAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets)
    {
        addAllFilterSetSet(targets, null);
    }

    public final void addAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> targets)
    {
        addAllInstrumentAnnotationLinkSet(targets, null);
    }

    public final void addAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets)
    {
        addAllLightSourceSet(targets, null);
    }

    public final void addAllOTFSet(java.util.List<belrivia.model.OTF> targets)
    {
        addAllOTFSet(targets, null);
    }

    public final void addAllObjectiveSet(java.util.List<belrivia.model.Objective> targets)
    {
        addAllObjectiveSet(targets, null);
    }

    public final void addDetector(belrivia.model.Detector target)
    {
        addDetector(target, null);
    }

    public final void addDichroic(belrivia.model.Dichroic target)
    {
        addDichroic(target, null);
    }

    public final void addFilter(belrivia.model.Filter target)
    {
        addFilter(target, null);
    }

    public final void addFilterSet(belrivia.model.FilterSet target)
    {
        addFilterSet(target, null);
    }

    public final void addInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink target)
    {
        addInstrumentAnnotationLink(target, null);
    }

    public final void addInstrumentAnnotationLinkToBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides)
    {
        addInstrumentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addLightSource(belrivia.model.LightSource target)
    {
        addLightSource(target, null);
    }

    public final void addOTF(belrivia.model.OTF target)
    {
        addOTF(target, null);
    }

    public final void addObjective(belrivia.model.Objective target)
    {
        addObjective(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearDetector()
    {
        clearDetector(null);
    }

    public final void clearDichroic()
    {
        clearDichroic(null);
    }

    public final void clearFilter()
    {
        clearFilter(null);
    }

    public final void clearFilterSet()
    {
        clearFilterSet(null);
    }

    public final void clearLightSource()
    {
        clearLightSource(null);
    }

    public final void clearObjective()
    {
        clearObjective(null);
    }

    public final void clearOtf()
    {
        clearOtf(null);
    }

    public final java.util.List<belrivia.model.InstrumentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.Detector> copyDetector()
    {
        return copyDetector(null);
    }

    public final java.util.List<belrivia.model.Dichroic> copyDichroic()
    {
        return copyDichroic(null);
    }

    public final java.util.List<belrivia.model.Filter> copyFilter()
    {
        return copyFilter(null);
    }

    public final java.util.List<belrivia.model.FilterSet> copyFilterSet()
    {
        return copyFilterSet(null);
    }

    public final java.util.List<belrivia.model.LightSource> copyLightSource()
    {
        return copyLightSource(null);
    }

    public final java.util.List<belrivia.model.Objective> copyObjective()
    {
        return copyObjective(null);
    }

    public final java.util.List<belrivia.model.OTF> copyOtf()
    {
        return copyOtf(null);
    }

    public final java.util.List<belrivia.model.InstrumentAnnotationLink> findInstrumentAnnotationLink(belrivia.model.Annotation removal)
    {
        return findInstrumentAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.Microscope getMicroscope()
    {
        return getMicroscope(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.InstrumentAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Instrument arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final void reloadDetector(belrivia.model.Instrument arg)
    {
        reloadDetector(arg, null);
    }

    public final void reloadDichroic(belrivia.model.Instrument arg)
    {
        reloadDichroic(arg, null);
    }

    public final void reloadFilter(belrivia.model.Instrument arg)
    {
        reloadFilter(arg, null);
    }

    public final void reloadFilterSet(belrivia.model.Instrument arg)
    {
        reloadFilterSet(arg, null);
    }

    public final void reloadLightSource(belrivia.model.Instrument arg)
    {
        reloadLightSource(arg, null);
    }

    public final void reloadObjective(belrivia.model.Instrument arg)
    {
        reloadObjective(arg, null);
    }

    public final void reloadOtf(belrivia.model.Instrument arg)
    {
        reloadOtf(arg, null);
    }

    public final void removeAllDetectorSet(java.util.List<belrivia.model.Detector> theTargets)
    {
        removeAllDetectorSet(theTargets, null);
    }

    public final void removeAllDichroicSet(java.util.List<belrivia.model.Dichroic> theTargets)
    {
        removeAllDichroicSet(theTargets, null);
    }

    public final void removeAllFilterSet(java.util.List<belrivia.model.Filter> theTargets)
    {
        removeAllFilterSet(theTargets, null);
    }

    public final void removeAllFilterSetSet(java.util.List<belrivia.model.FilterSet> theTargets)
    {
        removeAllFilterSetSet(theTargets, null);
    }

    public final void removeAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> theTargets)
    {
        removeAllInstrumentAnnotationLinkSet(theTargets, null);
    }

    public final void removeAllLightSourceSet(java.util.List<belrivia.model.LightSource> theTargets)
    {
        removeAllLightSourceSet(theTargets, null);
    }

    public final void removeAllOTFSet(java.util.List<belrivia.model.OTF> theTargets)
    {
        removeAllOTFSet(theTargets, null);
    }

    public final void removeAllObjectiveSet(java.util.List<belrivia.model.Objective> theTargets)
    {
        removeAllObjectiveSet(theTargets, null);
    }

    public final void removeDetector(belrivia.model.Detector theTarget)
    {
        removeDetector(theTarget, null);
    }

    public final void removeDichroic(belrivia.model.Dichroic theTarget)
    {
        removeDichroic(theTarget, null);
    }

    public final void removeFilter(belrivia.model.Filter theTarget)
    {
        removeFilter(theTarget, null);
    }

    public final void removeFilterSet(belrivia.model.FilterSet theTarget)
    {
        removeFilterSet(theTarget, null);
    }

    public final void removeInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink theTarget)
    {
        removeInstrumentAnnotationLink(theTarget, null);
    }

    public final void removeInstrumentAnnotationLinkFromBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides)
    {
        removeInstrumentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeLightSource(belrivia.model.LightSource theTarget)
    {
        removeLightSource(theTarget, null);
    }

    public final void removeOTF(belrivia.model.OTF theTarget)
    {
        removeOTF(theTarget, null);
    }

    public final void removeObjective(belrivia.model.Objective theTarget)
    {
        removeObjective(theTarget, null);
    }

    public final void setMicroscope(belrivia.model.Microscope target)
    {
        setMicroscope(target, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfDetector()
    {
        return sizeOfDetector(null);
    }

    public final int sizeOfDichroic()
    {
        return sizeOfDichroic(null);
    }

    public final int sizeOfFilter()
    {
        return sizeOfFilter(null);
    }

    public final int sizeOfFilterSet()
    {
        return sizeOfFilterSet(null);
    }

    public final int sizeOfLightSource()
    {
        return sizeOfLightSource(null);
    }

    public final int sizeOfObjective()
    {
        return sizeOfObjective(null);
    }

    public final int sizeOfOtf()
    {
        return sizeOfOtf(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation existing)
    {
        unlinkAnnotation(existing, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadDetector()
    {
        unloadDetector(null);
    }

    public final void unloadDichroic()
    {
        unloadDichroic(null);
    }

    public final void unloadFilter()
    {
        unloadFilter(null);
    }

    public final void unloadFilterSet()
    {
        unloadFilterSet(null);
    }

    public final void unloadLightSource()
    {
        unloadLightSource(null);
    }

    public final void unloadObjective()
    {
        unloadObjective(null);
    }

    public final void unloadOtf()
    {
        unloadOtf(null);
    }
}
