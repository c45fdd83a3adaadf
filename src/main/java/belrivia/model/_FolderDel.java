/*
 * Declares the per-call operations that a Folder proxy hands to its delegate, with one method for
 * each remote Folder operation. Every method adds a request context map of string pairs and an
 * InvocationObserver to the operation's own arguments, and every method may throw
 * LocalExceptionWrapper. The operations form groups: a version, a parent folder, child folders,
 * three collections of links (to images, ROIs and annotations), and a name and a description. The
 * three link groups have the same set of methods, while the child-folder group lacks the count,
 * link, find, unlink and list methods.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate interface for <code>belrivia.model.Folder</code>.
 */
public interface _FolderDel extends _IObjectDel {

    /**
     * The version comes back as an RInt object rather than a primitive int, so a null reference
     * can be returned. The context map applies only to this one call, and the observer is the hook
     * through which this invocation is reported. LocalExceptionWrapper wraps a local failure so
     * that the calling proxy can decide whether to retry.
     */
    RInt getVersion(Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    /**
     * Takes the same RInt wrapper type that getVersion returns, so the two calls are symmetric.
     */
    void setVersion(RInt theVersion, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void unloadChildFolders(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns the number of child folders as a primitive int, unlike the RInt-wrapped version
     * field.
     */
    int sizeOfChildFolders(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns the child folders as a java.util.List of Folder. It takes no arguments beyond the
     * per-call context and observer.
     */
    List<Folder> copyChildFolders(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Adds a single Folder; addAllChildFoldersSet below is the variant that takes many Folders in
     * one call.
     */
    void addChildFolders(Folder target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes a List of Folder, not a Set, so the argument type allows duplicate entries.
     */
    void addAllChildFoldersSet(List<Folder> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    /**
     * Removes a single Folder, the counterpart of addChildFolders; removeAllChildFoldersSet below
     * takes a List.
     */
    void removeChildFolders(Folder target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void removeAllChildFoldersSet(List<Folder> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void clearChildFolders(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes another Folder, toCopy, as the source for the reload instead of taking a list of
     * children.
     */
    void reloadChildFolders(Folder toCopy, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * The parent is a single Folder reference, while the children are a list, so one folder has at
     * most one parent here.
     */
    Folder getParentFolder(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes the Folder that getParentFolder returns.
     */
    void setParentFolder(Folder theParentFolder,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    /**
     * Starts the image-link group. Its link objects are FolderImageLink values, whose own delegate
     * pairs a Folder parent with an Image child.
     */
    void unloadImageLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Counts the image links, which are the link objects and not the images themselves.
     */
    int sizeOfImageLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    List<FolderImageLink> copyImageLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void addFolderImageLink(FolderImageLink target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeFolderImageLink(FolderImageLink target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void clearImageLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * As with the child folders, the source for the reload is another Folder.
     */
    void reloadImageLinks(Folder toCopy, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns a Map whose keys and values are both Long. No per-owner argument is passed; only the
     * per-call context and observer are.
     */
    Map<Long, Long> getImageLinksCountPerOwner(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes the Image to link and returns the resulting FolderImageLink object.
     */
    FolderImageLink linkImage(Image target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes an existing link instead of an Image. The extra boolean bothSides is the only
     * difference from addFolderImageLink.
     */
    void addFolderImageLinkToBoth(FolderImageLink link,
            boolean bothSides, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns a List of links rather than a single one, so the result can hold several links to
     * the same Image or none.
     */
    List<FolderImageLink> findFolderImageLink(Image target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    /**
     * Takes the Image, not the link, and returns nothing. This is the counterpart of linkImage.
     */
    void unlinkImage(Image target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Mirrors addFolderImageLinkToBoth: it takes a link together with the same bothSides flag.
     */
    void removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean bothSides, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns the linked Image objects themselves, while copyImageLinks returns the
     * FolderImageLink objects.
     */
    List<Image> linkedImageList(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Starts the ROI-link group. It repeats the image-link group method for method, with
     * FolderRoiLink and Roi in place of FolderImageLink and Image.
     */
    void unloadRoiLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    int sizeOfRoiLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    List<FolderRoiLink> copyRoiLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void addFolderRoiLink(FolderRoiLink target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeFolderRoiLink(FolderRoiLink target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void clearRoiLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void reloadRoiLinks(Folder toCopy, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Has the same Long-to-Long map shape as getImageLinksCountPerOwner.
     */
    Map<Long, Long> getRoiLinksCountPerOwner(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes a Roi and returns a FolderRoiLink. The matching delegate for that link pairs a Folder
     * parent with a Roi child.
     */
    FolderRoiLink linkRoi(Roi target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void addFolderRoiLinkToBoth(FolderRoiLink link,
            boolean bothSides, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns a List, so the result can hold any number of links to the given Roi, including none.
     */
    List<FolderRoiLink> findFolderRoiLink(Roi target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void unlinkRoi(Roi target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean bothSides, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns the Roi objects, not the link objects.
     */
    List<Roi> linkedRoiList(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Starts the annotation-link group, the third copy of the same method set, with
     * FolderAnnotationLink and Annotation as its types.
     */
    void unloadAnnotationLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    List<FolderAnnotationLink> copyAnnotationLinks(
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void addFolderAnnotationLink(FolderAnnotationLink target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void addAllFolderAnnotationLinkSet(
            List<FolderAnnotationLink> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeFolderAnnotationLink(FolderAnnotationLink target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeAllFolderAnnotationLinkSet(
            List<FolderAnnotationLink> targets,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Folder toCopy,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    /**
     * Has the same Long-to-Long map shape as the image and ROI count methods.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the FolderAnnotationLink object.
     */
    FolderAnnotationLink linkAnnotation(Annotation target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean bothSides, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns a List of links for one Annotation, which may hold several links or none.
     */
    List<FolderAnnotationLink> findFolderAnnotationLink(
            Annotation target, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

    void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean bothSides, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than the FolderAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    List<Annotation> linkedAnnotationList(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * The name is held as an RString wrapper object, so a null reference can be returned, just as
     * with the version.
     */
    RString getName(Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    void setName(RString theName, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * The description uses the same RString wrapper as the name, with its own getter and setter
     * pair.
     */
    RString getDescription(Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    void setDescription(RString theDescription,
            Map<String, String> context, InvocationObserver observer)
            throws LocalExceptionWrapper;

}
