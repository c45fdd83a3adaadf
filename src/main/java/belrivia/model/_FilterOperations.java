/*
 * Declares the servant-side methods of a Filter. They cover three link collections (annotation
 * links, emission filter links and excitation filter links) and its descriptive fields: filter
 * wheel, lot number, manufacturer, model and serial number as RString, plus instrument,
 * transmittance range, type and an RInt version. Each collection gets the same family of add, add
 * all, both-sides add and remove, remove, clear, copy, find, count per owner, link, unlink, linked
 * list, reload, size and unload calls. In the emission and excitation links, a Filter is the child
 * end and a FilterSet the parent, so this side's link calls take a FilterSet.
 */
package belrivia.model;

/**
 * Operations of Filter that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilterOperations extends _IObjectOperations
{
    /**
     * Bulk add takes a java.util.List of links. Each of the three collections has its own addAll
     * method.
     */
    void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> theElements, Ice.Current __current);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> theElements, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> theElements, Ice.Current __current);

    void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink theElement, Ice.Current __current);

    /**
     * The both-sides variants take the link and a boolean asOwner, as the Fileset interface does.
     */
    void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean asOwner, Ice.Current __current);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theElement, Ice.Current __current);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean asOwner, Ice.Current __current);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theElement, Ice.Current __current);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean asOwner, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Despite the singular name, copyEmissionFilterLink returns a List, so emission filter link is
     * a collection, and clear applies to all of it.
     */
    void clearEmissionFilterLink(Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation item, Ice.Current __current);

    /**
     * Takes a FilterSet, the parent end of an emission link, and returns every matching link as a
     * List.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet item, Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet item, Ice.Current __current);

    /**
     * Each count per owner returns Map<Long, Long>. Map.get on an absent key returns null rather
     * than 0.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    belrivia.RString getFilterWheel(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    /**
     * The transmittance range comes back as a model object, not an RType like the name and serial
     * fields.
     */
    belrivia.model.TransmittanceRange getTransmittanceRange(Ice.Current __current);

    /**
     * Returns a FilterType, whose own operations expose a single RString value through getValue
     * and setValue.
     */
    belrivia.model.FilterType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * Takes the FilterSet as the addition. In FilterSetEmissionFilterLink a FilterSet is the
     * parent and a Filter the child, so this filter becomes the child end.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet addition, Ice.Current __current);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Returns FilterSet objects, the parent ends of this filter's emission links, not the links
     * themselves.
     */
    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList(Ice.Current __current);

    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList(Ice.Current __current);

    /**
     * The reload calls take another Filter as their argument.
     */
    void reloadAnnotationLinks(belrivia.model.Filter toCopy, Ice.Current __current);

    void reloadEmissionFilterLink(belrivia.model.Filter toCopy, Ice.Current __current);

    void reloadExcitationFilterLink(belrivia.model.Filter toCopy, Ice.Current __current);

    void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> theElements, Ice.Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> theElements, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> theElements, Ice.Current __current);

    void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theElement, Ice.Current __current);

    void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean asOwner, Ice.Current __current);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theElement, Ice.Current __current);

    /**
     * The both-sides remove takes the same link-plus-asOwner pair as the both-sides add.
     */
    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean asOwner, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theElement, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean asOwner, Ice.Current __current);

    /**
     * The descriptive setters take RString values rather than java.lang.String.
     */
    void setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange, Ice.Current __current);

    void setType(belrivia.model.FilterType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * One size method per collection, each returning int.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Unlink takes the FilterSet at the far end. removeFilterSetEmissionFilterLink takes the link
     * instead.
     */
    void unlinkEmissionFilter(belrivia.model.FilterSet removal, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.FilterSet removal, Ice.Current __current);

    /**
     * Each collection also has a no-argument unload call, separate from clear.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);
}
