package belrivia.model;

/**
 * Servant base class of Pixels; a subclass implements its operations.
 */
public abstract class Pixels extends belrivia.model.IObject
    implements _PixelsOperations, _PixelsOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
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

    public final void addAllChannelSet(java.util.List<belrivia.model.Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    public final void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets)
    {
        addAllPlaneInfoSet(targets, null);
    }

    public final void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets)
    {
        addAllRenderingDefSet(targets, null);
    }

    public final void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets)
    {
        addAllThumbnailSet(targets, null);
    }

    public final void addChannel(belrivia.model.Channel target)
    {
        addChannel(target, null);
    }

    public final void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    public final void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional)
    {
        addPixelsOriginalFileMapToBoth(link, bidirectional, null);
    }

    public final void addPlaneInfo(belrivia.model.PlaneInfo target)
    {
        addPlaneInfo(target, null);
    }

    public final void addRenderingDef(belrivia.model.RenderingDef target)
    {
        addRenderingDef(target, null);
    }

    public final void addThumbnail(belrivia.model.Thumbnail target)
    {
        addThumbnail(target, null);
    }

    public final void clearChannels()
    {
        clearChannels(null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    public final void clearPlaneInfo()
    {
        clearPlaneInfo(null);
    }

    public final void clearSettings()
    {
        clearSettings(null);
    }

    public final void clearThumbnails()
    {
        clearThumbnails(null);
    }

    public final java.util.List<belrivia.model.Channel> copyChannels()
    {
        return copyChannels(null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    public final java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo()
    {
        return copyPlaneInfo(null);
    }

    public final java.util.List<belrivia.model.RenderingDef> copySettings()
    {
        return copySettings(null);
    }

    public final java.util.List<belrivia.model.Thumbnail> copyThumbnails()
    {
        return copyThumbnails(null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    public final belrivia.model.Channel getChannel(int index)
    {
        return getChannel(index, null);
    }

    public final belrivia.model.DimensionOrder getDimensionOrder()
    {
        return getDimensionOrder(null);
    }

    public final belrivia.model.Image getImage()
    {
        return getImage(null);
    }

    public final belrivia.RString getMethodology()
    {
        return getMethodology(null);
    }

    public final belrivia.model.Length getPhysicalSizeX()
    {
        return getPhysicalSizeX(null);
    }

    public final belrivia.model.Length getPhysicalSizeY()
    {
        return getPhysicalSizeY(null);
    }

    public final belrivia.model.Length getPhysicalSizeZ()
    {
        return getPhysicalSizeZ(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final belrivia.model.PixelsType getPixelsType()
    {
        return getPixelsType(null);
    }

    public final belrivia.model.Channel getPrimaryChannel()
    {
        return getPrimaryChannel(null);
    }

    public final belrivia.model.Pixels getRelatedTo()
    {
        return getRelatedTo(null);
    }

    public final belrivia.RString getSha1()
    {
        return getSha1(null);
    }

    public final belrivia.RInt getSignificantBits()
    {
        return getSignificantBits(null);
    }

    public final belrivia.RInt getSizeC()
    {
        return getSizeC(null);
    }

    public final belrivia.RInt getSizeT()
    {
        return getSizeT(null);
    }

    public final belrivia.RInt getSizeX()
    {
        return getSizeX(null);
    }

    public final belrivia.RInt getSizeY()
    {
        return getSizeY(null);
    }

    public final belrivia.RInt getSizeZ()
    {
        return getSizeZ(null);
    }

    public final belrivia.model.Time getTimeIncrement()
    {
        return getTimeIncrement(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.RInt getWaveIncrement()
    {
        return getWaveIncrement(null);
    }

    public final belrivia.RInt getWaveStart()
    {
        return getWaveStart(null);
    }

    public final belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    public final void reloadChannels(belrivia.model.Pixels toReload)
    {
        reloadChannels(toReload, null);
    }

    public final void reloadPixelsFileMaps(belrivia.model.Pixels toReload)
    {
        reloadPixelsFileMaps(toReload, null);
    }

    public final void reloadPlaneInfo(belrivia.model.Pixels toReload)
    {
        reloadPlaneInfo(toReload, null);
    }

    public final void reloadSettings(belrivia.model.Pixels toReload)
    {
        reloadSettings(toReload, null);
    }

    public final void reloadThumbnails(belrivia.model.Pixels toReload)
    {
        reloadThumbnails(toReload, null);
    }

    public final void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets)
    {
        removeAllPlaneInfoSet(targets, null);
    }

    public final void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets)
    {
        removeAllRenderingDefSet(targets, null);
    }

    public final void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets)
    {
        removeAllThumbnailSet(targets, null);
    }

    public final void removeChannel(belrivia.model.Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    public final void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional)
    {
        removePixelsOriginalFileMapFromBoth(link, bidirectional, null);
    }

    public final void removePlaneInfo(belrivia.model.PlaneInfo theTarget)
    {
        removePlaneInfo(theTarget, null);
    }

    public final void removeRenderingDef(belrivia.model.RenderingDef theTarget)
    {
        removeRenderingDef(theTarget, null);
    }

    public final void removeThumbnail(belrivia.model.Thumbnail theTarget)
    {
        removeThumbnail(theTarget, null);
    }

    public final belrivia.model.Channel setChannel(int index, belrivia.model.Channel element)
    {
        return setChannel(index, element, null);
    }

    public final void setDimensionOrder(belrivia.model.DimensionOrder dimensionOrder)
    {
        setDimensionOrder(dimensionOrder, null);
    }

    public final void setImage(belrivia.model.Image image)
    {
        setImage(image, null);
    }

    public final void setMethodology(belrivia.RString methodology)
    {
        setMethodology(methodology, null);
    }

    public final void setPhysicalSizeX(belrivia.model.Length physicalSizeX)
    {
        setPhysicalSizeX(physicalSizeX, null);
    }

    public final void setPhysicalSizeY(belrivia.model.Length physicalSizeY)
    {
        setPhysicalSizeY(physicalSizeY, null);
    }

    public final void setPhysicalSizeZ(belrivia.model.Length physicalSizeZ)
    {
        setPhysicalSizeZ(physicalSizeZ, null);
    }

    public final void setPixelsType(belrivia.model.PixelsType pixelsType)
    {
        setPixelsType(pixelsType, null);
    }

    public final belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel toMoveToIndexZero)
    {
        return setPrimaryChannel(toMoveToIndexZero, null);
    }

    public final void setRelatedTo(belrivia.model.Pixels relatedTo)
    {
        setRelatedTo(relatedTo, null);
    }

    public final void setSha1(belrivia.RString sha1)
    {
        setSha1(sha1, null);
    }

    public final void setSignificantBits(belrivia.RInt significantBits)
    {
        setSignificantBits(significantBits, null);
    }

    public final void setSizeC(belrivia.RInt sizeC)
    {
        setSizeC(sizeC, null);
    }

    public final void setSizeT(belrivia.RInt sizeT)
    {
        setSizeT(sizeT, null);
    }

    public final void setSizeX(belrivia.RInt sizeX)
    {
        setSizeX(sizeX, null);
    }

    public final void setSizeY(belrivia.RInt sizeY)
    {
        setSizeY(sizeY, null);
    }

    public final void setSizeZ(belrivia.RInt sizeZ)
    {
        setSizeZ(sizeZ, null);
    }

    public final void setTimeIncrement(belrivia.model.Time timeIncrement)
    {
        setTimeIncrement(timeIncrement, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final void setWaveIncrement(belrivia.RInt waveIncrement)
    {
        setWaveIncrement(waveIncrement, null);
    }

    public final void setWaveStart(belrivia.RInt waveStart)
    {
        setWaveStart(waveStart, null);
    }

    public final int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final int sizeOfPlaneInfo()
    {
        return sizeOfPlaneInfo(null);
    }

    public final int sizeOfSettings()
    {
        return sizeOfSettings(null);
    }

    public final int sizeOfThumbnails()
    {
        return sizeOfThumbnails(null);
    }

    public final void unlinkOriginalFile(belrivia.model.OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void unloadChannels()
    {
        unloadChannels(null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    public final void unloadPlaneInfo()
    {
        unloadPlaneInfo(null);
    }

    public final void unloadSettings()
    {
        unloadSettings(null);
    }

    public final void unloadThumbnails()
    {
        unloadThumbnails(null);
    }
}
