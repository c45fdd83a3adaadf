package belrivia.model;

/**
 * Operations of Roi without an Ice.Current, for local calls.
 */
public interface _RoiOperationsNC extends _IObjectOperationsNC
{
    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets);

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets);

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets);

    void addFolderRoiLink(belrivia.model.FolderRoiLink target);

    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bidirectional);

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target);

    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bidirectional);

    void addShape(belrivia.model.Shape target);

    void clearAnnotationLinks();

    void clearFolderLinks();

    void clearShapes();

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.FolderRoiLink> copyFolderLinks();

    java.util.List<belrivia.model.Shape> copyShapes();

    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Folder target);

    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation target);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner();

    belrivia.model.Image getImage();

    belrivia.RString getName();

    belrivia.model.Shape getPrimaryShape();

    belrivia.model.Shape getShape(int idx);

    belrivia.model.OriginalFile getSource();

    belrivia.RInt getVersion();

    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    belrivia.model.FolderRoiLink linkFolder(belrivia.model.Folder target);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Folder> linkedFolderList();

    void reloadAnnotationLinks(belrivia.model.Roi toCopy);

    void reloadFolderLinks(belrivia.model.Roi toCopy);

    void reloadShapes(belrivia.model.Roi toCopy);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets);

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets);

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink theTarget);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bidirectional);

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget);

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bidirectional);

    void removeShape(belrivia.model.Shape theTarget);

    void setDescription(belrivia.RString description);

    void setImage(belrivia.model.Image target);

    void setName(belrivia.RString name);

    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape target);

    belrivia.model.Shape setShape(int idx, belrivia.model.Shape target);

    void setSource(belrivia.model.OriginalFile target);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfFolderLinks();

    int sizeOfShapes();

    void unlinkAnnotation(belrivia.model.Annotation target);

    void unlinkFolder(belrivia.model.Folder target);

    void unloadAnnotationLinks();

    void unloadFolderLinks();

    void unloadShapes();
}
