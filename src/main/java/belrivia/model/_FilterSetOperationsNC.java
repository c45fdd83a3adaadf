package belrivia.model;

/**
 * Operations of FilterSet without an Ice.Current, for local calls.
 */
public interface _FilterSetOperationsNC extends _IObjectOperationsNC
{
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides);

    void clearEmissionFilterLink();

    void clearExcitationFilterLink();

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink();

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink();

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter target);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter target);

    belrivia.model.Dichroic getDichroic();

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner();

    belrivia.model.Instrument getInstrument();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    belrivia.RInt getVersion();

    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter target);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter target);

    java.util.List<belrivia.model.Filter> linkedEmissionFilterList();

    java.util.List<belrivia.model.Filter> linkedExcitationFilterList();

    void reloadEmissionFilterLink(belrivia.model.FilterSet arg);

    void reloadExcitationFilterLink(belrivia.model.FilterSet arg);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides);

    void setDichroic(belrivia.model.Dichroic theDichroic);

    void setInstrument(belrivia.model.Instrument theInstrument);

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setSerialNumber(belrivia.RString theSerialNumber);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfEmissionFilterLink();

    int sizeOfExcitationFilterLink();

    void unlinkEmissionFilter(belrivia.model.Filter target);

    void unlinkExcitationFilter(belrivia.model.Filter target);

    void unloadEmissionFilterLink();

    void unloadExcitationFilterLink();
}
