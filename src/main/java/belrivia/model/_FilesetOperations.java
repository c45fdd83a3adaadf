/*
 * Declares the servant-side methods over four collections held by a Fileset: annotation links,
 * entries (called used files), job links and images. Each collection has the same family of calls:
 * add one, add all, remove one, remove all, clear, copy, reload from another Fileset, size and
 * unload. The two link collections also have link and unlink calls that take the target object, a
 * lookup of links by target, the list of linked targets and a count per owner. Entries and job
 * links add indexed and primary access, and two scalars, a template prefix and a version, sit
 * beside the collections.
 */
package belrivia.model;

/**
 * Operations of Fileset that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilesetOperations extends _IObjectOperations
{
    /**
     * Bulk add takes its elements as a java.util.List. The caller's list decides which elements
     * are passed and in what order.
     */
    void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theElements, Ice.Current __current);

    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Ice.Current __current);

    void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theElements, Ice.Current __current);

    void addAllImageSet(java.util.List<belrivia.model.Image> theElements, Ice.Current __current);

    void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theElement, Ice.Current __current);

    /**
     * Takes the link plus a boolean named asOwner. The Folder and FilterSet interfaces name the
     * same flag bothSides.
     */
    void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean asOwner, Ice.Current __current);

    void addFilesetEntry(belrivia.model.FilesetEntry theElement, Ice.Current __current);

    void addFilesetJobLink(belrivia.model.FilesetJobLink theElement, Ice.Current __current);

    void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean asOwner, Ice.Current __current);

    void addImage(belrivia.model.Image theElement, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearImages(Ice.Current __current);

    void clearJobLinks(Ice.Current __current);

    void clearUsedFiles(Ice.Current __current);

    /**
     * The collections are handed out as java.util.List results. No call here returns a Set,
     * despite the addAll...Set names.
     */
    java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.Image> copyImages(Ice.Current __current);

    java.util.List<belrivia.model.FilesetJobLink> copyJobLinks(Ice.Current __current);

    /**
     * Returns FilesetEntry elements, so the used-files methods and the FilesetEntry add and remove
     * methods work on one collection, going by their types.
     */
    java.util.List<belrivia.model.FilesetEntry> copyUsedFiles(Ice.Current __current);

    /**
     * Takes the Annotation at the far end and returns a List of links. The result type allows
     * several links to the same annotation.
     */
    java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation item, Ice.Current __current);

    java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job item, Ice.Current __current);

    /**
     * The map has boxed Long keys and Long values. Map.get on a key that is absent returns null,
     * not 0, so callers must handle null.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Indexed access by int exists here only for entries and job links. Annotation links and
     * images have no get-by-index call.
     */
    belrivia.model.FilesetEntry getFilesetEntry(int index, Ice.Current __current);

    belrivia.model.FilesetJobLink getFilesetJobLink(int index, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner(Ice.Current __current);

    belrivia.model.FilesetEntry getPrimaryFilesetEntry(Ice.Current __current);

    belrivia.model.FilesetJobLink getPrimaryFilesetJobLink(Ice.Current __current);

    belrivia.RString getTemplatePrefix(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Annotation to attach and returns the FilesetAnnotationLink, so the caller gets the
     * link object as well as the change.
     */
    belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    belrivia.model.FilesetJobLink linkJob(belrivia.model.Job addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Job> linkedJobList(Ice.Current __current);

    /**
     * The reload methods take another Fileset as their argument rather than a list of elements.
     */
    void reloadAnnotationLinks(belrivia.model.Fileset toCopy, Ice.Current __current);

    void reloadImages(belrivia.model.Fileset toCopy, Ice.Current __current);

    void reloadJobLinks(belrivia.model.Fileset toCopy, Ice.Current __current);

    void reloadUsedFiles(belrivia.model.Fileset toCopy, Ice.Current __current);

    void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theElements, Ice.Current __current);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Ice.Current __current);

    void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theElements, Ice.Current __current);

    void removeAllImageSet(java.util.List<belrivia.model.Image> theElements, Ice.Current __current);

    void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theElement, Ice.Current __current);

    void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean asOwner, Ice.Current __current);

    void removeFilesetEntry(belrivia.model.FilesetEntry theElement, Ice.Current __current);

    void removeFilesetJobLink(belrivia.model.FilesetJobLink theElement, Ice.Current __current);

    void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean asOwner, Ice.Current __current);

    void removeImage(belrivia.model.Image theElement, Ice.Current __current);

    /**
     * Takes an index and an element, and also returns a FilesetEntry. The same shape is used for
     * job links and for the primary setters.
     */
    belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theElement, Ice.Current __current);

    belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement, Ice.Current __current);

    belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement, Ice.Current __current);

    belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement, Ice.Current __current);

    void setTemplatePrefix(belrivia.RString theName, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Sizes come back as int, one method per collection.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfImages(Ice.Current __current);

    int sizeOfJobLinks(Ice.Current __current);

    int sizeOfUsedFiles(Ice.Current __current);

    /**
     * Unlink takes the Annotation itself, whereas removeFilesetAnnotationLink takes the link
     * object. Callers choose by which end they hold.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkJob(belrivia.model.Job removal, Ice.Current __current);

    /**
     * The unload methods take no argument and stand apart from the clear methods; both families
     * exist for each collection.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    void unloadImages(Ice.Current __current);

    void unloadJobLinks(Ice.Current __current);

    void unloadUsedFiles(Ice.Current __current);
}
