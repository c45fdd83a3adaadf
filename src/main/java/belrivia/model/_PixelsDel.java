/*
 * Declares the delegate calls for a Pixels model object. There is one getter and setter pair for
 * each scalar or reference field, plus a repeated set of operations for each of its collections:
 * plane info, original-file maps, channels, rendering settings and thumbnails. Every operation
 * ends with the same two parameters, a String-to-String request context and an Ice invocation
 * observer, and every one declares IceInternal.LocalExceptionWrapper, so callers reach all members
 * through one calling pattern. The original-file operations exchange PixelsOriginalFileMap
 * objects, the link type that _PixelsOriginalFileMapDel declares with an OriginalFile parent and a
 * Pixels child.
 */
package belrivia.model;

/**
 * Operations declared by _IObjectDel are inherited on top of the ones listed here, so an
 * implementation supplies both sets. Each member declared here keeps the trailing __ctx and
 * __observer parameters and the LocalExceptionWrapper clause, and a new member fits the same
 * calling path only if it does too.
 */
public interface _PixelsDel extends _IObjectDel
{
    /**
     * Field accessors exchange belrivia.R* wrappers or model objects rather than Java primitives.
     * Keep that shape when adding a field, so that callers handle every field the same way.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * __ctx is the Ice request context, a String-to-String map sent with this one call, and
     * __observer receives the Ice instrumentation events for it. LocalExceptionWrapper carries a
     * local Ice failure back to the caller together with whether the invocation may be retried.
     * The setter returns void, so a caller that needs the stored version reads it back with
     * getVersion in a second call.
     */
    void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Image comes back as a full model object rather than a wrapped id, so a reference field
     * is read and written through the same getter and setter shape as a scalar one.
     */
    belrivia.model.Image getImage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setImage(belrivia.model.Image image, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * relatedTo has the type Pixels, the same type this interface serves, so one Pixels can refer
     * to another object of its own kind through this pair.
     */
    belrivia.model.Pixels getRelatedTo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setRelatedTo(belrivia.model.Pixels relatedTo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The pixel type is a separate PixelsType model object, whose own value and bit size are read
     * and written through _PixelsTypeDel rather than through this interface.
     */
    belrivia.model.PixelsType getPixelsType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPixelsType(belrivia.model.PixelsType pixelsType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * significantBits is an RInt held apart from the bit size on PixelsType, so the two are read
     * and set independently, each through its own delegate.
     */
    belrivia.RInt getSignificantBits(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSignificantBits(belrivia.RInt significantBits, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each of the five extents X, Y, Z, C and T has its own RInt getter and setter, and every
     * setter changes one extent per remote call. Updating all five extents therefore takes five
     * setter calls.
     */
    belrivia.RInt getSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeX(belrivia.RInt sizeX, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeY(belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeZ(belrivia.RInt sizeZ, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * sizeC is a plain RInt stored next to the channels collection further down. The two are
     * reached by separate calls, getSizeC for the field and sizeOfChannels for the collection's
     * count.
     */
    belrivia.RInt getSizeC(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeC(belrivia.RInt sizeC, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeT(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeT(belrivia.RInt sizeT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The checksum is exchanged as an RString, that is as text and not as a byte array.
     */
    belrivia.RString getSha1(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSha1(belrivia.RString sha1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dimension order is a DimensionOrder model object rather than a string, so it is passed as an
     * object in the same way as pixelsType.
     */
    belrivia.model.DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setDimensionOrder(belrivia.model.DimensionOrder dimensionOrder, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Physical sizes use the Length model type instead of a bare number, so each value crosses the
     * interface as one object. X, Y and Z each have their own getter and setter pair.
     */
    belrivia.model.Length getPhysicalSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPhysicalSizeX(belrivia.model.Length physicalSizeX, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Length getPhysicalSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPhysicalSizeY(belrivia.model.Length physicalSizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Length getPhysicalSizeZ(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPhysicalSizeZ(belrivia.model.Length physicalSizeZ, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * waveStart and waveIncrement are RInt values, while timeIncrement below is a Time object, so
     * the wave fields and the time step are carried by different types.
     */
    belrivia.RInt getWaveStart(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setWaveStart(belrivia.RInt waveStart, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getWaveIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setWaveIncrement(belrivia.RInt waveIncrement, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Time getTimeIncrement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setTimeIncrement(belrivia.model.Time timeIncrement, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMethodology(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setMethodology(belrivia.RString methodology, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The plane-info group starts here. It has nine operations: unload, sizeOf, copy, add, addAll,
     * remove, removeAll, clear and reload. The file maps, channels, settings and thumbnails groups
     * each have the same nine, with extra calls on file maps and channels.
     */
    void unloadPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The count comes back as a plain Java int, unlike the field getters, which return R* wrappers
     * or model objects.
     */
    int sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The elements come back as a java.util.List. Editing that list is not a call on this
     * interface, so changing the collection itself goes through the add, remove and clear
     * operations.
     */
    java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds one element per remote call. addAllPlaneInfoSet takes a whole List instead, so three
     * plane infos cost one call rather than three.
     */
    void addPlaneInfo(belrivia.model.PlaneInfo target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removal names the element object itself, not an index or an id.
     */
    void removePlaneInfo(belrivia.model.PlaneInfo theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Clears the group in one call that takes no argument apart from the context and observer.
     */
    void clearPlaneInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other group operations, reload takes a Pixels argument, so the caller names a
     * second object of this same type as its source.
     */
    void reloadPlaneInfo(belrivia.model.Pixels toReload, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The file-map group holds PixelsOriginalFileMap objects. Its add and remove calls are spelled
     * PixelsOriginalFileMap, while unload, sizeOf, copy, clear and reload are spelled
     * PixelsFileMaps, so search for both spellings when changing this group.
     */
    void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadPixelsFileMaps(belrivia.model.Pixels toReload, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result is a Map<Long, Long> rather than one int, so counts come back split under Long
     * keys instead of as a single total.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the OriginalFile and returns a PixelsOriginalFileMap, the link type whose parent
     * side is an OriginalFile and whose child side is a Pixels.
     */
    belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike linkOriginalFile, this takes an already prepared link object. The boolean
     * bidirectional is handed to the implementation, and the interface itself fixes no meaning for
     * it.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result is a List, so a single OriginalFile can match zero, one or several links, and
     * callers must handle an empty list.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void. A caller that needs the affected links looks them up with
     * findPixelsOriginalFileMap before this call.
     */
    void unlinkOriginalFile(belrivia.model.OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns OriginalFile objects, not the PixelsOriginalFileMap objects that copyPixelsFileMaps
     * returns.
     */
    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Channels are the only collection here with access by position, through getChannel and
     * setChannel, so their order is visible to callers. The other groups offer only add and remove
     * by object.
     */
    void unloadChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Channel> copyChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addChannel(belrivia.model.Channel target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannel(belrivia.model.Channel theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearChannels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadChannels(belrivia.model.Pixels toReload, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reads a channel by its int position. If sizeOfChannels reports three, the positions of a
     * zero-based list are 0, 1 and 2.
     */
    belrivia.model.Channel getChannel(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Writes a channel by position and, unlike the void field setters, returns a Channel, so the
     * caller gets a model object back from the write.
     */
    belrivia.model.Channel setChannel(int index, belrivia.model.Channel element, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no index. setPrimaryChannel below takes a channel object instead of a position and,
     * like setChannel, returns a Channel.
     */
    belrivia.model.Channel getPrimaryChannel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel toMoveToIndexZero, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The settings group holds RenderingDef objects. Its add and remove calls are spelled
     * RenderingDef, while the rest of the group is spelled Settings.
     */
    void unloadSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.RenderingDef> copySettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addRenderingDef(belrivia.model.RenderingDef target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeRenderingDef(belrivia.model.RenderingDef theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void reloadSettings(belrivia.model.Pixels toReload, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Thumbnails follow the same nine-operation shape as the groups above, with Thumbnail
     * elements.
     */
    void unloadThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addThumbnail(belrivia.model.Thumbnail target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeThumbnail(belrivia.model.Thumbnail theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * As in every group here, reload takes a Pixels object as its source, whereas the other calls
     * take the group's own element type, a List of it, or no argument besides the context and
     * observer.
     */
    void reloadThumbnails(belrivia.model.Pixels toReload, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
