package belrivia.model;

/**
 * Servant base class of Fileset; a subclass implements its operations.
 */
public abstract class Fileset extends belrivia.model.IObject
    implements _FilesetOperations, _FilesetOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Fileset",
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

    public final void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theElements)
    {
        addAllFilesetAnnotationLinkSet(theElements, null);
    }

    public final void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements)
    {
        addAllFilesetEntrySet(theElements, null);
    }

    public final void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theElements)
    {
        addAllFilesetJobLinkSet(theElements, null);
    }

    public final void addAllImageSet(java.util.List<belrivia.model.Image> theElements)
    {
        addAllImageSet(theElements, null);
    }

    public final void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theElement)
    {
        addFilesetAnnotationLink(theElement, null);
    }

    public final void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean asOwner)
    {
        addFilesetAnnotationLinkToBoth(link, asOwner, null);
    }

    public final void addFilesetEntry(belrivia.model.FilesetEntry theElement)
    {
        addFilesetEntry(theElement, null);
    }

    public final void addFilesetJobLink(belrivia.model.FilesetJobLink theElement)
    {
        addFilesetJobLink(theElement, null);
    }

    public final void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean asOwner)
    {
        addFilesetJobLinkToBoth(link, asOwner, null);
    }

    public final void addImage(belrivia.model.Image theElement)
    {
        addImage(theElement, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearImages()
    {
        clearImages(null);
    }

    public final void clearJobLinks()
    {
        clearJobLinks(null);
    }

    public final void clearUsedFiles()
    {
        clearUsedFiles(null);
    }

    public final java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.Image> copyImages()
    {
        return copyImages(null);
    }

    public final java.util.List<belrivia.model.FilesetJobLink> copyJobLinks()
    {
        return copyJobLinks(null);
    }

    public final java.util.List<belrivia.model.FilesetEntry> copyUsedFiles()
    {
        return copyUsedFiles(null);
    }

    public final java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation item)
    {
        return findFilesetAnnotationLink(item, null);
    }

    public final java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job item)
    {
        return findFilesetJobLink(item, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.FilesetEntry getFilesetEntry(int index)
    {
        return getFilesetEntry(index, null);
    }

    public final belrivia.model.FilesetJobLink getFilesetJobLink(int index)
    {
        return getFilesetJobLink(index, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner()
    {
        return getJobLinksCountPerOwner(null);
    }

    public final belrivia.model.FilesetEntry getPrimaryFilesetEntry()
    {
        return getPrimaryFilesetEntry(null);
    }

    public final belrivia.model.FilesetJobLink getPrimaryFilesetJobLink()
    {
        return getPrimaryFilesetJobLink(null);
    }

    public final belrivia.RString getTemplatePrefix()
    {
        return getTemplatePrefix(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.FilesetJobLink linkJob(belrivia.model.Job addition)
    {
        return linkJob(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Job> linkedJobList()
    {
        return linkedJobList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Fileset toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadImages(belrivia.model.Fileset toCopy)
    {
        reloadImages(toCopy, null);
    }

    public final void reloadJobLinks(belrivia.model.Fileset toCopy)
    {
        reloadJobLinks(toCopy, null);
    }

    public final void reloadUsedFiles(belrivia.model.Fileset toCopy)
    {
        reloadUsedFiles(toCopy, null);
    }

    public final void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theElements)
    {
        removeAllFilesetAnnotationLinkSet(theElements, null);
    }

    public final void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements)
    {
        removeAllFilesetEntrySet(theElements, null);
    }

    public final void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theElements)
    {
        removeAllFilesetJobLinkSet(theElements, null);
    }

    public final void removeAllImageSet(java.util.List<belrivia.model.Image> theElements)
    {
        removeAllImageSet(theElements, null);
    }

    public final void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theElement)
    {
        removeFilesetAnnotationLink(theElement, null);
    }

    public final void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean asOwner)
    {
        removeFilesetAnnotationLinkFromBoth(link, asOwner, null);
    }

    public final void removeFilesetEntry(belrivia.model.FilesetEntry theElement)
    {
        removeFilesetEntry(theElement, null);
    }

    public final void removeFilesetJobLink(belrivia.model.FilesetJobLink theElement)
    {
        removeFilesetJobLink(theElement, null);
    }

    public final void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean asOwner)
    {
        removeFilesetJobLinkFromBoth(link, asOwner, null);
    }

    public final void removeImage(belrivia.model.Image theElement)
    {
        removeImage(theElement, null);
    }

    public final belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theElement)
    {
        return setFilesetEntry(index, theElement, null);
    }

    public final belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement)
    {
        return setFilesetJobLink(index, theElement, null);
    }

    public final belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement)
    {
        return setPrimaryFilesetEntry(theElement, null);
    }

    public final belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement)
    {
        return setPrimaryFilesetJobLink(theElement, null);
    }

    public final void setTemplatePrefix(belrivia.RString theName)
    {
        setTemplatePrefix(theName, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfImages()
    {
        return sizeOfImages(null);
    }

    public final int sizeOfJobLinks()
    {
        return sizeOfJobLinks(null);
    }

    public final int sizeOfUsedFiles()
    {
        return sizeOfUsedFiles(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkJob(belrivia.model.Job removal)
    {
        unlinkJob(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadImages()
    {
        unloadImages(null);
    }

    public final void unloadJobLinks()
    {
        unloadJobLinks(null);
    }

    public final void unloadUsedFiles()
    {
        unloadUsedFiles(null);
    }
}
