package belrivia.model;

/**
 * Operations of Dichroic without an Ice.Current, for local calls.
 */
public interface _DichroicOperationsNC extends _IObjectOperationsNC
{
    void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets);

    void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target);

    void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.Instrument getInstrument();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    belrivia.RInt getVersion();

    belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Dichroic toCopy);

    void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets);

    void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget);

    void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides);

    void setInstrument(belrivia.model.Instrument theInstrument);

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setSerialNumber(belrivia.RString theSerialNumber);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
