/*
 * Declares the operations a Plate servant implements, covering scalar fields and four collections.
 * The scalars are name, description, status and external identifier strings, row and column counts
 * with their naming conventions, a default sample value, a version, and the well origin as two
 * Length values. PlateAcquisition and Well objects are held directly, while Screens and
 * Annotations are reached through ScreenPlateLink and PlateAnnotationLink objects. Each collection
 * has add, addAll, remove, removeAll, copy, size, clear, reload and unload calls. The two link
 * collections add find, per-owner counts, a boolean variant of add and remove, and link, unlink
 * and linked-list calls keyed by the far object.
 */
package belrivia.model;

/**
 * Operations of Plate that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PlateOperations extends _IObjectOperations
{
    void addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current);

    void addAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current);

    void addPlateAcquisition(belrivia.model.PlateAcquisition target, Ice.Current __current);

    void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current);

    /**
     * Differs from addPlateAnnotationLink only by the boolean, whose effect is left to the
     * servant; addScreenPlateLinkToBoth and the two FromBoth removals follow the same shape.
     */
    void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current);

    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    void addWell(belrivia.model.Well target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearPlateAcquisitions(Ice.Current __current);

    void clearScreenLinks(Ice.Current __current);

    void clearWells(Ice.Current __current);

    java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.PlateAcquisition> copyPlateAcquisitions(Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks(Ice.Current __current);

    java.util.List<belrivia.model.Well> copyWells(Ice.Current __current);

    /**
     * Both find calls return lists, so a single Annotation or Screen may match several links or
     * none.
     */
    java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation r, Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen r, Ice.Current __current);

    /**
     * Both per-owner maps use boxed Long keys and values, so Map.get on an absent key gives null
     * rather than zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getColumnNamingConvention(Ice.Current __current);

    /**
     * Rows and columns come back as RInt objects, so either reference may be null, and callers
     * must check it before use.
     */
    belrivia.RInt getColumns(Ice.Current __current);

    belrivia.RInt getDefaultSample(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RString getRowNamingConvention(Ice.Current __current);

    belrivia.RInt getRows(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * The well origin is split into two Length objects, X and Y, each read and set on its own.
     */
    belrivia.model.Length getWellOriginX(Ice.Current __current);

    belrivia.model.Length getWellOriginY(Ice.Current __current);

    /**
     * linkAnnotation and linkScreen return the link object for the pair, while unlinkAnnotation
     * and unlinkScreen take the far object and return nothing.
     */
    belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation l, Ice.Current __current);

    belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen l, Ice.Current __current);

    /**
     * Returns the far objects themselves, here Annotations and for linkedScreenList Screens,
     * rather than the link records returned by copyAnnotationLinks and copyScreenLinks.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Screen> linkedScreenList(Ice.Current __current);

    /**
     * Each reload takes another Plate as its argument, while the clear and unload calls act on the
     * receiver alone.
     */
    void reloadAnnotationLinks(belrivia.model.Plate toBeReloaded, Ice.Current __current);

    void reloadPlateAcquisitions(belrivia.model.Plate toBeReloaded, Ice.Current __current);

    void reloadScreenLinks(belrivia.model.Plate toBeReloaded, Ice.Current __current);

    void reloadWells(belrivia.model.Plate toBeReloaded, Ice.Current __current);

    void removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> theTargets, Ice.Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> theTargets, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> theTargets, Ice.Current __current);

    void removeAllWellSet(java.util.List<belrivia.model.Well> theTargets, Ice.Current __current);

    void removePlateAcquisition(belrivia.model.PlateAcquisition theTarget, Ice.Current __current);

    void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget, Ice.Current __current);

    void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    void removeWell(belrivia.model.Well theTarget, Ice.Current __current);

    void setColumnNamingConvention(belrivia.RString _columnNamingConvention, Ice.Current __current);

    void setColumns(belrivia.RInt _columns, Ice.Current __current);

    void setDefaultSample(belrivia.RInt _defaultSample, Ice.Current __current);

    void setDescription(belrivia.RString _description, Ice.Current __current);

    void setExternalIdentifier(belrivia.RString _externalIdentifier, Ice.Current __current);

    void setName(belrivia.RString _name, Ice.Current __current);

    void setRowNamingConvention(belrivia.RString _rowNamingConvention, Ice.Current __current);

    void setRows(belrivia.RInt _rows, Ice.Current __current);

    void setStatus(belrivia.RString _status, Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    void setWellOriginX(belrivia.model.Length _wellOriginX, Ice.Current __current);

    void setWellOriginY(belrivia.model.Length _wellOriginY, Ice.Current __current);

    /**
     * Counts come back as primitive int and so cannot be null, unlike the RInt field getters.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfPlateAcquisitions(Ice.Current __current);

    int sizeOfScreenLinks(Ice.Current __current);

    int sizeOfWells(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation l, Ice.Current __current);

    void unlinkScreen(belrivia.model.Screen l, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadPlateAcquisitions(Ice.Current __current);

    void unloadScreenLinks(Ice.Current __current);

    void unloadWells(Ice.Current __current);
}
