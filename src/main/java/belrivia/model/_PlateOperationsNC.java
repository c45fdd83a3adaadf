package belrivia.model;

/**
 * Operations of Plate without an Ice.Current, for local calls.
 */
public interface _PlateOperationsNC extends _IObjectOperationsNC
{
    void addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets);

    void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets);

    void addAllWellSet(java.util.List<belrivia.model.Well> targets);

    void addPlateAcquisition(belrivia.model.PlateAcquisition target);

    void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target);

    void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides);

    void addScreenPlateLink(belrivia.model.ScreenPlateLink target);

    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides);

    void addWell(belrivia.model.Well target);

    void clearAnnotationLinks();

    void clearPlateAcquisitions();

    void clearScreenLinks();

    void clearWells();

    java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.PlateAcquisition> copyPlateAcquisitions();

    java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks();

    java.util.List<belrivia.model.Well> copyWells();

    java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation r);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen r);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getColumnNamingConvention();

    belrivia.RInt getColumns();

    belrivia.RInt getDefaultSample();

    belrivia.RString getDescription();

    belrivia.RString getExternalIdentifier();

    belrivia.RString getName();

    belrivia.RString getRowNamingConvention();

    belrivia.RInt getRows();

    java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner();

    belrivia.RString getStatus();

    belrivia.RInt getVersion();

    belrivia.model.Length getWellOriginX();

    belrivia.model.Length getWellOriginY();

    belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation l);

    belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen l);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Screen> linkedScreenList();

    void reloadAnnotationLinks(belrivia.model.Plate toBeReloaded);

    void reloadPlateAcquisitions(belrivia.model.Plate toBeReloaded);

    void reloadScreenLinks(belrivia.model.Plate toBeReloaded);

    void reloadWells(belrivia.model.Plate toBeReloaded);

    void removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> theTargets);

    void removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> theTargets);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> theTargets);

    void removeAllWellSet(java.util.List<belrivia.model.Well> theTargets);

    void removePlateAcquisition(belrivia.model.PlateAcquisition theTarget);

    void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget);

    void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides);

    void removeWell(belrivia.model.Well theTarget);

    void setColumnNamingConvention(belrivia.RString _columnNamingConvention);

    void setColumns(belrivia.RInt _columns);

    void setDefaultSample(belrivia.RInt _defaultSample);

    void setDescription(belrivia.RString _description);

    void setExternalIdentifier(belrivia.RString _externalIdentifier);

    void setName(belrivia.RString _name);

    void setRowNamingConvention(belrivia.RString _rowNamingConvention);

    void setRows(belrivia.RInt _rows);

    void setStatus(belrivia.RString _status);

    void setVersion(belrivia.RInt _version);

    void setWellOriginX(belrivia.model.Length _wellOriginX);

    void setWellOriginY(belrivia.model.Length _wellOriginY);

    int sizeOfAnnotationLinks();

    int sizeOfPlateAcquisitions();

    int sizeOfScreenLinks();

    int sizeOfWells();

    void unlinkAnnotation(belrivia.model.Annotation l);

    void unlinkScreen(belrivia.model.Screen l);

    void unloadAnnotationLinks();

    void unloadPlateAcquisitions();

    void unloadScreenLinks();

    void unloadWells();
}
