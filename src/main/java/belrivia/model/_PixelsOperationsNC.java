package belrivia.model;

/**
 * Operations of Pixels without an Ice.Current, for local calls.
 */
public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets);

    void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets);

    void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets);

    void addChannel(belrivia.model.Channel target);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target);

    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional);

    void addPlaneInfo(belrivia.model.PlaneInfo target);

    void addRenderingDef(belrivia.model.RenderingDef target);

    void addThumbnail(belrivia.model.Thumbnail target);

    void clearChannels();

    void clearPixelsFileMaps();

    void clearPlaneInfo();

    void clearSettings();

    void clearThumbnails();

    java.util.List<belrivia.model.Channel> copyChannels();

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo();

    java.util.List<belrivia.model.RenderingDef> copySettings();

    java.util.List<belrivia.model.Thumbnail> copyThumbnails();

    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal);

    belrivia.model.Channel getChannel(int index);

    belrivia.model.DimensionOrder getDimensionOrder();

    belrivia.model.Image getImage();

    belrivia.RString getMethodology();

    belrivia.model.Length getPhysicalSizeX();

    belrivia.model.Length getPhysicalSizeY();

    belrivia.model.Length getPhysicalSizeZ();

    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner();

    belrivia.model.PixelsType getPixelsType();

    belrivia.model.Channel getPrimaryChannel();

    belrivia.model.Pixels getRelatedTo();

    belrivia.RString getSha1();

    belrivia.RInt getSignificantBits();

    belrivia.RInt getSizeC();

    belrivia.RInt getSizeT();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getSizeZ();

    belrivia.model.Time getTimeIncrement();

    belrivia.RInt getVersion();

    belrivia.RInt getWaveIncrement();

    belrivia.RInt getWaveStart();

    belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition);

    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList();

    void reloadChannels(belrivia.model.Pixels toReload);

    void reloadPixelsFileMaps(belrivia.model.Pixels toReload);

    void reloadPlaneInfo(belrivia.model.Pixels toReload);

    void reloadSettings(belrivia.model.Pixels toReload);

    void reloadThumbnails(belrivia.model.Pixels toReload);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets);

    void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets);

    void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets);

    void removeChannel(belrivia.model.Channel theTarget);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bidirectional);

    void removePlaneInfo(belrivia.model.PlaneInfo theTarget);

    void removeRenderingDef(belrivia.model.RenderingDef theTarget);

    void removeThumbnail(belrivia.model.Thumbnail theTarget);

    belrivia.model.Channel setChannel(int index, belrivia.model.Channel element);

    void setDimensionOrder(belrivia.model.DimensionOrder dimensionOrder);

    void setImage(belrivia.model.Image image);

    void setMethodology(belrivia.RString methodology);

    void setPhysicalSizeX(belrivia.model.Length physicalSizeX);

    void setPhysicalSizeY(belrivia.model.Length physicalSizeY);

    void setPhysicalSizeZ(belrivia.model.Length physicalSizeZ);

    void setPixelsType(belrivia.model.PixelsType pixelsType);

    belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel toMoveToIndexZero);

    void setRelatedTo(belrivia.model.Pixels relatedTo);

    void setSha1(belrivia.RString sha1);

    void setSignificantBits(belrivia.RInt significantBits);

    void setSizeC(belrivia.RInt sizeC);

    void setSizeT(belrivia.RInt sizeT);

    void setSizeX(belrivia.RInt sizeX);

    void setSizeY(belrivia.RInt sizeY);

    void setSizeZ(belrivia.RInt sizeZ);

    void setTimeIncrement(belrivia.model.Time timeIncrement);

    void setVersion(belrivia.RInt version);

    void setWaveIncrement(belrivia.RInt waveIncrement);

    void setWaveStart(belrivia.RInt waveStart);

    int sizeOfChannels();

    int sizeOfPixelsFileMaps();

    int sizeOfPlaneInfo();

    int sizeOfSettings();

    int sizeOfThumbnails();

    void unlinkOriginalFile(belrivia.model.OriginalFile removal);

    void unloadChannels();

    void unloadPixelsFileMaps();

    void unloadPlaneInfo();

    void unloadSettings();

    void unloadThumbnails();
}
