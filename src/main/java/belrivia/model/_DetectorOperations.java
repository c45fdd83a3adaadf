/*
 * Declares the calls a Detector servant must implement, each ending with the request's
 * Ice.Current. Gain, amplification gain, offset, zoom and the identifying strings use wrapped
 * value types. Voltage is an ElectricPotential, and the detector's type and instrument are model
 * objects. Annotations attach through one DetectorAnnotationLink collection with add, remove,
 * find, copy, size, per-owner count, clear, reload and unload calls, while linkAnnotation and
 * unlinkAnnotation act from the annotation side.
 */
package belrivia.model;

/**
 * Operations of Detector that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DetectorOperations extends _IObjectOperations
{
    void addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> targets, Ice.Current __current);

    void addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink target, Ice.Current __current);

    /**
     * The bidirectional flag travels with the link, matching removeDetectorAnnotationLinkFromBoth,
     * so adding and removing take the same arguments.
     */
    void addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink target, boolean bidirectional, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(belrivia.model.Annotation theOther, Ice.Current __current);

    /**
     * Gain and amplification gain are separate RDouble getters, each paired with its own setter.
     */
    belrivia.RDouble getAmplificationGain(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.model.DetectorType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Voltage is returned as an ElectricPotential object, not as a plain RDouble like gain and
     * zoom.
     */
    belrivia.model.ElectricPotential getVoltage(Ice.Current __current);

    belrivia.RDouble getZoom(Ice.Current __current);

    belrivia.model.DetectorAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes another Detector as its source argument.
     */
    void reloadAnnotationLinks(belrivia.model.Detector toBeReloaded, Ice.Current __current);

    void removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> targets, Ice.Current __current);

    void removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink target, Ice.Current __current);

    void removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink target, boolean bidirectional, Ice.Current __current);

    void setAmplificationGain(belrivia.RDouble amplificationGain, Ice.Current __current);

    void setGain(belrivia.RDouble gain, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument instrument, Ice.Current __current);

    void setLotNumber(belrivia.RString lotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString manufacturer, Ice.Current __current);

    void setModel(belrivia.RString model, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble offsetValue, Ice.Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Ice.Current __current);

    void setType(belrivia.model.DetectorType type, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void setVoltage(belrivia.model.ElectricPotential voltage, Ice.Current __current);

    void setZoom(belrivia.RDouble zoom, Ice.Current __current);

    /**
     * Returns one plain int, while getAnnotationLinksCountPerOwner splits the counts by Long key.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
