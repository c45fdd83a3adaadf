/*
 * Declares a servant's calls on a Screen: seven RString fields (name, description, type, and
 * protocol and reagent-set identifier and description), an RInt version, and three collections.
 * ScreenAnnotationLink reaches Annotation and ScreenPlateLink reaches Plate. Each of these has
 * add, remove, both-ends, find, link, unlink, linked list, size, count per owner, copy, clear,
 * reload and unload calls. Reagent is held directly and has only add, remove, size, copy, clear,
 * reload and unload.
 */
package belrivia.model;

/**
 * Operations of Screen that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ScreenOperations extends _IObjectOperations
{
    /**
     * Reagent's operations declare getScreen and setScreen, the other end of this collection; the
     * interface does not say whether adding here sets that end.
     */
    void addAllReagentSet(java.util.List<belrivia.model.Reagent> targets, Ice.Current __current);

    void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current);

    void addReagent(belrivia.model.Reagent target, Ice.Current __current);

    void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target, Ice.Current __current);

    /**
     * Takes a boolean bidirectional beyond addScreenAnnotationLink's argument; the interface
     * leaves its effect to the implementation.
     */
    void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current);

    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bidirectional, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearPlateLinks(Ice.Current __current);

    void clearReagents(Ice.Current __current);

    java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks(Ice.Current __current);

    java.util.List<belrivia.model.Reagent> copyReagents(Ice.Current __current);

    java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    /**
     * Returns a List, so a caller must handle zero matches or several links to the same Plate.
     */
    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate target, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    /**
     * Keys and values are boxed Long: Map.get on an absent key gives null, and unboxing that to
     * long throws NullPointerException.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getProtocolDescription(Ice.Current __current);

    belrivia.RString getProtocolIdentifier(Ice.Current __current);

    belrivia.RString getReagentSetDescription(Ice.Current __current);

    belrivia.RString getReagentSetIdentifier(Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    /**
     * Returns a ScreenPlateLink, whose getParent gives a Screen and whose getChild gives a Plate;
     * unlinkPlate takes the same Plate type and returns void.
     */
    belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate target, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Plate> linkedPlateList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Screen toCopy, Ice.Current __current);

    /**
     * Takes another Screen, named toCopy; unloadPlateLinks takes no argument.
     */
    void reloadPlateLinks(belrivia.model.Screen toCopy, Ice.Current __current);

    void reloadReagents(belrivia.model.Screen toCopy, Ice.Current __current);

    void removeAllReagentSet(java.util.List<belrivia.model.Reagent> targets, Ice.Current __current);

    void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current);

    /**
     * Takes the Reagent itself, not a link object, because Reagent is held directly rather than
     * through a link type.
     */
    void removeReagent(belrivia.model.Reagent theTarget, Ice.Current __current);

    void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget, Ice.Current __current);

    void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bidirectional, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    void setProtocolDescription(belrivia.RString protocolDescription, Ice.Current __current);

    void setProtocolIdentifier(belrivia.RString protocolIdentifier, Ice.Current __current);

    void setReagentSetDescription(belrivia.RString reagentSetDescription, Ice.Current __current);

    void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, Ice.Current __current);

    void setType(belrivia.RString type, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfPlateLinks(Ice.Current __current);

    /**
     * Returns a primitive int, so unlike the per-owner maps it never returns null; Reagent has a
     * size call but no per-owner count.
     */
    int sizeOfReagents(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unlinkPlate(belrivia.model.Plate target, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadPlateLinks(Ice.Current __current);

    void unloadReagents(Ice.Current __current);
}
