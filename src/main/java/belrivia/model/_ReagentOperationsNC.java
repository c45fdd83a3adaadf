package belrivia.model;

/**
 * Operations of Reagent without an Ice.Current, for local calls.
 */
public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target);

    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean doAdd);

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean doAdd);

    void clearAnnotationLinks();

    void clearWellLinks();

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks();

    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation dest);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well dest);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getName();

    belrivia.RString getReagentIdentifier();

    belrivia.model.Screen getScreen();

    belrivia.RInt getVersion();

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner();

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation dest);

    belrivia.model.WellReagentLink linkWell(belrivia.model.Well dest);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Well> linkedWellList();

    void reloadAnnotationLinks(belrivia.model.Reagent toReload);

    void reloadWellLinks(belrivia.model.Reagent toReload);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean doRemove);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean doRemove);

    void setDescription(belrivia.RString val);

    void setName(belrivia.RString val);

    void setReagentIdentifier(belrivia.RString val);

    void setScreen(belrivia.model.Screen val);

    void setVersion(belrivia.RInt val);

    int sizeOfAnnotationLinks();

    int sizeOfWellLinks();

    void unlinkAnnotation(belrivia.model.Annotation dest);

    void unlinkWell(belrivia.model.Well dest);

    void unloadAnnotationLinks();

    void unloadWellLinks();
}
