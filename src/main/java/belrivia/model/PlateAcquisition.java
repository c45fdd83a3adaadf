package belrivia.model;

/**
 * Servant base class of PlateAcquisition; a subclass implements its operations.
 */
public abstract class PlateAcquisition extends belrivia.model.IObject
    implements _PlateAcquisitionOperations, _PlateAcquisitionOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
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

    public final void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets)
    {
        addAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target)
    {
        addPlateAcquisitionAnnotationLink(target, null);
    }

    public final void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides)
    {
        addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellSample(belrivia.model.WellSample target)
    {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearWellSample()
    {
        clearWellSample(null);
    }

    public final java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellSample> copyWellSample()
    {
        return copyWellSample(null);
    }

    public final java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal)
    {
        return findPlateAcquisitionAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RTime getEndTime()
    {
        return getEndTime(null);
    }

    public final belrivia.RInt getMaximumFieldCount()
    {
        return getMaximumFieldCount(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.Plate getPlate()
    {
        return getPlate(null);
    }

    public final belrivia.RTime getStartTime()
    {
        return getStartTime(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadWellSample(belrivia.model.PlateAcquisition toCopy)
    {
        reloadWellSample(toCopy, null);
    }

    public final void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets)
    {
        removeAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget)
    {
        removePlateAcquisitionAnnotationLink(theTarget, null);
    }

    public final void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides)
    {
        removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellSample(belrivia.model.WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setEndTime(belrivia.RTime theEndTime)
    {
        setEndTime(theEndTime, null);
    }

    public final void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount)
    {
        setMaximumFieldCount(theMaximumFieldCount, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setPlate(belrivia.model.Plate thePlate)
    {
        setPlate(thePlate, null);
    }

    public final void setStartTime(belrivia.RTime theStartTime)
    {
        setStartTime(theStartTime, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellSample()
    {
        return sizeOfWellSample(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellSample()
    {
        unloadWellSample(null);
    }
}
