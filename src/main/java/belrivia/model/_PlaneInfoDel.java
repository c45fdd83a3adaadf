/*
 * Declares the delegate operations for a PlaneInfo. They fall into two groups: typed getter/setter
 * pairs for version, pixels, the Z, C and T values, time and length values, and a set of
 * operations on the object's collection of PlaneInfoAnnotationLink objects. Every method ends with
 * a per-call context map and an InvocationObserver. Every method may throw LocalExceptionWrapper,
 * the Ice type that reports a local failure back to the calling proxy. Further operations are
 * inherited from _IObjectDel, and no state is declared here.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;

/**
 * Delegate interface for PlaneInfo operations.
**/
public interface _PlaneInfoDel extends _IObjectDel
{
    /**
     * Each getter below returns the same type that its matching setter accepts, so a value read by
     * getTheZ can be passed unchanged to setTheZ.
     */
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Pixels getPixels(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPixels(Pixels thePixels, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getTheZ(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTheZ(RInt theZ, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getTheC(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTheC(RInt theC, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getTheT(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTheT(RInt theT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Time and length values are typed objects rather than plain numbers: the time pair (deltaT,
     * exposureTime) uses Time, and each of the three position axes has its own Length
     * getter/setter pair.
     */
    Time getDeltaT(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setDeltaT(Time theDeltaT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getPositionX(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPositionX(Length thePositionX, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getPositionY(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPositionY(Length thePositionY, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getPositionZ(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPositionZ(Length thePositionZ, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Time getExposureTime(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setExposureTime(Time theExposureTime, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The annotation-link operations that follow take no index. Some act on the whole collection
     * (unload, size, copy, clear, reload) and the rest act on link or Annotation objects passed
     * in.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a primitive int rather than an RInt, so unlike the getters above the count can never
     * be null.
     */
    int sizeOfAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<PlaneInfoAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The bulk add and remove variants take a List, so a caller may pass an empty list or one
     * holding the same link twice; how either case is handled is left to the implementation.
     */
    void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The source for a reload is another PlaneInfo instance, not a list of links.
     */
    void reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Both keys and values are boxed Long, so Map.get on a key that has no entry returns null
     * rather than zero.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Unlike addPlaneInfoAnnotationLink, which takes a ready link, this takes the Annotation
     * itself and returns a PlaneInfoAnnotationLink to the caller.
     */
    PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The bothSides flag travels with the link; removePlaneInfoAnnotationLinkFromBoth below has
     * the same parameter shape, so add and remove can be called symmetrically.
     */
    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a List, so a lookup by one Annotation may yield no links, one link, or several.
     */
    List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than the link objects that copyAnnotationLinks returns.
     */
    List<Annotation> linkedAnnotationList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
