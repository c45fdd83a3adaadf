/*
 * Declares the servant-side methods of a FilterSet. It holds two link collections, emission filter
 * links and excitation filter links, each pointing to a Filter at the child end. Each collection
 * gets add, add all, both-sides add and remove, remove, remove all, clear, copy, find, count per
 * owner, link, unlink, linked list, reload, size and unload calls. Beside them sit a Dichroic, an
 * Instrument, lot number, manufacturer, model and serial number as RString, and an RInt version.
 */
package belrivia.model;

/**
 * Operations of FilterSet that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilterSetOperations extends _IObjectOperations
{
    /**
     * Bulk add takes a java.util.List of emission links, with the parameter named targets.
     */
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, Ice.Current __current);

    /**
     * The both-sides add and remove calls here name their boolean bothSides, where Fileset and
     * Filter call it asOwner.
     */
    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, Ice.Current __current);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    /**
     * Takes a Filter, the child end, and returns the matching emission links as a List.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter target, Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter target, Ice.Current __current);

    /**
     * The dichroic and instrument come back as model objects. The remaining descriptive fields use
     * RString.
     */
    belrivia.model.Dichroic getDichroic(Ice.Current __current);

    /**
     * Each count per owner returns Map<Long, Long>, so a missing owner key yields null from
     * Map.get.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Filter to attach and returns the FilterSetEmissionFilterLink that joins it to this
     * set.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter target, Ice.Current __current);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter target, Ice.Current __current);

    /**
     * Returns the Filter objects at the child end of each emission link, not the link objects.
     */
    java.util.List<belrivia.model.Filter> linkedEmissionFilterList(Ice.Current __current);

    java.util.List<belrivia.model.Filter> linkedExcitationFilterList(Ice.Current __current);

    /**
     * Reload takes another FilterSet, one call for each of the two collections.
     */
    void reloadEmissionFilterLink(belrivia.model.FilterSet arg, Ice.Current __current);

    void reloadExcitationFilterLink(belrivia.model.FilterSet arg, Ice.Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, Ice.Current __current);

    /**
     * The both-sides remove takes the link and bothSides, matching the both-sides add.
     */
    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    void setDichroic(belrivia.model.Dichroic theDichroic, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Both size calls return int.
     */
    int sizeOfEmissionFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    /**
     * Unlink takes the Filter, whereas removeFilterSetEmissionFilterLink takes the link object.
     */
    void unlinkEmissionFilter(belrivia.model.Filter target, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.Filter target, Ice.Current __current);

    /**
     * The no-argument unload calls exist alongside clear for each collection.
     */
    void unloadEmissionFilterLink(Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);
}
