package belrivia.model;

/**
 * Servant base class of Roi; a subclass implements its operations.
 */
public abstract class Roi extends belrivia.model.IObject implements _RoiOperations, _RoiOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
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

    public final void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets)
    {
        addAllFolderRoiLinkSet(targets, null);
    }

    public final void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets)
    {
        addAllRoiAnnotationLinkSet(targets, null);
    }

    public final void addAllShapeSet(java.util.List<belrivia.model.Shape> targets)
    {
        addAllShapeSet(targets, null);
    }

    public final void addFolderRoiLink(belrivia.model.FolderRoiLink target)
    {
        addFolderRoiLink(target, null);
    }

    public final void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bidirectional)
    {
        addFolderRoiLinkToBoth(link, bidirectional, null);
    }

    public final void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target)
    {
        addRoiAnnotationLink(target, null);
    }

    public final void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bidirectional)
    {
        addRoiAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final void addShape(belrivia.model.Shape target)
    {
        addShape(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearFolderLinks()
    {
        clearFolderLinks(null);
    }

    public final void clearShapes()
    {
        clearShapes(null);
    }

    public final java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.FolderRoiLink> copyFolderLinks()
    {
        return copyFolderLinks(null);
    }

    public final java.util.List<belrivia.model.Shape> copyShapes()
    {
        return copyShapes(null);
    }

    public final java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Folder target)
    {
        return findFolderRoiLink(target, null);
    }

    public final java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation target)
    {
        return findRoiAnnotationLink(target, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner()
    {
        return getFolderLinksCountPerOwner(null);
    }

    public final belrivia.model.Image getImage()
    {
        return getImage(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.Shape getPrimaryShape()
    {
        return getPrimaryShape(null);
    }

    public final belrivia.model.Shape getShape(int idx)
    {
        return getShape(idx, null);
    }

    public final belrivia.model.OriginalFile getSource()
    {
        return getSource(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final belrivia.model.FolderRoiLink linkFolder(belrivia.model.Folder target)
    {
        return linkFolder(target, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Folder> linkedFolderList()
    {
        return linkedFolderList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Roi toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadFolderLinks(belrivia.model.Roi toCopy)
    {
        reloadFolderLinks(toCopy, null);
    }

    public final void reloadShapes(belrivia.model.Roi toCopy)
    {
        reloadShapes(toCopy, null);
    }

    public final void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets)
    {
        removeAllFolderRoiLinkSet(targets, null);
    }

    public final void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets)
    {
        removeAllRoiAnnotationLinkSet(targets, null);
    }

    public final void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets)
    {
        removeAllShapeSet(targets, null);
    }

    public final void removeFolderRoiLink(belrivia.model.FolderRoiLink theTarget)
    {
        removeFolderRoiLink(theTarget, null);
    }

    public final void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bidirectional)
    {
        removeFolderRoiLinkFromBoth(link, bidirectional, null);
    }

    public final void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget)
    {
        removeRoiAnnotationLink(theTarget, null);
    }

    public final void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bidirectional)
    {
        removeRoiAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final void removeShape(belrivia.model.Shape theTarget)
    {
        removeShape(theTarget, null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public final void setImage(belrivia.model.Image target)
    {
        setImage(target, null);
    }

    public final void setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final belrivia.model.Shape setPrimaryShape(belrivia.model.Shape target)
    {
        return setPrimaryShape(target, null);
    }

    public final belrivia.model.Shape setShape(int idx, belrivia.model.Shape target)
    {
        return setShape(idx, target, null);
    }

    public final void setSource(belrivia.model.OriginalFile target)
    {
        setSource(target, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfFolderLinks()
    {
        return sizeOfFolderLinks(null);
    }

    public final int sizeOfShapes()
    {
        return sizeOfShapes(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void unlinkFolder(belrivia.model.Folder target)
    {
        unlinkFolder(target, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadFolderLinks()
    {
        unloadFolderLinks(null);
    }

    public final void unloadShapes()
    {
        unloadShapes(null);
    }
}
