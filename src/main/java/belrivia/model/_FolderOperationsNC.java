package belrivia.model;

/**
 * Operations of Folder without an Ice.Current, for local calls.
 */
public interface _FolderOperationsNC extends _IObjectOperationsNC
{
    void addAllChildFoldersSet(java.util.List<belrivia.model.Folder> targets);

    void addAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> targets);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets);

    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets);

    void addChildFolders(belrivia.model.Folder target);

    void addFolderAnnotationLink(belrivia.model.FolderAnnotationLink target);

    void addFolderAnnotationLinkToBoth(belrivia.model.FolderAnnotationLink link, boolean bothSides);

    void addFolderImageLink(belrivia.model.FolderImageLink target);

    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink link, boolean bothSides);

    void addFolderRoiLink(belrivia.model.FolderRoiLink target);

    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearChildFolders();

    void clearImageLinks();

    void clearRoiLinks();

    java.util.List<belrivia.model.FolderAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.Folder> copyChildFolders();

    java.util.List<belrivia.model.FolderImageLink> copyImageLinks();

    java.util.List<belrivia.model.FolderRoiLink> copyRoiLinks();

    java.util.List<belrivia.model.FolderAnnotationLink> findFolderAnnotationLink(belrivia.model.Annotation target);

    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Image target);

    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Roi target);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner();

    belrivia.RString getName();

    belrivia.model.Folder getParentFolder();

    java.util.Map<java.lang.Long, java.lang.Long> getRoiLinksCountPerOwner();

    belrivia.RInt getVersion();

    belrivia.model.FolderAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    belrivia.model.FolderImageLink linkImage(belrivia.model.Image target);

    belrivia.model.FolderRoiLink linkRoi(belrivia.model.Roi target);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Image> linkedImageList();

    java.util.List<belrivia.model.Roi> linkedRoiList();

    void reloadAnnotationLinks(belrivia.model.Folder toCopy);

    void reloadChildFolders(belrivia.model.Folder toCopy);

    void reloadImageLinks(belrivia.model.Folder toCopy);

    void reloadRoiLinks(belrivia.model.Folder toCopy);

    void removeAllChildFoldersSet(java.util.List<belrivia.model.Folder> targets);

    void removeAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> targets);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets);

    void removeChildFolders(belrivia.model.Folder target);

    void removeFolderAnnotationLink(belrivia.model.FolderAnnotationLink target);

    void removeFolderAnnotationLinkFromBoth(belrivia.model.FolderAnnotationLink link, boolean bothSides);

    void removeFolderImageLink(belrivia.model.FolderImageLink target);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink link, boolean bothSides);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink target);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bothSides);

    void setDescription(belrivia.RString theDescription);

    void setName(belrivia.RString theName);

    void setParentFolder(belrivia.model.Folder theParentFolder);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfChildFolders();

    int sizeOfImageLinks();

    int sizeOfRoiLinks();

    void unlinkAnnotation(belrivia.model.Annotation target);

    void unlinkImage(belrivia.model.Image target);

    void unlinkRoi(belrivia.model.Roi target);

    void unloadAnnotationLinks();

    void unloadChildFolders();

    void unloadImageLinks();

    void unloadRoiLinks();
}
