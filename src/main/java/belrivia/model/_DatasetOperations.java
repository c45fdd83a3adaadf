/*
 * Declares the calls a Dataset servant must implement, each ending with the request's Ice.Current.
 * Besides name, description and version, a Dataset holds three link collections:
 * DatasetAnnotationLink to annotations, DatasetImageLink to images and ProjectDatasetLink to
 * projects. Each collection gets the same set of calls. These are single and bulk add and remove,
 * ToBoth and FromBoth variants with a bothSides flag, find by the linked object, copy, size,
 * per-owner counts, clear, reload from another Dataset and unload. Link, unlink and linked-list
 * calls work from the linked object's side.
 */
package belrivia.model;

/**
 * Operations of Dataset that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DatasetOperations extends _IObjectOperations
{
    /**
     * Bulk adders take a java.util.List of links, so several links go over in one call instead of
     * one per link.
     */
    void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> in, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> in, Ice.Current __current);

    /**
     * Project links use the ProjectDatasetLink type, so these calls are named after that type
     * rather than after a Dataset-first name.
     */
    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> in, Ice.Current __current);

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink in, Ice.Current __current);

    /**
     * The boolean bothSides is passed with the link; all three ToBoth adders and all three
     * FromBoth removers take this same link-plus-flag shape.
     */
    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addDatasetImageLink(belrivia.model.DatasetImageLink in, Ice.Current __current);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink in, Ice.Current __current);

    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void clearProjectLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> copyImageLinks(Ice.Current __current);

    java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks(Ice.Current __current);

    /**
     * Each finder takes the object at the far end of the link and returns a java.util.List, so
     * zero, one or several links can come back.
     */
    java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation child, Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image child, Ice.Current __current);

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project child, Ice.Current __current);

    /**
     * Per-owner counts come back as a map of Long to Long for each of the three collections,
     * rather than the single int the sizeOf calls return.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * linkAnnotation, linkImage and linkProject each take the target object and return a link of
     * the matching type, so a caller does not construct the link first.
     */
    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition, Ice.Current __current);

    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current);

    java.util.List<belrivia.model.Project> linkedProjectList(Ice.Current __current);

    /**
     * Reload calls take another Dataset as their source, not a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.Dataset other, Ice.Current __current);

    void reloadImageLinks(belrivia.model.Dataset other, Ice.Current __current);

    void reloadProjectLinks(belrivia.model.Dataset other, Ice.Current __current);

    void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> toremove, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> toremove, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> toremove, Ice.Current __current);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink toremove, Ice.Current __current);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink toremove, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink toremove, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    int sizeOfProjectLinks(Ice.Current __current);

    /**
     * Unlink calls take the linked object rather than the link, and return nothing.
     */
    void unlinkAnnotation(belrivia.model.Annotation child, Ice.Current __current);

    void unlinkImage(belrivia.model.Image child, Ice.Current __current);

    void unlinkProject(belrivia.model.Project child, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadImageLinks(Ice.Current __current);

    void unloadProjectLinks(Ice.Current __current);
}
