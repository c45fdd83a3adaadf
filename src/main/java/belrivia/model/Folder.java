package belrivia.model;

/**
 * Servant base class of Folder; a subclass implements its operations.
 */
public abstract class Folder extends belrivia.model.IObject
    implements _FolderOperations, _FolderOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Folder",
        "::belrivia::model::IObject"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllChildFoldersSet(java.util.List<belrivia.model.Folder> targets)
    {
        addAllChildFoldersSet(targets, null);
    }

    public final void addAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> targets)
    {
        addAllFolderAnnotationLinkSet(targets, null);
    }

    public final void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets)
    {
        addAllFolderImageLinkSet(targets, null);
    }

    public final void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets)
    {
        addAllFolderRoiLinkSet(targets, null);
    }

    public final void addChildFolders(belrivia.model.Folder target)
    {
        addChildFolders(target, null);
    }

    public final void addFolderAnnotationLink(belrivia.model.FolderAnnotationLink target)
    {
        addFolderAnnotationLink(target, null);
    }

    public final void addFolderAnnotationLinkToBoth(belrivia.model.FolderAnnotationLink link, boolean bothSides)
    {
        addFolderAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addFolderImageLink(belrivia.model.FolderImageLink target)
    {
        addFolderImageLink(target, null);
    }

    public final void addFolderImageLinkToBoth(belrivia.model.FolderImageLink link, boolean bothSides)
    {
        addFolderImageLinkToBoth(link, bothSides, null);
    }

    public final void addFolderRoiLink(belrivia.model.FolderRoiLink target)
    {
        addFolderRoiLink(target, null);
    }

    public final void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bothSides)
    {
        addFolderRoiLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearChildFolders()
    {
        clearChildFolders(null);
    }

    public final void clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void clearRoiLinks()
    {
        clearRoiLinks(null);
    }

    public final java.util.List<belrivia.model.FolderAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.Folder> copyChildFolders()
    {
        return copyChildFolders(null);
    }

    public final java.util.List<belrivia.model.FolderImageLink> copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final java.util.List<belrivia.model.FolderRoiLink> copyRoiLinks()
    {
        return copyRoiLinks(null);
    }

    public final java.util.List<belrivia.model.FolderAnnotationLink> findFolderAnnotationLink(belrivia.model.Annotation target)
    {
        return findFolderAnnotationLink(target, null);
    }

    public final java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Image target)
    {
        return findFolderImageLink(target, null);
    }

    public final java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Roi target)
    {
        return findFolderRoiLink(target, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.Folder getParentFolder()
    {
        return getParentFolder(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getRoiLinksCountPerOwner()
    {
        return getRoiLinksCountPerOwner(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.FolderAnnotationLink linkAnnotation(belrivia.model.Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final belrivia.model.FolderImageLink linkImage(belrivia.model.Image target)
    {
        return linkImage(target, null);
    }

    public final belrivia.model.FolderRoiLink linkRoi(belrivia.model.Roi target)
    {
        return linkRoi(target, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Image> linkedImageList()
    {
        return linkedImageList(null);
    }

    public final java.util.List<belrivia.model.Roi> linkedRoiList()
    {
        return linkedRoiList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Folder toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadChildFolders(belrivia.model.Folder toCopy)
    {
        reloadChildFolders(toCopy, null);
    }

    public final void reloadImageLinks(belrivia.model.Folder toCopy)
    {
        reloadImageLinks(toCopy, null);
    }

    public final void reloadRoiLinks(belrivia.model.Folder toCopy)
    {
        reloadRoiLinks(toCopy, null);
    }

    public final void removeAllChildFoldersSet(java.util.List<belrivia.model.Folder> targets)
    {
        removeAllChildFoldersSet(targets, null);
    }

    public final void removeAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> targets)
    {
        removeAllFolderAnnotationLinkSet(targets, null);
    }

    public final void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets)
    {
        removeAllFolderImageLinkSet(targets, null);
    }

    public final void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets)
    {
        removeAllFolderRoiLinkSet(targets, null);
    }

    public final void removeChildFolders(belrivia.model.Folder target)
    {
        removeChildFolders(target, null);
    }

    public final void removeFolderAnnotationLink(belrivia.model.FolderAnnotationLink target)
    {
        removeFolderAnnotationLink(target, null);
    }

    public final void removeFolderAnnotationLinkFromBoth(belrivia.model.FolderAnnotationLink link, boolean bothSides)
    {
        removeFolderAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeFolderImageLink(belrivia.model.FolderImageLink target)
    {
        removeFolderImageLink(target, null);
    }

    public final void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink link, boolean bothSides)
    {
        removeFolderImageLinkFromBoth(link, bothSides, null);
    }

    public final void removeFolderRoiLink(belrivia.model.FolderRoiLink target)
    {
        removeFolderRoiLink(target, null);
    }

    public final void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bothSides)
    {
        removeFolderRoiLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setParentFolder(belrivia.model.Folder theParentFolder)
    {
        setParentFolder(theParentFolder, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfChildFolders()
    {
        return sizeOfChildFolders(null);
    }

    public final int sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final int sizeOfRoiLinks()
    {
        return sizeOfRoiLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void unlinkImage(belrivia.model.Image target)
    {
        unlinkImage(target, null);
    }

    public final void unlinkRoi(belrivia.model.Roi target)
    {
        unlinkRoi(target, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadChildFolders()
    {
        unloadChildFolders(null);
    }

    public final void unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final void unloadRoiLinks()
    {
        unloadRoiLinks(null);
    }
}
