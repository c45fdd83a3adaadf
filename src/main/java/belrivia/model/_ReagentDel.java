/*
 * Declares the calls a Reagent proxy sends its requests through. These are getter and setter pairs
 * for version, name, reagent identifier, screen and description, plus two matching groups of
 * operations over well links and annotation links. Every method ends with the same two parameters,
 * a string-to-string map named __current and an Ice InvocationObserver. The only exception any of
 * them declares is IceInternal.LocalExceptionWrapper. No state is held here, so anything the calls
 * share lives in the implementing object.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectDel, so an implementation must also supply every operation declared there, not
 * only the reagent-specific ones below.
 */
public interface _ReagentDel extends _IObjectDel {
    /**
     * Version is returned and accepted as an RInt wrapper rather than a primitive int, unlike the
     * collection sizes further down, which come back as plain int.
     */
    RInt getVersion(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setVersion(RInt val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RString getName(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setName(RString val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RString getReagentIdentifier(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setReagentIdentifier(RString val, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Screen is passed as a model object rather than an R-wrapped scalar, so this pair moves a
     * whole related entity across the call.
     */
    Screen getScreen(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setScreen(Screen val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Opens the well-link group: unload, size, copy, add one, add many, remove one, remove many,
     * clear, reload, then count per owner, link, add-to-both, find, unlink, remove-from-both and
     * linked list. The annotation group below repeats this sequence with the same parameter
     * shapes, so a signature change in one group leaves the two out of step unless it is mirrored.
     */
    void unloadWellLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Returns only a primitive int count, so a caller that needs just the size can avoid
     * requesting the list that copyWellLinks returns.
     */
    int sizeOfWellLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    List<WellReagentLink> copyWellLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void addWellReagentLink(WellReagentLink target, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The bulk add and remove variants take a List of links, so one call carries what would
     * otherwise take one addWellReagentLink or removeWellReagentLink call per element.
     */
    void addAllWellReagentLinkSet(List<WellReagentLink> targets, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllWellReagentLinkSet(List<WellReagentLink> targets, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void clearWellLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Takes another Reagent as its argument rather than a list of links, so the source of the
     * reloaded links is a whole Reagent object.
     */
    void reloadWellLinks(Reagent toReload, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a map with Long keys and Long values, rather than the single int that
     * sizeOfWellLinks gives.
     */
    Map<Long, Long> getWellLinksCountPerOwner(Map<String, String> __current, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    /**
     * Takes the Well at the far end and returns a WellReagentLink, whereas addWellReagentLink
     * expects the caller to pass an already built link.
     */
    WellReagentLink linkWell(Well dest, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Takes a prebuilt link together with a boolean flag, unlike addWellReagentLink, which takes
     * the link alone; the signature leaves the flag's effect to the implementation.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean doAdd, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Returns a List for a single Well, so callers must handle zero or several matching links
     * rather than expect exactly one.
     */
    List<WellReagentLink> findWellReagentLink(Well dest, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns void, so the caller gets no count or link object back telling what was removed.
     */
    void unlinkWell(Well dest, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean doRemove, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Returns the linked Well objects themselves, not the WellReagentLink objects that
     * copyWellLinks returns.
     */
    List<Well> linkedWellList(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Annotation-link group, with the same sixteen-operation shape as the well-link group, using
     * ReagentAnnotationLink and Annotation in place of WellReagentLink and Well.
     */
    void unloadAnnotationLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    List<ReagentAnnotationLink> copyAnnotationLinks(Map<String, String> __current, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void addReagentAnnotationLink(ReagentAnnotationLink target, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Map<String, String> __current, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * As with reloadWellLinks, the argument is a whole Reagent, not a list of annotation links.
     */
    void reloadAnnotationLinks(Reagent toReload, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __current, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the ReagentAnnotationLink.
     */
    ReagentAnnotationLink linkAnnotation(Annotation dest, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean doAdd, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * A List result again means one Annotation can match zero or several links.
     */
    List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation dest, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation dest, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean doRemove, Map<String, String> __current,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Description is another RString pair that stands apart from the link groups.
     */
    RString getDescription(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setDescription(RString val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;
}
