package belrivia.model;

/**
 * Operations of Project without an Ice.Current, for local calls.
 */
public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
    void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target);

    void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bi);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target);

    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bi);

    void clearAnnotationLinks();

    void clearDatasetLinks();

    java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks();

    java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation target);

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset target);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getName();

    belrivia.RInt getVersion();

    belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset target);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Dataset> linkedDatasetList();

    void reloadAnnotationLinks(belrivia.model.Project toReload);

    void reloadDatasetLinks(belrivia.model.Project toReload);

    void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget);

    void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bi);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bi);

    void setDescription(belrivia.RString description);

    void setName(belrivia.RString name);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfDatasetLinks();

    void unlinkAnnotation(belrivia.model.Annotation target);

    void unlinkDataset(belrivia.model.Dataset target);

    void unloadAnnotationLinks();

    void unloadDatasetLinks();
}
