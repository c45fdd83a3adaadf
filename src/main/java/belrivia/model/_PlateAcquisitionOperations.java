/*
 * Declares the operations a PlateAcquisition servant implements: name and description strings,
 * start and end times as RTime, a maximum field count, a Plate reference, a version, and two
 * collections. WellSample objects are held directly, while annotations are reached through
 * PlateAcquisitionAnnotationLink objects. Both collections share one pattern of add, addAll,
 * remove, removeAll, copy, size, clear, reload and unload calls. The annotation side adds a find,
 * per-owner counts, and link and unlink calls that take an Annotation instead of a link. Every
 * method ends with the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of PlateAcquisition that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PlateAcquisitionOperations extends _IObjectOperations
{
    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target, Ice.Current __current);

    /**
     * Same as addPlateAcquisitionAnnotationLink except for the boolean argument, whose effect the
     * servant decides.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearWellSample(Ice.Current __current);

    java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSample(Ice.Current __current);

    /**
     * Yields a list, so one Annotation may match several links or none.
     */
    java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Keys and values are boxed Long objects, so Map.get on an absent key returns null, not zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RTime getEndTime(Ice.Current __current);

    belrivia.RInt getMaximumFieldCount(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.model.Plate getPlate(Ice.Current __current);

    belrivia.RTime getStartTime(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Both reload calls take another PlateAcquisition as their argument, whereas the clear and
     * unload calls act on the receiver alone.
     */
    void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy, Ice.Current __current);

    void reloadWellSample(belrivia.model.PlateAcquisition toCopy, Ice.Current __current);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget, Ice.Current __current);

    void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setEndTime(belrivia.RTime theEndTime, Ice.Current __current);

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPlate(belrivia.model.Plate thePlate, Ice.Current __current);

    void setStartTime(belrivia.RTime theStartTime, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Primitive int results, unlike the RInt getters, cannot be null.
     */
    int sizeOfWellSample(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadWellSample(Ice.Current __current);
}
