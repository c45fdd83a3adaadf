package belrivia.model;

/**
 * Operations of Fileset without an Ice.Current, for local calls.
 */
public interface _FilesetOperationsNC extends _IObjectOperationsNC
{
    void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theElements);

    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements);

    void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theElements);

    void addAllImageSet(java.util.List<belrivia.model.Image> theElements);

    void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theElement);

    void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean asOwner);

    void addFilesetEntry(belrivia.model.FilesetEntry theElement);

    void addFilesetJobLink(belrivia.model.FilesetJobLink theElement);

    void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean asOwner);

    void addImage(belrivia.model.Image theElement);

    void clearAnnotationLinks();

    void clearImages();

    void clearJobLinks();

    void clearUsedFiles();

    java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.Image> copyImages();

    java.util.List<belrivia.model.FilesetJobLink> copyJobLinks();

    java.util.List<belrivia.model.FilesetEntry> copyUsedFiles();

    java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation item);

    java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job item);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.FilesetEntry getFilesetEntry(int index);

    belrivia.model.FilesetJobLink getFilesetJobLink(int index);

    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner();

    belrivia.model.FilesetEntry getPrimaryFilesetEntry();

    belrivia.model.FilesetJobLink getPrimaryFilesetJobLink();

    belrivia.RString getTemplatePrefix();

    belrivia.RInt getVersion();

    belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    belrivia.model.FilesetJobLink linkJob(belrivia.model.Job addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Job> linkedJobList();

    void reloadAnnotationLinks(belrivia.model.Fileset toCopy);

    void reloadImages(belrivia.model.Fileset toCopy);

    void reloadJobLinks(belrivia.model.Fileset toCopy);

    void reloadUsedFiles(belrivia.model.Fileset toCopy);

    void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theElements);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements);

    void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theElements);

    void removeAllImageSet(java.util.List<belrivia.model.Image> theElements);

    void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theElement);

    void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean asOwner);

    void removeFilesetEntry(belrivia.model.FilesetEntry theElement);

    void removeFilesetJobLink(belrivia.model.FilesetJobLink theElement);

    void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean asOwner);

    void removeImage(belrivia.model.Image theElement);

    belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theElement);

    belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement);

    belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement);

    belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement);

    void setTemplatePrefix(belrivia.RString theName);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfImages();

    int sizeOfJobLinks();

    int sizeOfUsedFiles();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unlinkJob(belrivia.model.Job removal);

    void unloadAnnotationLinks();

    void unloadImages();

    void unloadJobLinks();

    void unloadUsedFiles();
}
