package belrivia.model;

/**
 * Servant base class of LightSource; a subclass implements its operations.
 */
public abstract class LightSource extends belrivia.model.IObject
    implements _LightSourceOperations, _LightSourceOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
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

    public final void addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets)
    {
        addAllLightSourceAnnotationLinkSet(targets, null);
    }

    public final void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target)
    {
        addLightSourceAnnotationLink(target, null);
    }

    public final void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean setOwner)
    {
        addLightSourceAnnotationLinkToBoth(link, setOwner, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal)
    {
        return findLightSourceAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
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

    public final belrivia.model.Power getPower()
    {
        return getPower(null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.LightSource toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final void removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets)
    {
        removeAllLightSourceAnnotationLinkSet(targets, null);
    }

    public final void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget)
    {
        removeLightSourceAnnotationLink(theTarget, null);
    }

    public final void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean unload)
    {
        removeLightSourceAnnotationLinkFromBoth(link, unload, null);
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

    public final void setPower(belrivia.model.Power power)
    {
        setPower(power, null);
    }

    public final void setSerialNumber(belrivia.RString serialNumber)
    {
        setSerialNumber(serialNumber, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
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
