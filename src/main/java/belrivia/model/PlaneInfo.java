package belrivia.model;

/**
 * Servant base class of PlaneInfo; a subclass implements its operations.
 */
public abstract class PlaneInfo extends belrivia.model.IObject
    implements _PlaneInfoOperations, _PlaneInfoOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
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

    public final void addAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets)
    {
        addAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void addPlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink target)
    {
        addPlaneInfoAnnotationLink(target, null);
    }

    public final void addPlaneInfoAnnotationLinkToBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides)
    {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal)
    {
        return findPlaneInfoAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.Time getDeltaT()
    {
        return getDeltaT(null);
    }

    public final belrivia.model.Time getExposureTime()
    {
        return getExposureTime(null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.model.Length getPositionX()
    {
        return getPositionX(null);
    }

    public final belrivia.model.Length getPositionY()
    {
        return getPositionY(null);
    }

    public final belrivia.model.Length getPositionZ()
    {
        return getPositionZ(null);
    }

    public final belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public final belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public final belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets)
    {
        removeAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void removePlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    public final void removePlaneInfoAnnotationLinkFromBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides)
    {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDeltaT(belrivia.model.Time theDeltaT)
    {
        setDeltaT(theDeltaT, null);
    }

    public final void setExposureTime(belrivia.model.Time theExposureTime)
    {
        setExposureTime(theExposureTime, null);
    }

    public final void setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setPositionX(belrivia.model.Length thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final void setPositionY(belrivia.model.Length thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final void setPositionZ(belrivia.model.Length thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final void setTheC(belrivia.RInt theC)
    {
        setTheC(theC, null);
    }

    public final void setTheT(belrivia.RInt theT)
    {
        setTheT(theT, null);
    }

    public final void setTheZ(belrivia.RInt theZ)
    {
        setTheZ(theZ, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
}
