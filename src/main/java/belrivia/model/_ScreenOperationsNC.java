package belrivia.model;

/**
 * Operations of Screen without an Ice.Current, for local calls.
 */
public interface _ScreenOperationsNC extends _IObjectOperationsNC
{
    void addAllReagentSet(java.util.List<belrivia.model.Reagent> targets);

    void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets);

    void addReagent(belrivia.model.Reagent target);

    void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target);

    void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bidirectional);

    void addScreenPlateLink(belrivia.model.ScreenPlateLink target);

    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bidirectional);

    void clearAnnotationLinks();

    void clearPlateLinks();

    void clearReagents();

    java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks();

    java.util.List<belrivia.model.Reagent> copyReagents();

    java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation target);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate target);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getName();

    java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner();

    belrivia.RString getProtocolDescription();

    belrivia.RString getProtocolIdentifier();

    belrivia.RString getReagentSetDescription();

    belrivia.RString getReagentSetIdentifier();

    belrivia.RString getType();

    belrivia.RInt getVersion();

    belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate target);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Plate> linkedPlateList();

    void reloadAnnotationLinks(belrivia.model.Screen toCopy);

    void reloadPlateLinks(belrivia.model.Screen toCopy);

    void reloadReagents(belrivia.model.Screen toCopy);

    void removeAllReagentSet(java.util.List<belrivia.model.Reagent> targets);

    void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets);

    void removeReagent(belrivia.model.Reagent theTarget);

    void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget);

    void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bidirectional);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bidirectional);

    void setDescription(belrivia.RString description);

    void setName(belrivia.RString name);

    void setProtocolDescription(belrivia.RString protocolDescription);

    void setProtocolIdentifier(belrivia.RString protocolIdentifier);

    void setReagentSetDescription(belrivia.RString reagentSetDescription);

    void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier);

    void setType(belrivia.RString type);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfPlateLinks();

    int sizeOfReagents();

    void unlinkAnnotation(belrivia.model.Annotation target);

    void unlinkPlate(belrivia.model.Plate target);

    void unloadAnnotationLinks();

    void unloadPlateLinks();

    void unloadReagents();
}
