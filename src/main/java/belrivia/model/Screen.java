package belrivia.model;

/**
 * Servant base class of Screen; a subclass implements its operations.
 */
public abstract class Screen extends belrivia.model.IObject
    implements _ScreenOperations, _ScreenOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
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

    public final void addAllReagentSet(java.util.List<belrivia.model.Reagent> targets)
    {
        addAllReagentSet(targets, null);
    }

    public final void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets)
    {
        addAllScreenAnnotationLinkSet(targets, null);
    }

    public final void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void addReagent(belrivia.model.Reagent target)
    {
        addReagent(target, null);
    }

    public final void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target)
    {
        addScreenAnnotationLink(target, null);
    }

    public final void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bidirectional)
    {
        addScreenAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final void addScreenPlateLink(belrivia.model.ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bidirectional)
    {
        addScreenPlateLinkToBoth(link, bidirectional, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearPlateLinks()
    {
        clearPlateLinks(null);
    }

    public final void clearReagents()
    {
        clearReagents(null);
    }

    public final java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks()
    {
        return copyPlateLinks(null);
    }

    public final java.util.List<belrivia.model.Reagent> copyReagents()
    {
        return copyReagents(null);
    }

    public final java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation target)
    {
        return findScreenAnnotationLink(target, null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate target)
    {
        return findScreenPlateLink(target, null);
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

    public final java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null);
    }

    public final belrivia.RString getProtocolDescription()
    {
        return getProtocolDescription(null);
    }

    public final belrivia.RString getProtocolIdentifier()
    {
        return getProtocolIdentifier(null);
    }

    public final belrivia.RString getReagentSetDescription()
    {
        return getReagentSetDescription(null);
    }

    public final belrivia.RString getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate target)
    {
        return linkPlate(target, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Plate> linkedPlateList()
    {
        return linkedPlateList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Screen toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadPlateLinks(belrivia.model.Screen toCopy)
    {
        reloadPlateLinks(toCopy, null);
    }

    public final void reloadReagents(belrivia.model.Screen toCopy)
    {
        reloadReagents(toCopy, null);
    }

    public final void removeAllReagentSet(java.util.List<belrivia.model.Reagent> targets)
    {
        removeAllReagentSet(targets, null);
    }

    public final void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets)
    {
        removeAllScreenAnnotationLinkSet(targets, null);
    }

    public final void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets)
    {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void removeReagent(belrivia.model.Reagent theTarget)
    {
        removeReagent(theTarget, null);
    }

    public final void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget)
    {
        removeScreenAnnotationLink(theTarget, null);
    }

    public final void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bidirectional)
    {
        removeScreenAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bidirectional)
    {
        removeScreenPlateLinkFromBoth(link, bidirectional, null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public final void setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final void setProtocolDescription(belrivia.RString protocolDescription)
    {
        setProtocolDescription(protocolDescription, null);
    }

    public final void setProtocolIdentifier(belrivia.RString protocolIdentifier)
    {
        setProtocolIdentifier(protocolIdentifier, null);
    }

    public final void setReagentSetDescription(belrivia.RString reagentSetDescription)
    {
        setReagentSetDescription(reagentSetDescription, null);
    }

    public final void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier)
    {
        setReagentSetIdentifier(reagentSetIdentifier, null);
    }

    public final void setType(belrivia.RString type)
    {
        setType(type, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null);
    }

    public final int sizeOfReagents()
    {
        return sizeOfReagents(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void unlinkPlate(belrivia.model.Plate target)
    {
        unlinkPlate(target, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadPlateLinks()
    {
        unloadPlateLinks(null);
    }

    public final void unloadReagents()
    {
        unloadReagents(null);
    }
}
