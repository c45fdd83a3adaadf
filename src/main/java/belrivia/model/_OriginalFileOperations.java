/*
 * Declares the operations an OriginalFile servant answers: file metadata (name, path, repo, size,
 * mime type, hash with its ChecksumAlgorithm hasher, and atime, ctime and mtime as RTime), a
 * version, and three collections. These hold FilesetEntry objects, OriginalFileAnnotationLink
 * objects joining the file to Annotation objects, and PixelsOriginalFileMap objects joining it to
 * Pixels objects. Each collection has add, addAll, remove, removeAll, clear, copy, reload, sizeOf
 * and unload. The two link collections also have ToBoth and FromBoth variants, a find by the
 * far-end object, per-owner counts, and link, unlink and linked-list calls keyed on that far end.
 * Each method takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of OriginalFile that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _OriginalFileOperations extends _IObjectOperations
{
    /**
     * Bulk form of addFilesetEntry taking a List; the fileset-entry collection has no ToBoth
     * variant, no find and no per-owner count.
     */
    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> _FilesetEntry, Ice.Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> _OriginalFileAnnotationLink, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> _PixelsOriginalFileMap, Ice.Current __current);

    void addFilesetEntry(belrivia.model.FilesetEntry _FilesetEntry, Ice.Current __current);

    void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink _OriginalFileAnnotationLink, Ice.Current __current);

    /**
     * Takes the link and a bothSides flag whose effect is defined by the servant;
     * removeOriginalFileAnnotationLinkFromBoth takes the same pair.
     */
    void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap _PixelsOriginalFileMap, Ice.Current __current);

    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearFilesetEntries(Ice.Current __current);

    /**
     * Clears the PixelsOriginalFileMap collection; its clear, copy, reload, sizeOf and unload
     * calls say PixelsFileMaps, while its add, remove and find calls name the element type.
     */
    void clearPixelsFileMaps(Ice.Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries(Ice.Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation other, Ice.Current __current);

    /**
     * Finds maps by their Pixels end and returns a List, so a given Pixels can match none, one or
     * several maps.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels other, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RTime getAtime(Ice.Current __current);

    belrivia.RTime getCtime(Ice.Current __current);

    belrivia.RString getHash(Ice.Current __current);

    /**
     * The hasher is a ChecksumAlgorithm object held apart from the hash string, so the two are set
     * by separate calls.
     */
    belrivia.model.ChecksumAlgorithm getHasher(Ice.Current __current);

    belrivia.RString getMimetype(Ice.Current __current);

    belrivia.RTime getMtime(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    belrivia.RString getRepo(Ice.Current __current);

    /**
     * Size is an RLong, wider than the RInt used for the version.
     */
    belrivia.RLong getSize(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation other, Ice.Current __current);

    /**
     * Takes a Pixels object and returns the PixelsOriginalFileMap link entity rather than void.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels other, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Pixels> linkedPixelsList(Ice.Current __current);

    /**
     * Takes an OriginalFile argument rather than a list; the three reload calls share that shape.
     */
    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Ice.Current __current);

    void reloadFilesetEntries(belrivia.model.OriginalFile toCopy, Ice.Current __current);

    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Ice.Current __current);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> _FilesetEntry, Ice.Current __current);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> _OriginalFileAnnotationLink, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> _PixelsOriginalFileMap, Ice.Current __current);

    void removeFilesetEntry(belrivia.model.FilesetEntry _FilesetEntry, Ice.Current __current);

    void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink _OriginalFileAnnotationLink, Ice.Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap _PixelsOriginalFileMap, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    void setAtime(belrivia.RTime theAtime, Ice.Current __current);

    void setCtime(belrivia.RTime theCtime, Ice.Current __current);

    void setHash(belrivia.RString theHash, Ice.Current __current);

    void setHasher(belrivia.model.ChecksumAlgorithm theHasher, Ice.Current __current);

    void setMimetype(belrivia.RString theMimetype, Ice.Current __current);

    void setMtime(belrivia.RTime theMtime, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPath(belrivia.RString theMPath, Ice.Current __current);

    void setRepo(belrivia.RString theMRepo, Ice.Current __current);

    void setSize(belrivia.RLong theSize, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfFilesetEntries(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation other, Ice.Current __current);

    /**
     * Takes the Pixels end, mirroring linkPixels, rather than the map object that
     * removePixelsOriginalFileMap takes.
     */
    void unlinkPixels(belrivia.model.Pixels other, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadFilesetEntries(Ice.Current __current);

    void unloadPixelsFileMaps(Ice.Current __current);
}
