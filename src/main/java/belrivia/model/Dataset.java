package belrivia.model;

/**
 * Servant base class of Dataset; a subclass implements its operations.
 */
public abstract class Dataset extends belrivia.model.IObject
    implements _DatasetOperations, _DatasetOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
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

    public final void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> in)
    {
        addAllDatasetAnnotationLinkSet(in, null);
    }

    public final void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> in)
    {
        addAllDatasetImageLinkSet(in, null);
    }

    public final void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> in)
    {
        addAllProjectDatasetLinkSet(in, null);
    }

    public final void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink in)
    {
        addDatasetAnnotationLink(in, null);
    }

    public final void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides)
    {
        addDatasetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addDatasetImageLink(belrivia.model.DatasetImageLink in)
    {
        addDatasetImageLink(in, null);
    }

    public final void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final void addProjectDatasetLink(belrivia.model.ProjectDatasetLink in)
    {
        addProjectDatasetLink(in, null);
    }

    public final void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void clearProjectLinks()
    {
        clearProjectLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks()
    {
        return copyProjectLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation child)
    {
        return findDatasetAnnotationLink(child, null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image child)
    {
        return findDatasetImageLink(child, null);
    }

    public final java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project child)
    {
        return findProjectDatasetLink(child, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner()
    {
        return getProjectLinksCountPerOwner(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition)
    {
        return linkImage(addition, null);
    }

    public final belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition)
    {
        return linkProject(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Image> linkedImageList()
    {
        return linkedImageList(null);
    }

    public final java.util.List<belrivia.model.Project> linkedProjectList()
    {
        return linkedProjectList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Dataset other)
    {
        reloadAnnotationLinks(other, null);
    }

    public final void reloadImageLinks(belrivia.model.Dataset other)
    {
        reloadImageLinks(other, null);
    }

    public final void reloadProjectLinks(belrivia.model.Dataset other)
    {
        reloadProjectLinks(other, null);
    }

    public final void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> toremove)
    {
        removeAllDatasetAnnotationLinkSet(toremove, null);
    }

    public final void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> toremove)
    {
        removeAllDatasetImageLinkSet(toremove, null);
    }

    public final void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> toremove)
    {
        removeAllProjectDatasetLinkSet(toremove, null);
    }

    public final void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink toremove)
    {
        removeDatasetAnnotationLink(toremove, null);
    }

    public final void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides)
    {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeDatasetImageLink(belrivia.model.DatasetImageLink toremove)
    {
        removeDatasetImageLink(toremove, null);
    }

    public final void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink toremove)
    {
        removeProjectDatasetLink(toremove, null);
    }

    public final void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public final void setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final int sizeOfProjectLinks()
    {
        return sizeOfProjectLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation child)
    {
        unlinkAnnotation(child, null);
    }

    public final void unlinkImage(belrivia.model.Image child)
    {
        unlinkImage(child, null);
    }

    public final void unlinkProject(belrivia.model.Project child)
    {
        unlinkProject(child, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final void unloadProjectLinks()
    {
        unloadProjectLinks(null);
    }
}
