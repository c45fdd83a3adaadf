package belrivia.model;

/**
 * Operations of Filter without an Ice.Current, for local calls.
 */
public interface _FilterOperationsNC extends _IObjectOperationsNC
{
    void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> theElements);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> theElements);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> theElements);

    void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink theElement);

    void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean asOwner);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theElement);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean asOwner);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theElement);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean asOwner);

    void clearAnnotationLinks();

    void clearEmissionFilterLink();

    void clearExcitationFilterLink();

    java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink();

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink();

    java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation item);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet item);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet item);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner();

    belrivia.RString getFilterWheel();

    belrivia.model.Instrument getInstrument();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    belrivia.model.TransmittanceRange getTransmittanceRange();

    belrivia.model.FilterType getType();

    belrivia.RInt getVersion();

    belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet addition);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList();

    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList();

    void reloadAnnotationLinks(belrivia.model.Filter toCopy);

    void reloadEmissionFilterLink(belrivia.model.Filter toCopy);

    void reloadExcitationFilterLink(belrivia.model.Filter toCopy);

    void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> theElements);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> theElements);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> theElements);

    void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theElement);

    void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean asOwner);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theElement);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean asOwner);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theElement);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean asOwner);

    void setFilterWheel(belrivia.RString theFilterWheel);

    void setInstrument(belrivia.model.Instrument theInstrument);

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setSerialNumber(belrivia.RString theSerialNumber);

    void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange);

    void setType(belrivia.model.FilterType theType);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfEmissionFilterLink();

    int sizeOfExcitationFilterLink();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unlinkEmissionFilter(belrivia.model.FilterSet removal);

    void unlinkExcitationFilter(belrivia.model.FilterSet removal);

    void unloadAnnotationLinks();

    void unloadEmissionFilterLink();

    void unloadExcitationFilterLink();
}
