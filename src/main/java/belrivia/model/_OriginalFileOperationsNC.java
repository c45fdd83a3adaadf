package belrivia.model;

/**
 * Operations of OriginalFile without an Ice.Current, for local calls.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> _FilesetEntry);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> _OriginalFileAnnotationLink);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> _PixelsOriginalFileMap);

    void addFilesetEntry(belrivia.model.FilesetEntry _FilesetEntry);

    void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink _OriginalFileAnnotationLink);

    void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap _PixelsOriginalFileMap);

    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    void clearAnnotationLinks();

    void clearFilesetEntries();

    void clearPixelsFileMaps();

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries();

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation other);

    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels other);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RTime getAtime();

    belrivia.RTime getCtime();

    belrivia.RString getHash();

    belrivia.model.ChecksumAlgorithm getHasher();

    belrivia.RString getMimetype();

    belrivia.RTime getMtime();

    belrivia.RString getName();

    belrivia.RString getPath();

    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner();

    belrivia.RString getRepo();

    belrivia.RLong getSize();

    belrivia.RInt getVersion();

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation other);

    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels other);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Pixels> linkedPixelsList();

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy);

    void reloadFilesetEntries(belrivia.model.OriginalFile toCopy);

    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> _FilesetEntry);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> _OriginalFileAnnotationLink);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> _PixelsOriginalFileMap);

    void removeFilesetEntry(belrivia.model.FilesetEntry _FilesetEntry);

    void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink _OriginalFileAnnotationLink);

    void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap _PixelsOriginalFileMap);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    void setAtime(belrivia.RTime theAtime);

    void setCtime(belrivia.RTime theCtime);

    void setHash(belrivia.RString theHash);

    void setHasher(belrivia.model.ChecksumAlgorithm theHasher);

    void setMimetype(belrivia.RString theMimetype);

    void setMtime(belrivia.RTime theMtime);

    void setName(belrivia.RString theName);

    void setPath(belrivia.RString theMPath);

    void setRepo(belrivia.RString theMRepo);

    void setSize(belrivia.RLong theSize);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfFilesetEntries();

    int sizeOfPixelsFileMaps();

    void unlinkAnnotation(belrivia.model.Annotation other);

    void unlinkPixels(belrivia.model.Pixels other);

    void unloadAnnotationLinks();

    void unloadFilesetEntries();

    void unloadPixelsFileMaps();
}
