/*
 * Operations of a light path: its RInt version, a Dichroic reference, and three link collections,
 * to excitation filters, emission filters and annotations. Each collection has the same family of
 * calls: unload, size, copy, single and bulk add and remove, clear, reload from another LightPath,
 * count per owner, link and unlink a target, add or remove a link on both sides, find links to a
 * target, and list the linked targets. Only the excitation filter links also get indexed and
 * primary access. Every call takes the request context map and an invocation observer and may
 * throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import java.util.List;

import belrivia.RInt;

public interface _LightPathDel extends _IObjectDel
{
    /**
     * Version is typed RInt here, as it is in every link interface in this package.
     */
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start of the excitation filter group; the collection holds LightPathExcitationFilterLink
     * objects, and the linked targets are Filter objects.
     */
    void unloadExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns only an int, whereas copyExcitationFilterLink returns the links themselves as a
     * List.
     */
    int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    List<LightPathExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Single and bulk forms: the All variants take a List of links, and the plain ones take one
     * link.
     */
    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathExcitationFilterLinkSet(List<LightPathExcitationFilterLink> _in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink toRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathExcitationFilterLinkSet(List<LightPathExcitationFilterLink> toRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no arguments and returns nothing, the same signature as unloadExcitationFilterLink, so
     * only the name separates the two.
     */
    void clearExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Its only argument is a second LightPath, toCopyFrom.
     */
    void reloadExcitationFilterLink(LightPath toCopyFrom, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Positional access by int index is declared only for this collection, not for emission filter
     * or annotation links.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a link and an index and also returns a LightPathExcitationFilterLink.
     */
    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink _element, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Primary access takes no index; like the indexed setter, the primary setter returns a link.
     */
    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _element, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Maps Long keys to Long values; the emission filter and annotation groups use the same shape.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Link and unlink work from the Filter side: linking returns a LightPathExcitationFilterLink,
     * and unlinking returns nothing.
     */
    LightPathExcitationFilterLink linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ToBoth and FromBoth calls take an existing link plus a boolean, addInverse or
     * removeInverse, rather than a Filter.
     */
    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean addInverse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up by Filter and returns a List, so one Filter can match more than one link.
     */
    List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean removeInverse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Filter targets rather than the link objects.
     */
    List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dichroic is a single reference with a plain getter and setter, not a link collection.
     */
    Dichroic getDichroic(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setDichroic(Dichroic dichroic, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Emission filter links repeat the excitation calls minus indexed and primary access; the
     * links are LightPathEmissionFilterLink objects, and the targets are again Filter objects.
     */
    void unloadEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    List<LightPathEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink _in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathEmissionFilterLinkSet(List<LightPathEmissionFilterLink> _in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink toRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathEmissionFilterLinkSet(List<LightPathEmissionFilterLink> toRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadEmissionFilterLink(LightPath toCopyFrom, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the emission link type, unlike linkExcitationFilter, even though both take a Filter.
     */
    LightPathEmissionFilterLink linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean addInverse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean removeInverse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links follow the emission pattern, with LightPathAnnotationLink objects and
     * Annotation targets.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    List<LightPathAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathAnnotationLink(LightPathAnnotationLink _in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathAnnotationLinkSet(List<LightPathAnnotationLink> _in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathAnnotationLink(LightPathAnnotationLink toRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathAnnotationLinkSet(List<LightPathAnnotationLink> toRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(LightPath toCopyFrom, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the link type whose parent and child are declared as
     * LightPath and Annotation in _LightPathAnnotationLinkDel.
     */
    LightPathAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean addInverse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean removeInverse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation targets, not the links.
     */
    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
