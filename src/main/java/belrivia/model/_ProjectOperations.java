/*
 * Declares the operations a Project servant implements: a name and description as RString, a
 * version, and two link collections. Datasets and Annotations are both reached through link
 * objects, ProjectDatasetLink and ProjectAnnotationLink. Each collection has add, addAll, remove,
 * removeAll, copy, size, clear, reload and unload calls. Each also has a find that takes the far
 * object, a per-owner count map, link and unlink calls keyed by the far object, and a list of the
 * far objects themselves. Every method ends with the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Project that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ProjectOperations extends _IObjectOperations
{
    void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target, Ice.Current __current);

    /**
     * The boolean named bi is the only difference from addProjectAnnotationLink, and its effect is
     * decided by the servant; the other ToBoth and FromBoth calls have the same shape.
     */
    void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bi, Ice.Current __current);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current);

    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bi, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks(Ice.Current __current);

    /**
     * Returns a list, so one Annotation can match several links or none; findProjectDatasetLink
     * has the same list return for a Dataset.
     */
    java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset target, Ice.Current __current);

    /**
     * Keys and values are boxed Long objects, so Map.get on an absent key gives null, not zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Returns the link object for the Annotation, whereas unlinkAnnotation takes the Annotation
     * and returns nothing.
     */
    belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset target, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current);

    /**
     * Takes another Project as the argument, while clearAnnotationLinks and unloadAnnotationLinks
     * act on the receiver alone.
     */
    void reloadAnnotationLinks(belrivia.model.Project toReload, Ice.Current __current);

    void reloadDatasetLinks(belrivia.model.Project toReload, Ice.Current __current);

    void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget, Ice.Current __current);

    void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bi, Ice.Current __current);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bi, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unlinkDataset(belrivia.model.Dataset target, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadDatasetLinks(Ice.Current __current);
}
