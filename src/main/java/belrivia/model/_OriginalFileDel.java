/*
 * Declares every operation a client proxy can forward for an original file object, from plain
 * field accessors to changes in its three linked collections. Each method takes, after its own
 * arguments, the request context map and an Ice InvocationObserver that watches the call. Each
 * method also declares LocalExceptionWrapper, the Ice type that wraps a local failure so the
 * calling proxy can decide whether a retry is allowed. Scalar fields come in get and set pairs
 * using R-wrapper or model types, while the collection families share one operation set.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Inherits the operations of _IObjectDel, so only the members specific to original files are
 * declared here; an implementing class must supply both sets.
 */
public interface _OriginalFileDel extends _IObjectDel
{
    /**
     * The version travels as an RInt wrapper rather than a primitive int, both when read and when
     * set.
     */
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Starts the operation family for PixelsOriginalFileMap links. It covers unload, size, copy,
     * add and remove (single or list), clear, reload from another OriginalFile, per-owner counts,
     * and link helpers keyed by a Pixels object. The annotation link family further down has the
     * same shape.
     */
    void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The count comes back as a primitive int, so the result itself needs no null check.
     */
    int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPixelsOriginalFileMap(PixelsOriginalFileMap _PixelsOriginalFileMap, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Despite the Set in its name, the argument is declared as a java.util.List of maps; the
     * remove-all counterpart takes the same List type.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _PixelsOriginalFileMap, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePixelsOriginalFileMap(PixelsOriginalFileMap _PixelsOriginalFileMap, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _PixelsOriginalFileMap, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearPixelsFileMaps(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes another OriginalFile, toCopy, as the source for the reloaded collection instead of a
     * list of maps.
     */
    void reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Both keys and values are boxed Longs, so Map.get yields null rather than zero for a key that
     * is not present.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns the PixelsOriginalFileMap joining this file to the given Pixels, so the caller gets
     * the link object back, not just a success signal.
     */
    PixelsOriginalFileMap linkPixels(Pixels other, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The bothSides flag is passed along with the link; the matching remove-from-both operation
     * takes the same flag.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a List, so one Pixels can yield zero, one or several links to this file.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels other, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes the Pixels itself rather than a link and returns nothing, so a caller that needs the
     * affected links can get them from the find operation first.
     */
    void unlinkPixels(Pixels other, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns the Pixels at the far end of the links, as a List, rather than the link objects that
     * the copy operation yields.
     */
    java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getPath(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPath(RString theMPath, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getRepo(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setRepo(RString theMRepo, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RLong getSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setSize(RLong theSize, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Atime, Mtime and Ctime each use an RTime wrapper with the same get and set shape.
     */
    RTime getAtime(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setAtime(RTime theAtime, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RTime getMtime(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMtime(RTime theMtime, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RTime getCtime(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setCtime(RTime theCtime, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The hasher is a ChecksumAlgorithm model object rather than an R-wrapper, while the hash that
     * goes with it is an RString.
     */
    ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getHash(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setHash(RString theHash, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getMimetype(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Begins the FilesetEntry family, which has the unload, size, copy, add, remove, clear and
     * reload operations but lacks the per-owner count, link, find and unlink operations of the
     * other two families.
     */
    void unloadFilesetEntries(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfFilesetEntries(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addFilesetEntry(FilesetEntry _FilesetEntry, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> _FilesetEntry, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeFilesetEntry(FilesetEntry _FilesetEntry, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> _FilesetEntry, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearFilesetEntries(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * As with the other reload operations, the source is another OriginalFile passed as toCopy.
     */
    void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Begins the OriginalFileAnnotationLink family, which matches the pixels map family operation
     * for operation, with Annotation as the other end.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink _OriginalFileAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> _OriginalFileAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink _OriginalFileAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> _OriginalFileAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Like linkPixels, it returns the link object, here an OriginalFileAnnotationLink.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation other, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation other, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Yields the Annotation objects themselves as a List, not their links.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Name is the last scalar pair and is an RString both ways.
     */
    RString getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setName(RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
