/*
 * Declares the delegate operations for a PlateAcquisition. There are getter/setter pairs for
 * version, name, start and end times, maximum field count, the Plate, and description. There are
 * also two collection groups, one for WellSample objects and one for
 * PlateAcquisitionAnnotationLink objects. Both groups share the same shape: unload, size, copy,
 * add, add-all, remove, remove-all, clear, and reload from another PlateAcquisition. The
 * annotation group adds a count per owner, link and unlink calls, and both-sides variants. Every
 * method ends with a context map and an InvocationObserver and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Delegate interface for PlateAcquisition operations.
**/
public interface _PlateAcquisitionDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getName(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setName(RString theName, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Start and end times are independent RTime values, and no ordering between them is declared
     * here.
     */
    RTime getStartTime(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStartTime(RTime theStartTime, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RTime getEndTime(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setEndTime(RTime theEndTime, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The maximum field count is a settable RInt. It is separate from sizeOfWellSample, which
     * returns the size of the WellSample collection as a primitive int.
     */
    RInt getMaximumFieldCount(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Plate getPlate(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPlate(Plate thePlate, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The WellSample operations act on this acquisition's collection; the annotation-link
     * operations further down follow the same order and parameter shapes.
     */
    void unloadWellSample(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfWellSample(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<WellSample> copyWellSample(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addWellSample(WellSample target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Bulk add and bulk remove take a List, so a caller can pass duplicates or an empty list; the
     * result of either is left to the implementation.
     */
    void addAllWellSampleSet(List<WellSample> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeWellSample(WellSample theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllWellSampleSet(List<WellSample> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearWellSample(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * A reload takes another PlateAcquisition as its source, not a list; the annotation-link
     * collection is reloaded from an instance of the same type.
     */
    void reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unloadAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllPlateAcquisitionAnnotationLinkSet(List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllPlateAcquisitionAnnotationLinkSet(List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Both keys and values are boxed Long, so Map.get on a key that has no entry returns null
     * rather than zero.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns a PlateAcquisitionAnnotationLink, whereas
     * addPlateAcquisitionAnnotationLink takes an existing link and returns nothing.
     */
    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a List, so one Annotation may match no links, one link, or several.
     */
    List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The description pair comes after the collection operations but is an ordinary RString field,
     * like name.
     */
    RString getDescription(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setDescription(RString theDescription, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
