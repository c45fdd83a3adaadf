/*
 * Declares a servant's calls on a Roi: name and description as RString, version as RInt, an Image
 * reference, an OriginalFile source, and three collections. Two are link collections,
 * RoiAnnotationLink reaching Annotation and FolderRoiLink reaching Folder. Each has add, remove,
 * both-ends variants, find, link, unlink, linked list, size, count per owner, copy, clear, reload
 * and unload. The third collection holds Shape by index with a primary element and has no link or
 * find calls.
 */
package belrivia.model;

/**
 * Operations of Roi that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _RoiOperations extends _IObjectOperations
{
    /**
     * Batch form of addFolderRoiLink; the java.util.List parameter may carry duplicates or nulls,
     * and the interface fixes no rule for them.
     */
    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets, Ice.Current __current);

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current);

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current);

    void addFolderRoiLink(belrivia.model.FolderRoiLink target, Ice.Current __current);

    /**
     * The boolean bidirectional is the only difference from addFolderRoiLink's signature; its
     * effect is left to the implementation.
     */
    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bidirectional, Ice.Current __current);

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, Ice.Current __current);

    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void addShape(belrivia.model.Shape target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearFolderLinks(Ice.Current __current);

    void clearShapes(Ice.Current __current);

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderRoiLink> copyFolderLinks(Ice.Current __current);

    java.util.List<belrivia.model.Shape> copyShapes(Ice.Current __current);

    /**
     * Returns a List, so a caller must be ready for no match or for several links to one Folder.
     */
    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Folder target, Ice.Current __current);

    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    /**
     * Map of boxed Long to boxed Long; Map.get on an absent key yields null, which throws
     * NullPointerException when unboxed to long.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Image getImage(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.model.Shape getPrimaryShape(Ice.Current __current);

    /**
     * Shapes are addressed by an int index with no range stated here, unlike the link collections,
     * which have no indexed access.
     */
    belrivia.model.Shape getShape(int idx, Ice.Current __current);

    belrivia.model.OriginalFile getSource(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Returns a RoiAnnotationLink for the given Annotation, the type whose getParent is a Roi and
     * whose getChild is an Annotation.
     */
    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    belrivia.model.FolderRoiLink linkFolder(belrivia.model.Folder target, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Folder> linkedFolderList(Ice.Current __current);

    /**
     * Takes another Roi, named toCopy, unlike unloadAnnotationLinks, which takes nothing.
     */
    void reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current);

    void reloadFolderLinks(belrivia.model.Roi toCopy, Ice.Current __current);

    void reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets, Ice.Current __current);

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current);

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink theTarget, Ice.Current __current);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bidirectional, Ice.Current __current);

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, Ice.Current __current);

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void removeShape(belrivia.model.Shape theTarget, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setImage(belrivia.model.Image target, Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    /**
     * Returns a Shape rather than void, as setShape does; the other setters here return nothing.
     */
    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape target, Ice.Current __current);

    belrivia.model.Shape setShape(int idx, belrivia.model.Shape target, Ice.Current __current);

    void setSource(belrivia.model.OriginalFile target, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfFolderLinks(Ice.Current __current);

    int sizeOfShapes(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unlinkFolder(belrivia.model.Folder target, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadFolderLinks(Ice.Current __current);

    void unloadShapes(Ice.Current __current);
}
