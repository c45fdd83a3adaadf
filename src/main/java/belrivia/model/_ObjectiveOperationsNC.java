package belrivia.model;

/**
 * Operations of Objective without an Ice.Current, for local calls.
 */
public interface _ObjectiveOperationsNC extends _IObjectOperationsNC
{
    void addAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets);

    void addObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink target);

    void addObjectiveAnnotationLinkToBoth(belrivia.model.ObjectiveAnnotationLink target, boolean bi);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.ObjectiveAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.ObjectiveAnnotationLink> findObjectiveAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RDouble getCalibratedMagnification();

    belrivia.model.Correction getCorrection();

    belrivia.model.Immersion getImmersion();

    belrivia.model.Instrument getInstrument();

    belrivia.RBool getIris();

    belrivia.RDouble getLensNA();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RDouble getNominalMagnification();

    belrivia.RString getSerialNumber();

    belrivia.RInt getVersion();

    belrivia.model.Length getWorkingDistance();

    belrivia.model.ObjectiveAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Objective arg);

    void removeAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets);

    void removeObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink theTarget);

    void removeObjectiveAnnotationLinkFromBoth(belrivia.model.ObjectiveAnnotationLink theTarget, boolean bi);

    void setCalibratedMagnification(belrivia.RDouble value);

    void setCorrection(belrivia.model.Correction value);

    void setImmersion(belrivia.model.Immersion value);

    void setInstrument(belrivia.model.Instrument value);

    void setIris(belrivia.RBool value);

    void setLensNA(belrivia.RDouble value);

    void setLotNumber(belrivia.RString value);

    void setManufacturer(belrivia.RString value);

    void setModel(belrivia.RString value);

    void setNominalMagnification(belrivia.RDouble value);

    void setSerialNumber(belrivia.RString value);

    void setVersion(belrivia.RInt value);

    void setWorkingDistance(belrivia.model.Length value);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
