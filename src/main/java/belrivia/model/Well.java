package belrivia.model;

/**
 * Servant base class of Well; a subclass implements its operations.
 */
public abstract class Well extends belrivia.model.IObject
    implements _WellOperations, _WellOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Well"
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

    public final void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addWellAnnotationLink(belrivia.model.WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null);
    }

    public final void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink addition, boolean andReturn)
    {
        addWellAnnotationLinkToBoth(addition, andReturn, null);
    }

    public final void addWellReagentLink(belrivia.model.WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(belrivia.model.WellReagentLink addition, boolean andReturn)
    {
        addWellReagentLinkToBoth(addition, andReturn, null);
    }

    public final void addWellSample(belrivia.model.WellSample target)
    {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearReagentLinks()
    {
        clearReagentLinks(null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    public final java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> copyReagentLinks()
    {
        return copyReagentLinks(null);
    }

    public final java.util.List<belrivia.model.WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    public final java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation target)
    {
        return findWellAnnotationLink(target, null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent target)
    {
        return findWellReagentLink(target, null);
    }

    public final belrivia.RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RInt getBlue()
    {
        return getBlue(null);
    }

    public final belrivia.RInt getColumn()
    {
        return getColumn(null);
    }

    public final belrivia.RString getExternalDescription()
    {
        return getExternalDescription(null);
    }

    public final belrivia.RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final belrivia.RInt getGreen()
    {
        return getGreen(null);
    }

    public final belrivia.model.Plate getPlate()
    {
        return getPlate(null);
    }

    public final belrivia.model.WellSample getPrimaryWellSample()
    {
        return getPrimaryWellSample(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null);
    }

    public final belrivia.RInt getRed()
    {
        return getRed(null);
    }

    public final belrivia.RInt getRow()
    {
        return getRow(null);
    }

    public final belrivia.RString getStatus()
    {
        return getStatus(null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.WellSample getWellSample(int i)
    {
        return getWellSample(i, null);
    }

    public final belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition)
    {
        return linkReagent(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Reagent> linkedReagentList()
    {
        return linkedReagentList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Well proxy)
    {
        reloadAnnotationLinks(proxy, null);
    }

    public final void reloadReagentLinks(belrivia.model.Well proxy)
    {
        reloadReagentLinks(proxy, null);
    }

    public final void reloadWellSamples(belrivia.model.Well proxy)
    {
        reloadWellSamples(proxy, null);
    }

    public final void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets)
    {
        removeAllWellAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget)
    {
        removeWellAnnotationLink(theTarget, null);
    }

    public final void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink target, boolean andReturn)
    {
        removeWellAnnotationLinkFromBoth(target, andReturn, null);
    }

    public final void removeWellReagentLink(belrivia.model.WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink target, boolean andReturn)
    {
        removeWellReagentLinkFromBoth(target, andReturn, null);
    }

    public final void removeWellSample(belrivia.model.WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setAlpha(belrivia.RInt theValue)
    {
        setAlpha(theValue, null);
    }

    public final void setBlue(belrivia.RInt theValue)
    {
        setBlue(theValue, null);
    }

    public final void setColumn(belrivia.RInt theValue)
    {
        setColumn(theValue, null);
    }

    public final void setExternalDescription(belrivia.RString theValue)
    {
        setExternalDescription(theValue, null);
    }

    public final void setExternalIdentifier(belrivia.RString theValue)
    {
        setExternalIdentifier(theValue, null);
    }

    public final void setGreen(belrivia.RInt theValue)
    {
        setGreen(theValue, null);
    }

    public final void setPlate(belrivia.model.Plate theValue)
    {
        setPlate(theValue, null);
    }

    public final belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample in)
    {
        return setPrimaryWellSample(in, null);
    }

    public final void setRed(belrivia.RInt theValue)
    {
        setRed(theValue, null);
    }

    public final void setRow(belrivia.RInt theValue)
    {
        setRow(theValue, null);
    }

    public final void setStatus(belrivia.RString theValue)
    {
        setStatus(theValue, null);
    }

    public final void setType(belrivia.RString theValue)
    {
        setType(theValue, null);
    }

    public final void setVersion(belrivia.RInt theValue)
    {
        setVersion(theValue, null);
    }

    public final belrivia.model.WellSample setWellSample(int i, belrivia.model.WellSample in)
    {
        return setWellSample(i, in, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void unlinkReagent(belrivia.model.Reagent target)
    {
        unlinkReagent(target, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadReagentLinks()
    {
        unloadReagentLinks(null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }
}
