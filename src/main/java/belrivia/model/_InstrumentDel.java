/*
 * Declares the Ice-invoked operations on an instrument object. They read and write its version and
 * microscope and manage seven collections: detectors, objectives, light sources, filters,
 * dichroics, filter sets and OTF entries. They also manage its links to annotations. Every method
 * ends with two arguments, a string-to-string context map passed with the call and an Ice
 * InvocationObserver that watches it, and every method declares IceInternal.LocalExceptionWrapper
 * as its one checked exception. Each collection has the same nine operations: unload, size, copy,
 * add one, add a list, remove one, remove a list, clear, and reload from another Instrument. The
 * annotation links add linking, unlinking, lookup and per-owner counts on top of that set.
 */
package belrivia.model;

/**
 * Extends _IObjectDel, so an implementing class must also supply every operation that interface
 * declares; the methods below are only the instrument-specific ones.
 */
public interface _InstrumentDel extends _IObjectDel
{
    /**
     * The version comes back as an belrivia.RInt reference, not a plain int, so a caller cannot
     * assume a value is present or read a missing one as zero.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same belrivia.RInt wrapper that getVersion returns, so a version just read can be
     * passed back unchanged without unwrapping it.
     */
    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The microscope is a single Microscope reference with its own getter and setter, unlike the
     * seven collections below, which are reached only through list-based operations.
     */
    public Microscope getMicroscope(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setMicroscope(Microscope target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Opens the Detector group; the nine operations from here to reloadDetector recur for every
     * later collection with only the element type and name changed, so code written against one
     * group carries over to the others.
     */
    public void unloadDetector(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int rather than an RInt, so the result always carries a number and
     * cannot mark a count as absent the way the version field can.
     */
    public int sizeOfDetector(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result is typed as a java.util.List of Detector, so as far as the signature goes it is
     * ordered and may hold repeated entries.
     */
    public java.util.List<Detector> copyDetector(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds a single Detector per call; addAllDetectorSet below takes a whole list in one call
     * instead.
     */
    public void addDetector(Detector target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Despite Set in the name, the parameter is a java.util.List, so the signature neither removes
     * nor rejects duplicate entries and accepts whatever order the caller passes.
     */
    public void addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void, so the return value tells the caller nothing about whether the Detector was
     * present before the call.
     */
    public void removeDetector(Detector theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a List like addAllDetectorSet and likewise returns void, so no count of removed
     * entries comes back.
     */
    public void removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Has no element parameter, so unlike the two remove methods it cannot pick out particular
     * members.
     */
    public void clearDetector(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only Detector operation whose input is of the owning type: an Instrument, named arg,
     * passed with the usual context map and observer.
     */
    public void reloadDetector(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Objective group repeats the Detector operations one for one, with Objective as the
     * element type.
     */
    public void unloadObjective(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfObjective(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Objective> copyObjective(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addObjective(Objective target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeObjective(Objective theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearObjective(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadObjective(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Light sources follow the same nine-operation pattern with LightSource elements.
     */
    public void unloadLightSource(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfLightSource(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<LightSource> copyLightSource(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addLightSource(LightSource target, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearLightSource(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadLightSource(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Filter group; keep it apart from the FilterSet group further down, since the two share a
     * prefix in every method name.
     */
    public void unloadFilter(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfFilter(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Filter> copyFilter(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addFilter(Filter target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds a list of Filter, not FilterSet; the FilterSet collection's list variant is
     * addAllFilterSetSet, and the two differ only in element type.
     */
    public void addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeFilter(Filter theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes Filter entries; the FilterSet counterpart is removeAllFilterSetSet.
     */
    public void removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearFilter(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadFilter(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dichroics use the same pattern with Dichroic elements.
     */
    public void unloadDichroic(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfDichroic(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Dichroic> copyDichroic(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addDichroic(Dichroic target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearDichroic(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadDichroic(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The FilterSet group, whose elements are FilterSet objects rather than the Filter elements
     * above.
     */
    public void unloadFilterSet(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfFilterSet(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<FilterSet> copyFilterSet(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The doubled Set comes from appending Set to the element name FilterSet, as every list
     * variant does; the parameter is still a plain List.
     */
    public void addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearFilterSet(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadFilterSet(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The OTF group spells the type as Otf in the unload, size, copy, clear and reload names but
     * as OTF in the add and remove names, so a search for one spelling misses part of the group.
     */
    public void unloadOtf(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfOtf(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<OTF> copyOtf(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addOTF(OTF target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearOtf(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadOtf(Instrument arg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links are held as InstrumentAnnotationLink elements; the collection-wide
     * operations use the name AnnotationLinks, while add and remove use the full link type name.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets,
        java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets,
        java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadAnnotationLinks(Instrument arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from a Long key to a Long count; Map.get on an absent key returns null, which
     * throws a NullPointerException if unboxed straight into a long, so check containsKey or use
     * getOrDefault.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Annotation and returns an InstrumentAnnotationLink rather than void, so the caller
     * receives a link object for the annotation it passed.
     */
    public InstrumentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike linkAnnotation, the caller supplies a ready-made link, and the bothSides flag is
     * chosen on each call.
     */
    public void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides,
        java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Its parameter is named removal, yet it returns a List: one Annotation may match zero, one or
     * several links, so callers must handle an empty list.
     */
    public java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal,
        java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Annotation, named existing, rather than a link, and returns void, so no link
     * object comes back to the caller.
     */
    public void unlinkAnnotation(Annotation existing, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors addInstrumentAnnotationLinkToBoth, again taking the link object and a per-call
     * bothSides flag.
     */
    public void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides,
        java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns elements typed Annotation, not the InstrumentAnnotationLink elements that
     * copyAnnotationLinks returns.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
