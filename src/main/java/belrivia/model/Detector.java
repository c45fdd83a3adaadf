package belrivia.model;

/**
 * Servant base class of Detector; a subclass implements its operations.
 */
public abstract class Detector extends belrivia.model.IObject
    implements _DetectorOperations, _DetectorOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Detector",
        "::belrivia::model::IObject"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> targets)
    {
        addAllDetectorAnnotationLinkSet(targets, null);
    }

    public final void addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink target)
    {
        addDetectorAnnotationLink(target, null);
    }

    public final void addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink target, boolean bidirectional)
    {
        addDetectorAnnotationLinkToBoth(target, bidirectional, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(belrivia.model.Annotation theOther)
    {
        return findDetectorAnnotationLink(theOther, null);
    }

    public final belrivia.RDouble getAmplificationGain()
    {
        return getAmplificationGain(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RDouble getGain()
    {
        return getGain(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final belrivia.RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final belrivia.RString getModel()
    {
        return getModel(null);
    }

    public final belrivia.RDouble getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.model.DetectorType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ElectricPotential getVoltage()
    {
        return getVoltage(null);
    }

    public final belrivia.RDouble getZoom()
    {
        return getZoom(null);
    }

    public final belrivia.model.DetectorAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Detector toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final void removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> targets)
    {
        removeAllDetectorAnnotationLinkSet(targets, null);
    }

    public final void removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink target)
    {
        removeDetectorAnnotationLink(target, null);
    }

    public final void removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink target, boolean bidirectional)
    {
        removeDetectorAnnotationLinkFromBoth(target, bidirectional, null);
    }

    public final void setAmplificationGain(belrivia.RDouble amplificationGain)
    {
        setAmplificationGain(amplificationGain, null);
    }

    public final void setGain(belrivia.RDouble gain)
    {
        setGain(gain, null);
    }

    public final void setInstrument(belrivia.model.Instrument instrument)
    {
        setInstrument(instrument, null);
    }

    public final void setLotNumber(belrivia.RString lotNumber)
    {
        setLotNumber(lotNumber, null);
    }

    public final void setManufacturer(belrivia.RString manufacturer)
    {
        setManufacturer(manufacturer, null);
    }

    public final void setModel(belrivia.RString model)
    {
        setModel(model, null);
    }

    public final void setOffsetValue(belrivia.RDouble offsetValue)
    {
        setOffsetValue(offsetValue, null);
    }

    public final void setSerialNumber(belrivia.RString serialNumber)
    {
        setSerialNumber(serialNumber, null);
    }

    public final void setType(belrivia.model.DetectorType type)
    {
        setType(type, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final void setVoltage(belrivia.model.ElectricPotential voltage)
    {
        setVoltage(voltage, null);
    }

    public final void setZoom(belrivia.RDouble zoom)
    {
        setZoom(zoom, null);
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
