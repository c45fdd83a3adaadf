/*
 * Declares the calls for one Screen object on top of the inherited _IObjectDel contract: RString
 * get/set pairs for type, protocol, reagent-set, name and description fields, an RInt version
 * pair, and three collections (plate links, reagents, annotation links) handled by one repeating
 * family of unload, size, copy, add, add-all, remove, remove-all, clear and reload calls. Plate
 * and annotation links also have calls that link, find and unlink a target object, list the linked
 * targets, count per key, and add or remove with a bidirectional flag; reagents have only the
 * basic family. Every method ends with a context map and an Ice invocation observer and declares
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _ScreenDel extends _IObjectDel
{
    /**
     * The version is an RInt object rather than a primitive int, so the type can express "no
     * value".
     */
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RString getType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setType(RString type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Protocol and reagent-set fields are identifier/description RString pairs, so each of the
     * four values is read and written by its own call.
     */
    RString getProtocolIdentifier(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RString getProtocolDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RString getReagentSetIdentifier(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RString getReagentSetDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void and takes only the context and observer, so the resulting state has to be read
     * back with a call such as sizeOfPlateLinks or copyPlateLinks.
     */
    void unloadPlateLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    int sizeOfPlateLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * addScreenPlateLink and removeScreenPlateLink take one link, while the AllScreenPlateLinkSet
     * forms take a List, so a batch change is one call rather than one per element.
     */
    void addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void clearPlateLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The source is another Screen, the type this interface describes, rather than a list of
     * links.
     */
    void reloadPlateLinks(Screen toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map of Long to Long instead of the single int from sizeOfPlateLinks, giving one
     * count per key in one call.
     */
    java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the target Plate and returns a ScreenPlateLink, which the caller can later pass to
     * removeScreenPlateLink or removeScreenPlateLinkFromBoth.
     */
    ScreenPlateLink linkPlate(Plate target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bidirectional is the only parameter beyond those of addScreenPlateLink;
     * removeScreenPlateLinkFromBoth takes the same pair.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Plate may match no link or several, and callers should handle an
     * empty result.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Plate itself, so the caller does not need the link object in hand, unlike
     * removeScreenPlateLink.
     */
    void unlinkPlate(Plate target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the target Plate objects, whereas copyPlateLinks returns the ScreenPlateLink
     * objects.
     */
    java.util.List<Plate> linkedPlateList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Reagents are held as Reagent objects directly, with the nine basic collection calls but no
     * link, find, unlink, linked-list or count-per-owner calls.
     */
    void unloadReagents(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    int sizeOfReagents(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Reagent> copyReagents(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addReagent(Reagent target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeReagent(Reagent theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares its signature with unloadReagents, so only the implementation distinguishes the two.
     */
    void clearReagents(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Like the other reload calls, this takes a whole Screen as its source rather than a
     * List<Reagent>.
     */
    void reloadReagents(Screen toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links repeat the plate-link calls one for one, with ScreenAnnotationLink as the
     * link type and Annotation as the target.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Screen toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ScreenAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Same link-plus-bidirectional pair as removeScreenAnnotationLinkFromBoth, differing from
     * addScreenAnnotationLink only by the flag.
     */
    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * A List result means an Annotation can match several links or none.
     */
    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Yields the Annotation targets, not the ScreenAnnotationLink objects that copyAnnotationLinks
     * returns.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description are plain RString get/set pairs, shaped like the protocol and
     * reagent-set fields.
     */
    RString getName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setName(RString name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
