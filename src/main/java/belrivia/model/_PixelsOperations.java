/*
 * Declares the operations a Pixels servant answers: sizes X, Y, Z, C and T as RInt, physical sizes
 * as Length, a Time increment, wave start and increment, pixel type, dimension order, methodology,
 * a SHA-1 string, significant bits and version, plus single references to an Image and to another
 * Pixels. Five collections hang off it: Channel, PixelsOriginalFileMap, PlaneInfo, RenderingDef
 * (called settings) and Thumbnail objects, each with add, addAll, remove, removeAll, clear, copy,
 * reload, sizeOf and unload. Only the channels are also reached by index, and only the file maps
 * have ToBoth and FromBoth variants, find, per-owner counts and link calls keyed on OriginalFile.
 * Each method takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Pixels that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PixelsOperations extends _IObjectOperations
{
    /**
     * Bulk form of addChannel taking a List, like the addAll calls of the other four collections.
     */
    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current);

    void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current);

    void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current);

    void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current);

    void addChannel(belrivia.model.Channel target, Ice.Current __current);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current);

    /**
     * Takes the map and a bidirectional flag whose effect is defined by the servant;
     * removePixelsOriginalFileMapFromBoth takes the same pair.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional, Ice.Current __current);

    void addPlaneInfo(belrivia.model.PlaneInfo target, Ice.Current __current);

    void addRenderingDef(belrivia.model.RenderingDef target, Ice.Current __current);

    void addThumbnail(belrivia.model.Thumbnail target, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    void clearPlaneInfo(Ice.Current __current);

    /**
     * Clears the RenderingDef collection, which is named settings in clear, copy, reload, sizeOf
     * and unload but by its element type in add and remove.
     */
    void clearSettings(Ice.Current __current);

    void clearThumbnails(Ice.Current __current);

    java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo(Ice.Current __current);

    java.util.List<belrivia.model.RenderingDef> copySettings(Ice.Current __current);

    java.util.List<belrivia.model.Thumbnail> copyThumbnails(Ice.Current __current);

    /**
     * Looks maps up by their OriginalFile end and returns a List, so one file can match none, one
     * or several maps.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal, Ice.Current __current);

    /**
     * Reads one channel by int position, the only index-based read among the five collections;
     * setChannel takes the same kind of index.
     */
    belrivia.model.Channel getChannel(int index, Ice.Current __current);

    belrivia.model.DimensionOrder getDimensionOrder(Ice.Current __current);

    belrivia.model.Image getImage(Ice.Current __current);

    belrivia.RString getMethodology(Ice.Current __current);

    /**
     * Physical sizes are Length objects, one per spatial axis X, Y and Z; none is declared for C
     * or T.
     */
    belrivia.model.Length getPhysicalSizeX(Ice.Current __current);

    belrivia.model.Length getPhysicalSizeY(Ice.Current __current);

    belrivia.model.Length getPhysicalSizeZ(Ice.Current __current);

    /**
     * Only the file-map collection offers per-owner counts, returned as a Long-to-Long map.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    belrivia.model.PixelsType getPixelsType(Ice.Current __current);

    belrivia.model.Channel getPrimaryChannel(Ice.Current __current);

    /**
     * relatedTo is a single reference to another Pixels object, not a collection.
     */
    belrivia.model.Pixels getRelatedTo(Ice.Current __current);

    belrivia.RString getSha1(Ice.Current __current);

    belrivia.RInt getSignificantBits(Ice.Current __current);

    /**
     * Each of the five size fields is an RInt read and set on its own; no call sets them together.
     */
    belrivia.RInt getSizeC(Ice.Current __current);

    belrivia.RInt getSizeT(Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getSizeZ(Ice.Current __current);

    /**
     * The time increment is a Time object, while wave start and wave increment are plain RInt
     * values.
     */
    belrivia.model.Time getTimeIncrement(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RInt getWaveIncrement(Ice.Current __current);

    belrivia.RInt getWaveStart(Ice.Current __current);

    /**
     * Takes an OriginalFile and returns the PixelsOriginalFileMap link entity rather than void.
     */
    belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current);

    /**
     * Returns OriginalFile objects rather than the PixelsOriginalFileMap objects that
     * copyPixelsFileMaps returns.
     */
    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current);

    /**
     * Takes a Pixels argument rather than a list; all five reload calls share that shape.
     */
    void reloadChannels(belrivia.model.Pixels toReload, Ice.Current __current);

    void reloadPixelsFileMaps(belrivia.model.Pixels toReload, Ice.Current __current);

    void reloadPlaneInfo(belrivia.model.Pixels toReload, Ice.Current __current);

    void reloadSettings(belrivia.model.Pixels toReload, Ice.Current __current);

    void reloadThumbnails(belrivia.model.Pixels toReload, Ice.Current __current);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current);

    void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current);

    void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current);

    void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current);

    void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional, Ice.Current __current);

    void removePlaneInfo(belrivia.model.PlaneInfo theTarget, Ice.Current __current);

    void removeRenderingDef(belrivia.model.RenderingDef theTarget, Ice.Current __current);

    void removeThumbnail(belrivia.model.Thumbnail theTarget, Ice.Current __current);

    /**
     * Writes a channel at an int index and returns a Channel, unlike the void setters elsewhere in
     * this interface.
     */
    belrivia.model.Channel setChannel(int index, belrivia.model.Channel element, Ice.Current __current);

    void setDimensionOrder(belrivia.model.DimensionOrder dimensionOrder, Ice.Current __current);

    void setImage(belrivia.model.Image image, Ice.Current __current);

    void setMethodology(belrivia.RString methodology, Ice.Current __current);

    void setPhysicalSizeX(belrivia.model.Length physicalSizeX, Ice.Current __current);

    void setPhysicalSizeY(belrivia.model.Length physicalSizeY, Ice.Current __current);

    void setPhysicalSizeZ(belrivia.model.Length physicalSizeZ, Ice.Current __current);

    void setPixelsType(belrivia.model.PixelsType pixelsType, Ice.Current __current);

    /**
     * Takes a Channel and returns a Channel; it is the setter paired with getPrimaryChannel.
     */
    belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel toMoveToIndexZero, Ice.Current __current);

    void setRelatedTo(belrivia.model.Pixels relatedTo, Ice.Current __current);

    void setSha1(belrivia.RString sha1, Ice.Current __current);

    void setSignificantBits(belrivia.RInt significantBits, Ice.Current __current);

    void setSizeC(belrivia.RInt sizeC, Ice.Current __current);

    void setSizeT(belrivia.RInt sizeT, Ice.Current __current);

    void setSizeX(belrivia.RInt sizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt sizeY, Ice.Current __current);

    void setSizeZ(belrivia.RInt sizeZ, Ice.Current __current);

    void setTimeIncrement(belrivia.model.Time timeIncrement, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void setWaveIncrement(belrivia.RInt waveIncrement, Ice.Current __current);

    void setWaveStart(belrivia.RInt waveStart, Ice.Current __current);

    /**
     * Returns a primitive int, as do the other four sizeOf calls, so the result cannot be null.
     */
    int sizeOfChannels(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    int sizeOfPlaneInfo(Ice.Current __current);

    int sizeOfSettings(Ice.Current __current);

    int sizeOfThumbnails(Ice.Current __current);

    /**
     * Takes the OriginalFile end, mirroring linkOriginalFile, rather than the map object that
     * removePixelsOriginalFileMap takes.
     */
    void unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current);

    void unloadChannels(Ice.Current __current);

    void unloadPixelsFileMaps(Ice.Current __current);

    void unloadPlaneInfo(Ice.Current __current);

    void unloadSettings(Ice.Current __current);

    void unloadThumbnails(Ice.Current __current);
}
