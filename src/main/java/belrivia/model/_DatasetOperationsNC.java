package belrivia.model;

/**
 * Operations of Dataset without an Ice.Current, for local calls.
 */
public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> in);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> in);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> in);

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink in);

    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);

    void addDatasetImageLink(belrivia.model.DatasetImageLink in);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink in);

    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearImageLinks();

    void clearProjectLinks();

    java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.DatasetImageLink> copyImageLinks();

    java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks();

    java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation child);

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image child);

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project child);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner();

    belrivia.RString getName();

    java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner();

    belrivia.RInt getVersion();

    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition);

    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Image> linkedImageList();

    java.util.List<belrivia.model.Project> linkedProjectList();

    void reloadAnnotationLinks(belrivia.model.Dataset other);

    void reloadImageLinks(belrivia.model.Dataset other);

    void reloadProjectLinks(belrivia.model.Dataset other);

    void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> toremove);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> toremove);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> toremove);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink toremove);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink toremove);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink toremove);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    void setDescription(belrivia.RString description);

    void setName(belrivia.RString name);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfImageLinks();

    int sizeOfProjectLinks();

    void unlinkAnnotation(belrivia.model.Annotation child);

    void unlinkImage(belrivia.model.Image child);

    void unlinkProject(belrivia.model.Project child);

    void unloadAnnotationLinks();

    void unloadImageLinks();

    void unloadProjectLinks();
}
