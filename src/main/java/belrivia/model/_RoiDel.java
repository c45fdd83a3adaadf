/*
 * Declares the calls for one Roi object on top of the inherited _IObjectDel contract: get/set
 * pairs for version, name, description, image and source, and three collections (shapes, folder
 * links, annotation links), each served by one repeating family of unload, size, copy, add,
 * add-all, remove, remove-all, clear and reload calls. Every method ends with the caller's
 * string-to-string context map and an Ice invocation observer, and its only declared checked
 * exception is IceInternal.LocalExceptionWrapper. Folder and annotation links also have calls that
 * turn a target object into link objects, plus add and remove variants taking a bidirectional
 * flag.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _RoiDel extends _IObjectDel
{
    /**
     * The version is an RInt object, not a primitive int, so the declared type can carry "no
     * value", which a plain int cannot.
     */
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RString getName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setName(RString name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void and takes nothing beyond the context and observer, so a caller that needs the
     * resulting state must ask with a separate call such as sizeOfShapes.
     */
    void unloadShapes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The count is a primitive int, so unlike the RInt getters it always holds a number.
     */
    int sizeOfShapes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns all shapes as a java.util.List, while getShape and setShape reach a single entry by
     * int position.
     */
    java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Single and bulk forms come in pairs: addShape and removeShape take one Shape, while
     * addAllShapeSet and removeAllShapeSet take a List<Shape>, so a batch change costs one call
     * with one context map and one observer rather than one per element.
     */
    void addShape(Shape target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Has the same signature as unloadShapes, so only the implementation tells the two apart.
     */
    void clearShapes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The source here is another Roi, the type this interface describes, rather than a List<Shape>
     * as in addAllShapeSet.
     */
    void reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Nothing in the signature bounds idx, so the valid range, and what happens outside it, is
     * left to the implementation.
     */
    Shape getShape(int idx, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike setName or setImage, this setter returns a Shape as well as taking one;
     * setPrimaryShape does the same.
     */
    Shape setShape(int idx, Shape target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Shape getPrimaryShape(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Shape setPrimaryShape(Shape target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Image and source (an OriginalFile) are single references with void setters, unlike the
     * list-valued shape and link accessors.
     */
    Image getImage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setImage(Image target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    OriginalFile getSource(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setSource(OriginalFile target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Folder links repeat the shape family's nine calls with FolderRoiLink as the element type,
     * then add seven link-management calls.
     */
    void unloadFolderLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    int sizeOfFolderLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<FolderRoiLink> copyFolderLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void clearFolderLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a java.util.Map of Long to Long rather than one int like sizeOfFolderLinks, so a
     * single call yields one count per key.
     */
    java.util.Map<Long, Long> getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the target Folder and returns a FolderRoiLink, an object the caller can later pass to
     * removeFolderRoiLink or removeFolderRoiLinkFromBoth.
     */
    FolderRoiLink linkFolder(Folder target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bidirectional is the one parameter that sets this apart from addFolderRoiLink;
     * removeFolderRoiLinkFromBoth takes the same pair.
     */
    void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so a Folder may match no link, one link or several, and callers should
     * handle an empty list.
     */
    java.util.List<FolderRoiLink> findFolderRoiLink(Folder target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Folder, not a link, so the caller needs no FolderRoiLink in hand, unlike
     * removeFolderRoiLink.
     */
    void unlinkFolder(Folder target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the target Folder objects, whereas copyFolderLinks returns the FolderRoiLink objects
     * themselves.
     */
    java.util.List<Folder> linkedFolderList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links repeat the folder-link calls one for one, with RoiAnnotationLink as the
     * link type and Annotation as the target.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RoiAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Description is a plain RString get/set pair, shaped like getName and setName.
     */
    RString getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
