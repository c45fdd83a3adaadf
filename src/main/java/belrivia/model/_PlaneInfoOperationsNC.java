package belrivia.model;

/**
 * Operations of PlaneInfo without an Ice.Current, for local calls.
 */
public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
    void addAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets);

    void addPlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink target);

    void addPlaneInfoAnnotationLinkToBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.Time getDeltaT();

    belrivia.model.Time getExposureTime();

    belrivia.model.Pixels getPixels();

    belrivia.model.Length getPositionX();

    belrivia.model.Length getPositionY();

    belrivia.model.Length getPositionZ();

    belrivia.RInt getTheC();

    belrivia.RInt getTheT();

    belrivia.RInt getTheZ();

    belrivia.RInt getVersion();

    belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets);

    void removePlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink theTarget);

    void removePlaneInfoAnnotationLinkFromBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides);

    void setDeltaT(belrivia.model.Time theDeltaT);

    void setExposureTime(belrivia.model.Time theExposureTime);

    void setPixels(belrivia.model.Pixels thePixels);

    void setPositionX(belrivia.model.Length thePositionX);

    void setPositionY(belrivia.model.Length thePositionY);

    void setPositionZ(belrivia.model.Length thePositionZ);

    void setTheC(belrivia.RInt theC);

    void setTheT(belrivia.RInt theT);

    void setTheZ(belrivia.RInt theZ);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
