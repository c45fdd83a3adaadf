/*
 * Servant contract for an Instrument: one Microscope reference, a version, and eight collections,
 * seven holding instrument parts directly and one holding InstrumentAnnotationLink objects. Every
 * collection has add, bulk add, remove, bulk remove, clear, copy, reload, size and unload calls.
 * Only the annotation links add link, unlink, find, linked-list, per-owner count and both-sides
 * forms.
 */
package belrivia.model;

/**
 * Operations of Instrument that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _InstrumentOperations extends _IObjectOperations
{
    void addAllDetectorSet(java.util.List<belrivia.model.Detector> targets, Ice.Current __current);

    void addAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets, Ice.Current __current);

    /**
     * addAllFilterSet takes a List of Filter, while a List of FilterSet goes to addAllFilterSetSet
     * on the next line; addFilterSet, by contrast, takes a single FilterSet.
     */
    void addAllFilterSet(java.util.List<belrivia.model.Filter> targets, Ice.Current __current);

    void addAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets, Ice.Current __current);

    void addAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> targets, Ice.Current __current);

    void addAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets, Ice.Current __current);

    /**
     * The OTF collection is spelled OTF in the add and remove calls but Otf in the clear, copy,
     * reload, size and unload calls.
     */
    void addAllOTFSet(java.util.List<belrivia.model.OTF> targets, Ice.Current __current);

    void addAllObjectiveSet(java.util.List<belrivia.model.Objective> targets, Ice.Current __current);

    void addDetector(belrivia.model.Detector target, Ice.Current __current);

    void addDichroic(belrivia.model.Dichroic target, Ice.Current __current);

    void addFilter(belrivia.model.Filter target, Ice.Current __current);

    void addFilterSet(belrivia.model.FilterSet target, Ice.Current __current);

    void addInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink target, Ice.Current __current);

    /**
     * Only the annotation link collection has this both-sides form; bothSides is a plain flag
     * whose effect lies with the servant.
     */
    void addInstrumentAnnotationLinkToBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addLightSource(belrivia.model.LightSource target, Ice.Current __current);

    void addOTF(belrivia.model.OTF target, Ice.Current __current);

    void addObjective(belrivia.model.Objective target, Ice.Current __current);

    /**
     * Clear calls cover all eight collections; the part collections use singular names such as
     * clearDetector, while the link collection uses clearAnnotationLinks.
     */
    void clearAnnotationLinks(Ice.Current __current);

    void clearDetector(Ice.Current __current);

    void clearDichroic(Ice.Current __current);

    void clearFilter(Ice.Current __current);

    void clearFilterSet(Ice.Current __current);

    void clearLightSource(Ice.Current __current);

    void clearObjective(Ice.Current __current);

    void clearOtf(Ice.Current __current);

    java.util.List<belrivia.model.InstrumentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.Detector> copyDetector(Ice.Current __current);

    java.util.List<belrivia.model.Dichroic> copyDichroic(Ice.Current __current);

    java.util.List<belrivia.model.Filter> copyFilter(Ice.Current __current);

    java.util.List<belrivia.model.FilterSet> copyFilterSet(Ice.Current __current);

    java.util.List<belrivia.model.LightSource> copyLightSource(Ice.Current __current);

    java.util.List<belrivia.model.Objective> copyObjective(Ice.Current __current);

    java.util.List<belrivia.model.OTF> copyOtf(Ice.Current __current);

    /**
     * Takes an Annotation and returns a List of InstrumentAnnotationLink, so the result can hold
     * any number of links for that annotation.
     */
    java.util.List<belrivia.model.InstrumentAnnotationLink> findInstrumentAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Returns a per-owner count as a Map from Long to Long, offered only for annotation links;
     * sizeOfAnnotationLinks below gives a single int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * The microscope is a single reference, read and set whole, not a collection.
     */
    belrivia.model.Microscope getMicroscope(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Annotation and returns the InstrumentAnnotationLink for it; unlinkAnnotation takes
     * the same kind of argument rather than a link.
     */
    belrivia.model.InstrumentAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Each reload call takes another Instrument, arg, so two Instrument objects are involved in
     * one call.
     */
    void reloadAnnotationLinks(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadDetector(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadDichroic(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadFilter(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadFilterSet(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadLightSource(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadObjective(belrivia.model.Instrument arg, Ice.Current __current);

    void reloadOtf(belrivia.model.Instrument arg, Ice.Current __current);

    void removeAllDetectorSet(java.util.List<belrivia.model.Detector> theTargets, Ice.Current __current);

    void removeAllDichroicSet(java.util.List<belrivia.model.Dichroic> theTargets, Ice.Current __current);

    /**
     * Mirrors addAllFilterSet by taking a List of Filter; FilterSet elements are removed in bulk
     * through removeAllFilterSetSet.
     */
    void removeAllFilterSet(java.util.List<belrivia.model.Filter> theTargets, Ice.Current __current);

    void removeAllFilterSetSet(java.util.List<belrivia.model.FilterSet> theTargets, Ice.Current __current);

    void removeAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> theTargets, Ice.Current __current);

    void removeAllLightSourceSet(java.util.List<belrivia.model.LightSource> theTargets, Ice.Current __current);

    void removeAllOTFSet(java.util.List<belrivia.model.OTF> theTargets, Ice.Current __current);

    void removeAllObjectiveSet(java.util.List<belrivia.model.Objective> theTargets, Ice.Current __current);

    void removeDetector(belrivia.model.Detector theTarget, Ice.Current __current);

    void removeDichroic(belrivia.model.Dichroic theTarget, Ice.Current __current);

    void removeFilter(belrivia.model.Filter theTarget, Ice.Current __current);

    void removeFilterSet(belrivia.model.FilterSet theTarget, Ice.Current __current);

    void removeInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink theTarget, Ice.Current __current);

    /**
     * Pairs with addInstrumentAnnotationLinkToBoth and takes the same bothSides flag.
     */
    void removeInstrumentAnnotationLinkFromBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeLightSource(belrivia.model.LightSource theTarget, Ice.Current __current);

    void removeOTF(belrivia.model.OTF theTarget, Ice.Current __current);

    void removeObjective(belrivia.model.Objective theTarget, Ice.Current __current);

    void setMicroscope(belrivia.model.Microscope target, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * Each sizeOf call returns a primitive int, one per collection.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfDetector(Ice.Current __current);

    int sizeOfDichroic(Ice.Current __current);

    int sizeOfFilter(Ice.Current __current);

    int sizeOfFilterSet(Ice.Current __current);

    int sizeOfLightSource(Ice.Current __current);

    int sizeOfObjective(Ice.Current __current);

    int sizeOfOtf(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation existing, Ice.Current __current);

    /**
     * There are unload calls for all eight collections, distinct from the clear calls above and
     * from the unloadCollections call inherited through _IObjectOperations.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    void unloadDetector(Ice.Current __current);

    void unloadDichroic(Ice.Current __current);

    void unloadFilter(Ice.Current __current);

    void unloadFilterSet(Ice.Current __current);

    void unloadLightSource(Ice.Current __current);

    void unloadObjective(Ice.Current __current);

    void unloadOtf(Ice.Current __current);
}
