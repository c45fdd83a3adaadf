/*
 * Declares the delegate calls for a plate, adding to those inherited from _IObjectDel. Every call
 * ends with the request context map and an InvocationObserver and may fail with
 * LocalExceptionWrapper. Scalar attributes are get/set pairs typed as RInt, RString or Length.
 * Four collections (screen links, wells, plate acquisitions, annotation links) each get the same
 * family of unload, size, copy, add, add-all, remove, remove-all, clear and reload calls. Only the
 * two link collections add link, find, unlink, both-sides and per-owner count calls on top.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 *
 * Plate Proxy interface
 *
 *
 **/
public interface _PlateDel extends _IObjectDel
{
    /**
     * Each setter takes the same wrapper type its getter returns, here RInt for the version, so a
     * value read through getVersion can be passed straight back to setVersion.
     */
    RInt getVersion(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt _version,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The default sample is typed as an RInt like the version, not as a reference to another model
     * object.
     */
    RInt getDefaultSample(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setDefaultSample(RInt _defaultSample,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Column and row naming conventions are both carried as RString, with no enum limiting their
     * values at this level.
     */
    RString getColumnNamingConvention(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setColumnNamingConvention(RString _columnNamingConvention,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getRowNamingConvention(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setRowNamingConvention(RString _rowNamingConvention,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The well-origin coordinates are the only attributes typed as Length instead of an R-prefixed
     * wrapper; X and Y are set independently, so a caller changing both makes two calls.
     */
    Length getWellOriginX(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setWellOriginX(Length _wellOriginX,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getWellOriginY(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setWellOriginY(Length _wellOriginY,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Rows and columns are RInt values set through separate calls; nothing in this interface ties
     * them to the number of entries in the wells collection.
     */
    RInt getRows(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setRows(RInt _rows,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getColumns(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setColumns(RInt _columns,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Status and external identifier are RString values with the same get/set shape as the naming
     * conventions.
     */
    RString getStatus(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStatus(RString _status,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getExternalIdentifier(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setExternalIdentifier(RString _externalIdentifier,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The screen-link group starts here; unloadScreenLinks takes nothing but the context and
     * observer, and sizeOfScreenLinks returns a primitive int, so it cannot signal an absent count
     * with null.
     */
    void unloadScreenLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfScreenLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * copyScreenLinks hands back a List of ScreenPlateLink, the same element type that the single
     * and batch add and remove calls below accept.
     */
    List<ScreenPlateLink> copyScreenLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addScreenPlateLink(ScreenPlateLink target,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The batch add and remove calls take a List of links, while the single forms take one
     * ScreenPlateLink each.
     */
    void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeScreenPlateLink(ScreenPlateLink theTarget,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllScreenPlateLinkSet(List<ScreenPlateLink> theTargets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearScreenLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * reloadScreenLinks, like every reload call in this interface, takes a Plate as its argument
     * rather than the links themselves.
     */
    void reloadScreenLinks(Plate toBeReloaded,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The per-owner count comes back as a Map with boxed Long keys and values, so looking up an
     * absent key through Map.get yields null, not zero.
     */
    Map<Long, Long> getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * linkScreen goes from a Screen to the ScreenPlateLink it returns, and unlinkScreen takes the
     * same Screen type; findScreenPlateLink returns a List rather than a single link for one
     * Screen.
     */
    ScreenPlateLink linkScreen(Screen l,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The both-sides add and remove calls take an explicit boolean bothSides alongside the link,
     * unlike the plain add and remove calls above.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link,boolean bothSides,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<ScreenPlateLink> findScreenPlateLink(Screen r,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkScreen(Screen l,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link,boolean bothSides,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * linkedScreenList returns the Screen objects themselves, not the ScreenPlateLink objects that
     * copyScreenLinks returns.
     */
    List<Screen> linkedScreenList(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The wells group has the same unload, size, copy, add, remove, clear and reload calls as the
     * screen links, but no link, find, unlink or per-owner count calls.
     */
    void unloadWells(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfWells(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<Well> copyWells(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addWell(Well target,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllWellSet(List<Well> targets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeWell(Well theTarget,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllWellSet(List<Well> theTargets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearWells(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadWells(Plate toBeReloaded,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Plate acquisitions follow the wells pattern exactly, with PlateAcquisition as the element
     * type.
     */
    void unloadPlateAcquisitions(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfPlateAcquisitions(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<PlateAcquisition> copyPlateAcquisitions(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPlateAcquisition(PlateAcquisition target,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllPlateAcquisitionSet(List<PlateAcquisition> targets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlateAcquisition(PlateAcquisition theTarget,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllPlateAcquisitionSet(List<PlateAcquisition> theTargets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearPlateAcquisitions(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadPlateAcquisitions(Plate toBeReloaded,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Annotation links mirror the screen-link group one for one, with Annotation and
     * PlateAnnotationLink in place of Screen and ScreenPlateLink.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<PlateAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPlateAnnotationLink(PlateAnnotationLink target,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlateAnnotationLink(PlateAnnotationLink theTarget,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> theTargets,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Plate toBeReloaded,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    PlateAnnotationLink linkAnnotation(Annotation l,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link,boolean bothSides,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<PlateAnnotationLink> findPlateAnnotationLink(Annotation r,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation l,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link,boolean bothSides,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Name and description close the interface as RString get/set pairs, shaped like the other
     * string attributes.
     */
    RString getName(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setName(RString _name,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getDescription(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setDescription(RString _description,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
