package belrivia.model;

/**
 * Servant base class of Dichroic; a subclass implements its operations.
 */
public abstract class Dichroic extends belrivia.model.IObject
    implements _DichroicOperations, _DichroicOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dichroic",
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

    public final void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets)
    {
        addAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target)
    {
        addDichroicAnnotationLink(target, null);
    }

    public final void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides)
    {
        addDichroicAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal)
    {
        return findDichroicAnnotationLink(removal, null);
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

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Dichroic toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets)
    {
        removeAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget)
    {
        removeDichroicAnnotationLink(theTarget, null);
    }

    public final void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, null);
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
