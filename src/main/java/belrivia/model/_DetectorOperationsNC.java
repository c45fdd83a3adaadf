package belrivia.model;

/**
 * Operations of Detector without an Ice.Current, for local calls.
 */
public interface _DetectorOperationsNC extends _IObjectOperationsNC
{
    void addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> targets);

    void addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink target);

    void addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink target, boolean bidirectional);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(belrivia.model.Annotation theOther);

    belrivia.RDouble getAmplificationGain();

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RDouble getGain();

    belrivia.model.Instrument getInstrument();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RDouble getOffsetValue();

    belrivia.RString getSerialNumber();

    belrivia.model.DetectorType getType();

    belrivia.RInt getVersion();

    belrivia.model.ElectricPotential getVoltage();

    belrivia.RDouble getZoom();

    belrivia.model.DetectorAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Detector toBeReloaded);

    void removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> targets);

    void removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink target);

    void removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink target, boolean bidirectional);

    void setAmplificationGain(belrivia.RDouble amplificationGain);

    void setGain(belrivia.RDouble gain);

    void setInstrument(belrivia.model.Instrument instrument);

    void setLotNumber(belrivia.RString lotNumber);

    void setManufacturer(belrivia.RString manufacturer);

    void setModel(belrivia.RString model);

    void setOffsetValue(belrivia.RDouble offsetValue);

    void setSerialNumber(belrivia.RString serialNumber);

    void setType(belrivia.model.DetectorType type);

    void setVersion(belrivia.RInt version);

    void setVoltage(belrivia.model.ElectricPotential voltage);

    void setZoom(belrivia.RDouble zoom);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
