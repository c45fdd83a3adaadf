package belrivia.model;

/**
 * Operations of Instrument without an Ice.Current, for local calls.
 */
public interface _InstrumentOperationsNC extends _IObjectOperationsNC
{
    void addAllDetectorSet(java.util.List<belrivia.model.Detector> targets);

    void addAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets);

    void addAllFilterSet(java.util.List<belrivia.model.Filter> targets);

    void addAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets);

    void addAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> targets);

    void addAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets);

    void addAllOTFSet(java.util.List<belrivia.model.OTF> targets);

    void addAllObjectiveSet(java.util.List<belrivia.model.Objective> targets);

    void addDetector(belrivia.model.Detector target);

    void addDichroic(belrivia.model.Dichroic target);

    void addFilter(belrivia.model.Filter target);

    void addFilterSet(belrivia.model.FilterSet target);

    void addInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink target);

    void addInstrumentAnnotationLinkToBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides);

    void addLightSource(belrivia.model.LightSource target);

    void addOTF(belrivia.model.OTF target);

    void addObjective(belrivia.model.Objective target);

    void clearAnnotationLinks();

    void clearDetector();

    void clearDichroic();

    void clearFilter();

    void clearFilterSet();

    void clearLightSource();

    void clearObjective();

    void clearOtf();

    java.util.List<belrivia.model.InstrumentAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.Detector> copyDetector();

    java.util.List<belrivia.model.Dichroic> copyDichroic();

    java.util.List<belrivia.model.Filter> copyFilter();

    java.util.List<belrivia.model.FilterSet> copyFilterSet();

    java.util.List<belrivia.model.LightSource> copyLightSource();

    java.util.List<belrivia.model.Objective> copyObjective();

    java.util.List<belrivia.model.OTF> copyOtf();

    java.util.List<belrivia.model.InstrumentAnnotationLink> findInstrumentAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.Microscope getMicroscope();

    belrivia.RInt getVersion();

    belrivia.model.InstrumentAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Instrument arg);

    void reloadDetector(belrivia.model.Instrument arg);

    void reloadDichroic(belrivia.model.Instrument arg);

    void reloadFilter(belrivia.model.Instrument arg);

    void reloadFilterSet(belrivia.model.Instrument arg);

    void reloadLightSource(belrivia.model.Instrument arg);

    void reloadObjective(belrivia.model.Instrument arg);

    void reloadOtf(belrivia.model.Instrument arg);

    void removeAllDetectorSet(java.util.List<belrivia.model.Detector> theTargets);

    void removeAllDichroicSet(java.util.List<belrivia.model.Dichroic> theTargets);

    void removeAllFilterSet(java.util.List<belrivia.model.Filter> theTargets);

    void removeAllFilterSetSet(java.util.List<belrivia.model.FilterSet> theTargets);

    void removeAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> theTargets);

    void removeAllLightSourceSet(java.util.List<belrivia.model.LightSource> theTargets);

    void removeAllOTFSet(java.util.List<belrivia.model.OTF> theTargets);

    void removeAllObjectiveSet(java.util.List<belrivia.model.Objective> theTargets);

    void removeDetector(belrivia.model.Detector theTarget);

    void removeDichroic(belrivia.model.Dichroic theTarget);

    void removeFilter(belrivia.model.Filter theTarget);

    void removeFilterSet(belrivia.model.FilterSet theTarget);

    void removeInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink theTarget);

    void removeInstrumentAnnotationLinkFromBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides);

    void removeLightSource(belrivia.model.LightSource theTarget);

    void removeOTF(belrivia.model.OTF theTarget);

    void removeObjective(belrivia.model.Objective theTarget);

    void setMicroscope(belrivia.model.Microscope target);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfDetector();

    int sizeOfDichroic();

    int sizeOfFilter();

    int sizeOfFilterSet();

    int sizeOfLightSource();

    int sizeOfObjective();

    int sizeOfOtf();

    void unlinkAnnotation(belrivia.model.Annotation existing);

    void unloadAnnotationLinks();

    void unloadDetector();

    void unloadDichroic();

    void unloadFilter();

    void unloadFilterSet();

    void unloadLightSource();

    void unloadObjective();

    void unloadOtf();
}
