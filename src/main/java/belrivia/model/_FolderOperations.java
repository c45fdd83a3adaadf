/*
 * Declares the servant-side methods of a Folder. It has three link collections (annotation, image
 * and ROI links) and a child folder collection that holds Folder objects directly. Each link
 * collection gets add, add all, both-sides add and remove, remove, remove all, clear, copy, find,
 * count per owner, link, unlink, linked list, reload, size and unload calls. Child folders have
 * only the collection calls. A parent folder, name and description (RString) and an RInt version
 * complete the interface.
 */
package belrivia.model;

/**
 * Operations of Folder that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FolderOperations extends _IObjectOperations
{
    /**
     * Bulk add of child folders takes a java.util.List of Folder objects, not link objects.
     */
    void addAllChildFoldersSet(java.util.List<belrivia.model.Folder> targets, Ice.Current __current);

    void addAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> targets, Ice.Current __current);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current);

    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets, Ice.Current __current);

    /**
     * Adds a Folder straight into the child folder collection. No link type sits between the two
     * folders.
     */
    void addChildFolders(belrivia.model.Folder target, Ice.Current __current);

    void addFolderAnnotationLink(belrivia.model.FolderAnnotationLink target, Ice.Current __current);

    /**
     * The both-sides variants take the link and a boolean named bothSides.
     */
    void addFolderAnnotationLinkToBoth(belrivia.model.FolderAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addFolderImageLink(belrivia.model.FolderImageLink target, Ice.Current __current);

    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink link, boolean bothSides, Ice.Current __current);

    void addFolderRoiLink(belrivia.model.FolderRoiLink target, Ice.Current __current);

    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Clears the child folder collection. Other clear calls work on the link collections.
     */
    void clearChildFolders(Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void clearRoiLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Returns Folder elements. The other copy calls return link objects.
     */
    java.util.List<belrivia.model.Folder> copyChildFolders(Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> copyImageLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderRoiLink> copyRoiLinks(Ice.Current __current);

    /**
     * Takes the Annotation at the far end and returns a List of matching links.
     */
    java.util.List<belrivia.model.FolderAnnotationLink> findFolderAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Image target, Ice.Current __current);

    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Roi target, Ice.Current __current);

    /**
     * Counts per owner exist only for the three link collections, not for child folders. Each
     * returns Map<Long, Long>, where an absent key reads back as null.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    /**
     * The parent folder is a single Folder reference with its own getter and setter, separate from
     * the child folder collection.
     */
    belrivia.model.Folder getParentFolder(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getRoiLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Annotation to attach and returns the new FolderAnnotationLink. Images and ROIs
     * have matching link calls.
     */
    belrivia.model.FolderAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    belrivia.model.FolderImageLink linkImage(belrivia.model.Image target, Ice.Current __current);

    belrivia.model.FolderRoiLink linkRoi(belrivia.model.Roi target, Ice.Current __current);

    /**
     * Returns the Annotation objects reached through the annotation links, not the links.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current);

    java.util.List<belrivia.model.Roi> linkedRoiList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Folder toCopy, Ice.Current __current);

    /**
     * Reload takes another Folder, one call for each of the four collections, child folders
     * included.
     */
    void reloadChildFolders(belrivia.model.Folder toCopy, Ice.Current __current);

    void reloadImageLinks(belrivia.model.Folder toCopy, Ice.Current __current);

    void reloadRoiLinks(belrivia.model.Folder toCopy, Ice.Current __current);

    void removeAllChildFoldersSet(java.util.List<belrivia.model.Folder> targets, Ice.Current __current);

    void removeAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> targets, Ice.Current __current);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets, Ice.Current __current);

    /**
     * Removes a Folder from the child collection by passing the folder itself.
     */
    void removeChildFolders(belrivia.model.Folder target, Ice.Current __current);

    void removeFolderAnnotationLink(belrivia.model.FolderAnnotationLink target, Ice.Current __current);

    /**
     * The both-sides remove takes the same link-plus-bothSides pair as the both-sides add.
     */
    void removeFolderAnnotationLinkFromBoth(belrivia.model.FolderAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeFolderImageLink(belrivia.model.FolderImageLink target, Ice.Current __current);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink link, boolean bothSides, Ice.Current __current);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink target, Ice.Current __current);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    /**
     * Takes a Folder as the new parent folder.
     */
    void setParentFolder(belrivia.model.Folder theParentFolder, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Each of the four collections has an int size call.
     */
    int sizeOfChildFolders(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    int sizeOfRoiLinks(Ice.Current __current);

    /**
     * Unlink takes the target object (Annotation, Image or Roi), whereas the remove calls take the
     * link.
     */
    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unlinkImage(belrivia.model.Image target, Ice.Current __current);

    void unlinkRoi(belrivia.model.Roi target, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadChildFolders(Ice.Current __current);

    void unloadImageLinks(Ice.Current __current);

    /**
     * Each of the four collections also has a no-argument unload call, distinct from clear.
     */
    void unloadRoiLinks(Ice.Current __current);
}
