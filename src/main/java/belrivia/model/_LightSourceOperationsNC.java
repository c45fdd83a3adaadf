package belrivia.model;

/**
 * Operations of LightSource without an Ice.Current, for local calls.
 */
public interface _LightSourceOperationsNC extends _IObjectOperationsNC
{
    void addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets);

    void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target);

    void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean setOwner);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.Instrument getInstrument();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.model.Power getPower();

    belrivia.RString getSerialNumber();

    belrivia.RInt getVersion();

    belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.LightSource toBeReloaded);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets);

    void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget);

    void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean unload);

    void setInstrument(belrivia.model.Instrument instrument);

    void setLotNumber(belrivia.RString lotNumber);

    void setManufacturer(belrivia.RString manufacturer);

    void setModel(belrivia.RString model);

    void setPower(belrivia.model.Power power);

    void setSerialNumber(belrivia.RString serialNumber);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
