package belrivia.model;

/**
 * Servant base class of OriginalFile; a subclass implements its operations.
 */
public abstract class OriginalFile extends belrivia.model.IObject
    implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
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

    public final void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> _FilesetEntry)
    {
        addAllFilesetEntrySet(_FilesetEntry, null);
    }

    public final void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> _OriginalFileAnnotationLink)
    {
        addAllOriginalFileAnnotationLinkSet(_OriginalFileAnnotationLink, null);
    }

    public final void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> _PixelsOriginalFileMap)
    {
        addAllPixelsOriginalFileMapSet(_PixelsOriginalFileMap, null);
    }

    public final void addFilesetEntry(belrivia.model.FilesetEntry _FilesetEntry)
    {
        addFilesetEntry(_FilesetEntry, null);
    }

    public final void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink _OriginalFileAnnotationLink)
    {
        addOriginalFileAnnotationLink(_OriginalFileAnnotationLink, null);
    }

    public final void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap _PixelsOriginalFileMap)
    {
        addPixelsOriginalFileMap(_PixelsOriginalFileMap, null);
    }

    public final void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearFilesetEntries()
    {
        clearFilesetEntries(null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    public final java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries()
    {
        return copyFilesetEntries(null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    public final java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation other)
    {
        return findOriginalFileAnnotationLink(other, null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels other)
    {
        return findPixelsOriginalFileMap(other, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RTime getAtime()
    {
        return getAtime(null);
    }

    public final belrivia.RTime getCtime()
    {
        return getCtime(null);
    }

    public final belrivia.RString getHash()
    {
        return getHash(null);
    }

    public final belrivia.model.ChecksumAlgorithm getHasher()
    {
        return getHasher(null);
    }

    public final belrivia.RString getMimetype()
    {
        return getMimetype(null);
    }

    public final belrivia.RTime getMtime()
    {
        return getMtime(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RString getPath()
    {
        return getPath(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final belrivia.RString getRepo()
    {
        return getRepo(null);
    }

    public final belrivia.RLong getSize()
    {
        return getSize(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation other)
    {
        return linkAnnotation(other, null);
    }

    public final belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels other)
    {
        return linkPixels(other, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadFilesetEntries(belrivia.model.OriginalFile toCopy)
    {
        reloadFilesetEntries(toCopy, null);
    }

    public final void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    public final void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> _FilesetEntry)
    {
        removeAllFilesetEntrySet(_FilesetEntry, null);
    }

    public final void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> _OriginalFileAnnotationLink)
    {
        removeAllOriginalFileAnnotationLinkSet(_OriginalFileAnnotationLink, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> _PixelsOriginalFileMap)
    {
        removeAllPixelsOriginalFileMapSet(_PixelsOriginalFileMap, null);
    }

    public final void removeFilesetEntry(belrivia.model.FilesetEntry _FilesetEntry)
    {
        removeFilesetEntry(_FilesetEntry, null);
    }

    public final void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink _OriginalFileAnnotationLink)
    {
        removeOriginalFileAnnotationLink(_OriginalFileAnnotationLink, null);
    }

    public final void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap _PixelsOriginalFileMap)
    {
        removePixelsOriginalFileMap(_PixelsOriginalFileMap, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    public final void setAtime(belrivia.RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final void setCtime(belrivia.RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final void setHash(belrivia.RString theHash)
    {
        setHash(theHash, null);
    }

    public final void setHasher(belrivia.model.ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null);
    }

    public final void setMimetype(belrivia.RString theMimetype)
    {
        setMimetype(theMimetype, null);
    }

    public final void setMtime(belrivia.RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setPath(belrivia.RString theMPath)
    {
        setPath(theMPath, null);
    }

    public final void setRepo(belrivia.RString theMRepo)
    {
        setRepo(theMRepo, null);
    }

    public final void setSize(belrivia.RLong theSize)
    {
        setSize(theSize, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation other)
    {
        unlinkAnnotation(other, null);
    }

    public final void unlinkPixels(belrivia.model.Pixels other)
    {
        unlinkPixels(other, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadFilesetEntries()
    {
        unloadFilesetEntries(null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }
}
