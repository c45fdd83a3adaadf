package belrivia.model;

/**
 * Servant base class of FilterSet; a subclass implements its operations.
 */
public abstract class FilterSet extends belrivia.model.IObject
    implements _FilterSetOperations, _FilterSetOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSet",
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

    public final void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets)
    {
        addAllFilterSetEmissionFilterLinkSet(targets, null);
    }

    public final void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets)
    {
        addAllFilterSetExcitationFilterLinkSet(targets, null);
    }

    public final void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target)
    {
        addFilterSetEmissionFilterLink(target, null);
    }

    public final void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides)
    {
        addFilterSetEmissionFilterLinkToBoth(link, bothSides, null);
    }

    public final void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target)
    {
        addFilterSetExcitationFilterLink(target, null);
    }

    public final void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides)
    {
        addFilterSetExcitationFilterLinkToBoth(link, bothSides, null);
    }

    public final void clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    public final void clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter target)
    {
        return findFilterSetEmissionFilterLink(target, null);
    }

    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter target)
    {
        return findFilterSetExcitationFilterLink(target, null);
    }

    public final belrivia.model.Dichroic getDichroic()
    {
        return getDichroic(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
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

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter target)
    {
        return linkEmissionFilter(target, null);
    }

    public final belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter target)
    {
        return linkExcitationFilter(target, null);
    }

    public final java.util.List<belrivia.model.Filter> linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    public final java.util.List<belrivia.model.Filter> linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    public final void reloadEmissionFilterLink(belrivia.model.FilterSet arg)
    {
        reloadEmissionFilterLink(arg, null);
    }

    public final void reloadExcitationFilterLink(belrivia.model.FilterSet arg)
    {
        reloadExcitationFilterLink(arg, null);
    }

    public final void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets)
    {
        removeAllFilterSetEmissionFilterLinkSet(targets, null);
    }

    public final void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets)
    {
        removeAllFilterSetExcitationFilterLinkSet(targets, null);
    }

    public final void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget)
    {
        removeFilterSetEmissionFilterLink(theTarget, null);
    }

    public final void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null);
    }

    public final void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget)
    {
        removeFilterSetExcitationFilterLink(theTarget, null);
    }

    public final void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null);
    }

    public final void setDichroic(belrivia.model.Dichroic theDichroic)
    {
        setDichroic(theDichroic, null);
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

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final int sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    public final void unlinkEmissionFilter(belrivia.model.Filter target)
    {
        unlinkEmissionFilter(target, null);
    }

    public final void unlinkExcitationFilter(belrivia.model.Filter target)
    {
        unlinkExcitationFilter(target, null);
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
