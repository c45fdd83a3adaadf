/*
 * Declares the delegate calls for a Fileset remote object, one per operation, and each call takes
 * the caller's request context map and an InvocationObserver and declares the Ice
 * LocalExceptionWrapper. The calls cover a version, a template prefix and four collections: used
 * files (FilesetEntry), images, job links and annotation links. All four collections share core
 * calls to unload, size, copy, add one element or a list, remove one element or a list, clear, and
 * reload from another Fileset. The two link collections add per-owner counts and link, find and
 * unlink calls keyed by the linked Job or Annotation.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate for remote calls on a {@link Fileset}; each call carries the
 * request context and an invocation observer.
 */
public interface _FilesetDel extends _IObjectDel
{
    /**
     * Version is an RInt wrapper rather than a primitive, and setVersion below is its pair; as in
     * every method here, context and __obsv are the last two parameters.
     */
    public RInt getVersion(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * First call of the used-files group, which needs nothing beyond context and observer; the
     * unload, sizeOf, copy, add, addAll, remove, removeAll, clear and reload sequence repeats for
     * images, job links and annotation links below.
     */
    public void unloadUsedFiles(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Gives a primitive int count, whereas copyUsedFiles returns the entries themselves as a list.
     */
    public int sizeOfUsedFiles(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilesetEntry> copyUsedFiles(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilesetEntry(FilesetEntry theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes a java.util.List even though the name ends in Set; removeAllFilesetEntrySet has the
     * same shape.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilesetEntry(FilesetEntry theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearUsedFiles(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Reload takes another Fileset as its source instead of a list, the same form used by
     * reloadImages, reloadJobLinks and reloadAnnotationLinks.
     */
    public void reloadUsedFiles(Fileset toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Only used files and job links have index-based access in this interface, and the index is a
     * plain int.
     */
    public FilesetEntry getFilesetEntry(int index, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns a FilesetEntry as well as taking one, so a caller receives a value back from the set
     * call.
     */
    public FilesetEntry setFilesetEntry(int index, FilesetEntry theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The primary get/set calls take no index and, like the indexed pair, exist only for used
     * files and job links.
     */
    public FilesetEntry getPrimaryFilesetEntry(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The image group has only the core collection calls, with no indexed, primary, per-owner
     * count or link methods.
     */
    public void unloadImages(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public int sizeOfImages(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<Image> copyImages(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addImage(Image theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addAllImageSet(java.util.List<Image> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeImage(Image theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllImageSet(java.util.List<Image> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearImages(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void reloadImages(Fileset toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void unloadJobLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public int sizeOfJobLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilesetJobLink> copyJobLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilesetJobLink(FilesetJobLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilesetJobLink(FilesetJobLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearJobLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void reloadJobLinks(Fileset toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilesetJobLink getFilesetJobLink(int index, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilesetJobLink getPrimaryFilesetJobLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Per-owner counts come back as a map from Long to Long; the annotation-link group declares
     * the same call as getAnnotationLinksCountPerOwner.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes the Job itself and returns a FilesetJobLink, whereas addFilesetJobLink takes a link
     * that already exists.
     */
    public FilesetJobLink linkJob(Job addition, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Beyond the link, the only argument is the boolean asOwner; removeFilesetJobLinkFromBoth
     * takes the same pair.
     */
    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns a list, so one Job may match zero, one or several FilesetJobLink values.
     */
    public java.util.List<FilesetJobLink> findFilesetJobLink(Job item, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Counterpart of linkJob, keyed by the Job rather than the link, and it returns nothing.
     */
    public void unlinkJob(Job removal, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns the Job objects rather than the link objects that copyJobLinks gives.
     */
    public java.util.List<Job> linkedJobList(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The template prefix is an RString; setTemplatePrefix names its parameter theName.
     */
    public RString getTemplatePrefix(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setTemplatePrefix(RString theName, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Annotation links repeat the job-link pattern with Annotation and FilesetAnnotationLink in
     * place of Job and FilesetJobLink, but without indexed or primary access.
     */
    public void unloadAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilesetAnnotationLink(FilesetAnnotationLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilesetAnnotationLink(FilesetAnnotationLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void reloadAnnotationLinks(Fileset toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilesetAnnotationLink linkAnnotation(Annotation addition, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation item, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Last call of the interface; like linkedJobList, it returns the linked Annotation objects,
     * not the links.
     */
    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
