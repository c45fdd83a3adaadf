package belrivia.model;

/**
 * Operations of Well without an Ice.Current, for local calls.
 */
public interface _WellOperationsNC extends _IObjectOperationsNC
{
    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target);

    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink addition, boolean andReturn);

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink addition, boolean andReturn);

    void addWellSample(belrivia.model.WellSample target);

    void clearAnnotationLinks();

    void clearReagentLinks();

    void clearWellSamples();

    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks();

    java.util.List<belrivia.model.WellSample> copyWellSamples();

    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation target);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent target);

    belrivia.RInt getAlpha();

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RInt getBlue();

    belrivia.RInt getColumn();

    belrivia.RString getExternalDescription();

    belrivia.RString getExternalIdentifier();

    belrivia.RInt getGreen();

    belrivia.model.Plate getPlate();

    belrivia.model.WellSample getPrimaryWellSample();

    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner();

    belrivia.RInt getRed();

    belrivia.RInt getRow();

    belrivia.RString getStatus();

    belrivia.RString getType();

    belrivia.RInt getVersion();

    belrivia.model.WellSample getWellSample(int i);

    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Reagent> linkedReagentList();

    void reloadAnnotationLinks(belrivia.model.Well proxy);

    void reloadReagentLinks(belrivia.model.Well proxy);

    void reloadWellSamples(belrivia.model.Well proxy);

    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget);

    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink target, boolean andReturn);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink target, boolean andReturn);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void setAlpha(belrivia.RInt theValue);

    void setBlue(belrivia.RInt theValue);

    void setColumn(belrivia.RInt theValue);

    void setExternalDescription(belrivia.RString theValue);

    void setExternalIdentifier(belrivia.RString theValue);

    void setGreen(belrivia.RInt theValue);

    void setPlate(belrivia.model.Plate theValue);

    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample in);

    void setRed(belrivia.RInt theValue);

    void setRow(belrivia.RInt theValue);

    void setStatus(belrivia.RString theValue);

    void setType(belrivia.RString theValue);

    void setVersion(belrivia.RInt theValue);

    belrivia.model.WellSample setWellSample(int i, belrivia.model.WellSample in);

    int sizeOfAnnotationLinks();

    int sizeOfReagentLinks();

    int sizeOfWellSamples();

    void unlinkAnnotation(belrivia.model.Annotation target);

    void unlinkReagent(belrivia.model.Reagent target);

    void unloadAnnotationLinks();

    void unloadReagentLinks();

    void unloadWellSamples();
}
