package belrivia.model;

/**
 * Servant base class of Filter; a subclass implements its operations.
 */
public abstract class Filter extends belrivia.model.IObject
    implements _FilterOperations, _FilterOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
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

    public final void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> theElements)
    {
        addAllFilterAnnotationLinkSet(theElements, null);
    }

    public final void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> theElements)
    {
        addAllFilterSetEmissionFilterLinkSet(theElements, null);
    }

    public final void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> theElements)
    {
        addAllFilterSetExcitationFilterLinkSet(theElements, null);
    }

    public final void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink theElement)
    {
        addFilterAnnotationLink(theElement, null);
    }

    public final void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean asOwner)
    {
        addFilterAnnotationLinkToBoth(link, asOwner, null);
    }

    public final void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theElement)
    {
        addFilterSetEmissionFilterLink(theElement, null);
    }

    public final void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean asOwner)
    {
        addFilterSetEmissionFilterLinkToBoth(link, asOwner, null);
    }

    public final void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theElement)
    {
        addFilterSetExcitationFilterLink(theElement, null);
    }

    public final void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean asOwner)
    {
        addFilterSetExcitationFilterLinkToBoth(link, asOwner, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    public final void clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation item)
    {
        return findFilterAnnotationLink(item, null);
    }

    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet item)
    {
        return findFilterSetEmissionFilterLink(item, null);
    }

    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet item)
    {
        return findFilterSetExcitationFilterLink(item, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    public final belrivia.RString getFilterWheel()
    {
        return getFilterWheel(null);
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

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.model.TransmittanceRange getTransmittanceRange()
    {
        return getTransmittanceRange(null);
    }

    public final belrivia.model.FilterType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet addition)
    {
        return linkEmissionFilter(addition, null);
    }

    public final belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet addition)
    {
        return linkExcitationFilter(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    public final java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Filter toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadEmissionFilterLink(belrivia.model.Filter toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }

    public final void reloadExcitationFilterLink(belrivia.model.Filter toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }

    public final void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> theElements)
    {
        removeAllFilterAnnotationLinkSet(theElements, null);
    }

    public final void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> theElements)
    {
        removeAllFilterSetEmissionFilterLinkSet(theElements, null);
    }

    public final void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> theElements)
    {
        removeAllFilterSetExcitationFilterLinkSet(theElements, null);
    }

    public final void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theElement)
    {
        removeFilterAnnotationLink(theElement, null);
    }

    public final void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean asOwner)
    {
        removeFilterAnnotationLinkFromBoth(link, asOwner, null);
    }

    public final void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theElement)
    {
        removeFilterSetEmissionFilterLink(theElement, null);
    }

    public final void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean asOwner)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, asOwner, null);
    }

    public final void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theElement)
    {
        removeFilterSetExcitationFilterLink(theElement, null);
    }

    public final void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean asOwner)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, asOwner, null);
    }

    public final void setFilterWheel(belrivia.RString theFilterWheel)
    {
        setFilterWheel(theFilterWheel, null);
    }

    public final void setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void setManufacturer(belrivia.RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }

    public final void setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange)
    {
        setTransmittanceRange(theTransmittanceRange, null);
    }

    public final void setType(belrivia.model.FilterType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final int sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkEmissionFilter(belrivia.model.FilterSet removal)
    {
        unlinkEmissionFilter(removal, null);
    }

    public final void unlinkExcitationFilter(belrivia.model.FilterSet removal)
    {
        unlinkExcitationFilter(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }

    public final void unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }
}
