/*
 * Declares every operation a PlaneInfo servant must supply: the three plane indices, timing and
 * position values, a Pixels reference, a version, and a collection of PlaneInfoAnnotationLink
 * objects. The link collection is handled by one family of calls: add and addAll to grow it,
 * remove and removeAll to shrink it, find, copy, size and per-owner counts to read it, and clear,
 * reload and unload to reset it. linkAnnotation and unlinkAnnotation work from the Annotation
 * side, while the other link calls take the link objects themselves. Each method ends with an
 * Ice.Current parameter that carries the request's dispatch details.
 */
package belrivia.model;

/**
 * Operations of PlaneInfo that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PlaneInfoOperations extends _IObjectOperations
{
    void addAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets, Ice.Current __current);

    void addPlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink target, Ice.Current __current);

    /**
     * Differs from addPlaneInfoAnnotationLink only by the boolean argument, whose effect is
     * decided by the implementing servant.
     */
    void addPlaneInfoAnnotationLinkToBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Returns a list rather than a single link, so callers must handle zero or several matches for
     * one Annotation.
     */
    java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Keys and values are boxed Long objects, so Map.get on a key that is absent yields null
     * rather than zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Time getDeltaT(Ice.Current __current);

    belrivia.model.Time getExposureTime(Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    belrivia.model.Length getPositionX(Ice.Current __current);

    belrivia.model.Length getPositionY(Ice.Current __current);

    belrivia.model.Length getPositionZ(Ice.Current __current);

    /**
     * The three plane indices are RInt objects, so each reference may be null where a primitive
     * int could not be.
     */
    belrivia.RInt getTheC(Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes a second PlaneInfo as its argument, unlike clearAnnotationLinks and
     * unloadAnnotationLinks, which act on the receiver alone.
     */
    void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy, Ice.Current __current);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets, Ice.Current __current);

    void removePlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink theTarget, Ice.Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setDeltaT(belrivia.model.Time theDeltaT, Ice.Current __current);

    void setExposureTime(belrivia.model.Time theExposureTime, Ice.Current __current);

    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    void setPositionX(belrivia.model.Length thePositionX, Ice.Current __current);

    void setPositionY(belrivia.model.Length thePositionY, Ice.Current __current);

    void setPositionZ(belrivia.model.Length thePositionZ, Ice.Current __current);

    void setTheC(belrivia.RInt theC, Ice.Current __current);

    void setTheT(belrivia.RInt theT, Ice.Current __current);

    void setTheZ(belrivia.RInt theZ, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns a primitive int, unlike the RInt getters, so the count can never be null.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
