/*
 * Declares the operations an Objective servant answers: optical and catalogue fields (two
 * magnifications, lens NA, working distance, correction, immersion, iris, lot number,
 * manufacturer, model, serial number), an Instrument reference, a version, and a collection of
 * ObjectiveAnnotationLink objects joining the objective to Annotation objects. The collection can
 * be edited through the link objects or through the annotations with linkAnnotation and
 * unlinkAnnotation. Each method takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Objective that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ObjectiveOperations extends _IObjectOperations
{
    void addAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets, Ice.Current __current);

    void addObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink target, Ice.Current __current);

    /**
     * Takes the same link as addObjectiveAnnotationLink plus a boolean flag whose effect is
     * defined by the servant; removeObjectiveAnnotationLinkFromBoth takes the same pair.
     */
    void addObjectiveAnnotationLinkToBoth(belrivia.model.ObjectiveAnnotationLink target, boolean bi, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ObjectiveAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Takes an Annotation and returns a List, which may hold none, one or several links to it.
     */
    java.util.List<belrivia.model.ObjectiveAnnotationLink> findObjectiveAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Calibrated and nominal magnification are kept as two separate RDouble fields, each with its
     * own setter.
     */
    belrivia.RDouble getCalibratedMagnification(Ice.Current __current);

    /**
     * Correction and Immersion are model objects rather than strings, so their setters take object
     * references.
     */
    belrivia.model.Correction getCorrection(Ice.Current __current);

    belrivia.model.Immersion getImmersion(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RBool getIris(Ice.Current __current);

    belrivia.RDouble getLensNA(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RDouble getNominalMagnification(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Working distance is a Length object rather than a bare RDouble, unlike the magnifications
     * and lens NA.
     */
    belrivia.model.Length getWorkingDistance(Ice.Current __current);

    belrivia.model.ObjectiveAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Objective arg, Ice.Current __current);

    void removeAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets, Ice.Current __current);

    void removeObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink theTarget, Ice.Current __current);

    void removeObjectiveAnnotationLinkFromBoth(belrivia.model.ObjectiveAnnotationLink theTarget, boolean bi, Ice.Current __current);

    void setCalibratedMagnification(belrivia.RDouble value, Ice.Current __current);

    void setCorrection(belrivia.model.Correction value, Ice.Current __current);

    void setImmersion(belrivia.model.Immersion value, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument value, Ice.Current __current);

    void setIris(belrivia.RBool value, Ice.Current __current);

    void setLensNA(belrivia.RDouble value, Ice.Current __current);

    void setLotNumber(belrivia.RString value, Ice.Current __current);

    void setManufacturer(belrivia.RString value, Ice.Current __current);

    void setModel(belrivia.RString value, Ice.Current __current);

    void setNominalMagnification(belrivia.RDouble value, Ice.Current __current);

    void setSerialNumber(belrivia.RString value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);

    void setWorkingDistance(belrivia.model.Length value, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
