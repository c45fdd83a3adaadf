package belrivia.model;

/**
 * Servant base class of Reagent; a subclass implements its operations.
 */
public abstract class Reagent extends belrivia.model.IObject
    implements _ReagentOperations, _ReagentOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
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

    public final void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null);
    }

    public final void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean doAdd)
    {
        addReagentAnnotationLinkToBoth(link, doAdd, null);
    }

    public final void addWellReagentLink(belrivia.model.WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean doAdd)
    {
        addWellReagentLinkToBoth(link, doAdd, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearWellLinks()
    {
        clearWellLinks(null);
    }

    public final java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> copyWellLinks()
    {
        return copyWellLinks(null);
    }

    public final java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation dest)
    {
        return findReagentAnnotationLink(dest, null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well dest)
    {
        return findWellReagentLink(dest, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RString getReagentIdentifier()
    {
        return getReagentIdentifier(null);
    }

    public final belrivia.model.Screen getScreen()
    {
        return getScreen(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner()
    {
        return getWellLinksCountPerOwner(null);
    }

    public final belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation dest)
    {
        return linkAnnotation(dest, null);
    }

    public final belrivia.model.WellReagentLink linkWell(belrivia.model.Well dest)
    {
        return linkWell(dest, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Well> linkedWellList()
    {
        return linkedWellList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Reagent toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final void reloadWellLinks(belrivia.model.Reagent toReload)
    {
        reloadWellLinks(toReload, null);
    }

    public final void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean doRemove)
    {
        removeReagentAnnotationLinkFromBoth(link, doRemove, null);
    }

    public final void removeWellReagentLink(belrivia.model.WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean doRemove)
    {
        removeWellReagentLinkFromBoth(link, doRemove, null);
    }

    public final void setDescription(belrivia.RString val)
    {
        setDescription(val, null);
    }

    public final void setName(belrivia.RString val)
    {
        setName(val, null);
    }

    public final void setReagentIdentifier(belrivia.RString val)
    {
        setReagentIdentifier(val, null);
    }

    public final void setScreen(belrivia.model.Screen val)
    {
        setScreen(val, null);
    }

    public final void setVersion(belrivia.RInt val)
    {
        setVersion(val, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellLinks()
    {
        return sizeOfWellLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation dest)
    {
        unlinkAnnotation(dest, null);
    }

    public final void unlinkWell(belrivia.model.Well dest)
    {
        unlinkWell(dest, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellLinks()
    {
        unloadWellLinks(null);
    }
}
