/*
 * Declares the operations shared by light sources: strings for manufacturer, model, serial and lot
 * number, a Power value, an Instrument reference and a version, plus one collection of annotation
 * links. The link calls follow the same pattern as LightPath's annotation links, and the laser and
 * light-emitting-diode operations extend this interface, so their servants implement these too.
 */
package belrivia.model;

/**
 * Operations of LightSource that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LightSourceOperations extends _IObjectOperations
{
    void addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current);

    void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target, Ice.Current __current);

    /**
     * The boolean here is named setOwner, and in the matching removal below it is named unload,
     * where LightPath's counterparts use addInverse and removeInverse.
     */
    void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean setOwner, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Returns a List, so more than one link per Annotation can be reported.
     */
    java.util.List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    /**
     * Power is a model object rather than a wrapped number, like Length in the laser and settings
     * interfaces.
     */
    belrivia.model.Power getPower(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.LightSource toBeReloaded, Ice.Current __current);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current);

    void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget, Ice.Current __current);

    void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean unload, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument instrument, Ice.Current __current);

    void setLotNumber(belrivia.RString lotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString manufacturer, Ice.Current __current);

    void setModel(belrivia.RString model, Ice.Current __current);

    void setPower(belrivia.model.Power power, Ice.Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
