/*
 * Declares a servant's calls on a Reagent: name, description and reagent identifier as RString, a
 * version as RInt, a Screen reference, and two link collections. One collection holds
 * ReagentAnnotationLink, reaching Annotation, and the other holds WellReagentLink, reaching Well.
 * Both collections have the same family of calls: add or remove one link or a list, add or remove
 * on both ends, find by target, link, unlink, linked list, size, count per owner, copy, clear,
 * reload and unload.
 */
package belrivia.model;

/**
 * Operations of Reagent that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ReagentOperations extends _IObjectOperations
{
    /**
     * Takes a java.util.List, which may hold duplicates or null elements; the interface sets no
     * rule for either.
     */
    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target, Ice.Current __current);

    /**
     * Takes a boolean doAdd as well as the link, unlike addReagentAnnotationLink; the interface
     * does not say what a false value changes.
     */
    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean doAdd, Ice.Current __current);

    void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean doAdd, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearWellLinks(Ice.Current __current);

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks(Ice.Current __current);

    /**
     * Looks up by the Annotation end and returns a List rather than one link, so a caller must
     * handle zero or several matches.
     */
    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation dest, Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well dest, Ice.Current __current);

    /**
     * Keys and values are boxed Long, so Map.get on a missing key gives null, and unboxing that to
     * long throws NullPointerException.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RString getReagentIdentifier(Ice.Current __current);

    belrivia.model.Screen getScreen(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner(Ice.Current __current);

    /**
     * Given an Annotation, returns a ReagentAnnotationLink, the type whose getParent gives a
     * Reagent and whose getChild gives an Annotation; unlinkAnnotation takes the same Annotation
     * type and returns nothing.
     */
    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation dest, Ice.Current __current);

    belrivia.model.WellReagentLink linkWell(belrivia.model.Well dest, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Well> linkedWellList(Ice.Current __current);

    /**
     * Takes another Reagent as its argument, unlike unloadAnnotationLinks, which takes none.
     */
    void reloadAnnotationLinks(belrivia.model.Reagent toReload, Ice.Current __current);

    void reloadWellLinks(belrivia.model.Reagent toReload, Ice.Current __current);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget, Ice.Current __current);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean doRemove, Ice.Current __current);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean doRemove, Ice.Current __current);

    void setDescription(belrivia.RString val, Ice.Current __current);

    void setName(belrivia.RString val, Ice.Current __current);

    void setReagentIdentifier(belrivia.RString val, Ice.Current __current);

    void setScreen(belrivia.model.Screen val, Ice.Current __current);

    void setVersion(belrivia.RInt val, Ice.Current __current);

    /**
     * Returns a primitive int, so unlike the map from getAnnotationLinksCountPerOwner it cannot be
     * null.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfWellLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation dest, Ice.Current __current);

    void unlinkWell(belrivia.model.Well dest, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadWellLinks(Ice.Current __current);
}
