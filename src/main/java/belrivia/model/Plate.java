package belrivia.model;

/**
 * Servant base class of Plate; a subclass implements its operations.
 */
public abstract class Plate extends belrivia.model.IObject
    implements _PlateOperations, _PlateOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Plate"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets)
    {
        addAllPlateAcquisitionSet(targets, null);
    }

    public final void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets)
    {
        addAllPlateAnnotationLinkSet(targets, null);
    }

    public final void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void addAllWellSet(java.util.List<belrivia.model.Well> targets)
    {
        addAllWellSet(targets, null);
    }

    public final void addPlateAcquisition(belrivia.model.PlateAcquisition target)
    {
        addPlateAcquisition(target, null);
    }

    public final void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target)
    {
        addPlateAnnotationLink(target, null);
    }

    public final void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides)
    {
        addPlateAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addScreenPlateLink(belrivia.model.ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides)
    {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    public final void addWell(belrivia.model.Well target)
    {
        addWell(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearPlateAcquisitions()
    {
        clearPlateAcquisitions(null);
    }

    public final void clearScreenLinks()
    {
        clearScreenLinks(null);
    }

    public final void clearWells()
    {
        clearWells(null);
    }

    public final java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.PlateAcquisition> copyPlateAcquisitions()
    {
        return copyPlateAcquisitions(null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks()
    {
        return copyScreenLinks(null);
    }

    public final java.util.List<belrivia.model.Well> copyWells()
    {
        return copyWells(null);
    }

    public final java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation r)
    {
        return findPlateAnnotationLink(r, null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen r)
    {
        return findScreenPlateLink(r, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getColumnNamingConvention()
    {
        return getColumnNamingConvention(null);
    }

    public final belrivia.RInt getColumns()
    {
        return getColumns(null);
    }

    public final belrivia.RInt getDefaultSample()
    {
        return getDefaultSample(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RString getRowNamingConvention()
    {
        return getRowNamingConvention(null);
    }

    public final belrivia.RInt getRows()
    {
        return getRows(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner()
    {
        return getScreenLinksCountPerOwner(null);
    }

    public final belrivia.RString getStatus()
    {
        return getStatus(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.Length getWellOriginX()
    {
        return getWellOriginX(null);
    }

    public final belrivia.model.Length getWellOriginY()
    {
        return getWellOriginY(null);
    }

    public final belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation l)
    {
        return linkAnnotation(l, null);
    }

    public final belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen l)
    {
        return linkScreen(l, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Screen> linkedScreenList()
    {
        return linkedScreenList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Plate toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final void reloadPlateAcquisitions(belrivia.model.Plate toBeReloaded)
    {
        reloadPlateAcquisitions(toBeReloaded, null);
    }

    public final void reloadScreenLinks(belrivia.model.Plate toBeReloaded)
    {
        reloadScreenLinks(toBeReloaded, null);
    }

    public final void reloadWells(belrivia.model.Plate toBeReloaded)
    {
        reloadWells(toBeReloaded, null);
    }

    public final void removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> theTargets)
    {
        removeAllPlateAcquisitionSet(theTargets, null);
    }

    public final void removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> theTargets)
    {
        removeAllPlateAnnotationLinkSet(theTargets, null);
    }

    public final void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> theTargets)
    {
        removeAllScreenPlateLinkSet(theTargets, null);
    }

    public final void removeAllWellSet(java.util.List<belrivia.model.Well> theTargets)
    {
        removeAllWellSet(theTargets, null);
    }

    public final void removePlateAcquisition(belrivia.model.PlateAcquisition theTarget)
    {
        removePlateAcquisition(theTarget, null);
    }

    public final void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget)
    {
        removePlateAnnotationLink(theTarget, null);
    }

    public final void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides)
    {
        removePlateAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    public final void removeWell(belrivia.model.Well theTarget)
    {
        removeWell(theTarget, null);
    }

    public final void setColumnNamingConvention(belrivia.RString _columnNamingConvention)
    {
        setColumnNamingConvention(_columnNamingConvention, null);
    }

    public final void setColumns(belrivia.RInt _columns)
    {
        setColumns(_columns, null);
    }

    public final void setDefaultSample(belrivia.RInt _defaultSample)
    {
        setDefaultSample(_defaultSample, null);
    }

    public final void setDescription(belrivia.RString _description)
    {
        setDescription(_description, null);
    }

    public final void setExternalIdentifier(belrivia.RString _externalIdentifier)
    {
        setExternalIdentifier(_externalIdentifier, null);
    }

    public final void setName(belrivia.RString _name)
    {
        setName(_name, null);
    }

    public final void setRowNamingConvention(belrivia.RString _rowNamingConvention)
    {
        setRowNamingConvention(_rowNamingConvention, null);
    }

    public final void setRows(belrivia.RInt _rows)
    {
        setRows(_rows, null);
    }

    public final void setStatus(belrivia.RString _status)
    {
        setStatus(_status, null);
    }

    public final void setVersion(belrivia.RInt _version)
    {
        setVersion(_version, null);
    }

    public final void setWellOriginX(belrivia.model.Length _wellOriginX)
    {
        setWellOriginX(_wellOriginX, null);
    }

    public final void setWellOriginY(belrivia.model.Length _wellOriginY)
    {
        setWellOriginY(_wellOriginY, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfPlateAcquisitions()
    {
        return sizeOfPlateAcquisitions(null);
    }

    public final int sizeOfScreenLinks()
    {
        return sizeOfScreenLinks(null);
    }

    public final int sizeOfWells()
    {
        return sizeOfWells(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation l)
    {
        unlinkAnnotation(l, null);
    }

    public final void unlinkScreen(belrivia.model.Screen l)
    {
        unlinkScreen(l, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadPlateAcquisitions()
    {
        unloadPlateAcquisitions(null);
    }

    public final void unloadScreenLinks()
    {
        unloadScreenLinks(null);
    }

    public final void unloadWells()
    {
        unloadWells(null);
    }
}
