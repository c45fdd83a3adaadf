package belrivia.model;

/**
 * Servant base class of Project; a subclass implements its operations.
 */
public abstract class Project extends belrivia.model.IObject
    implements _ProjectOperations, _ProjectOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Project"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets)
    {
        addAllProjectAnnotationLinkSet(targets, null);
    }

    public final void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target)
    {
        addProjectAnnotationLink(target, null);
    }

    public final void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bi)
    {
        addProjectAnnotationLinkToBoth(link, bi, null);
    }

    public final void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    public final void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bi)
    {
        addProjectDatasetLinkToBoth(link, bi, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    public final java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    public final java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation target)
    {
        return findProjectAnnotationLink(target, null);
    }

    public final java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset target)
    {
        return findProjectDatasetLink(target, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset target)
    {
        return linkDataset(target, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Dataset> linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Project toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final void reloadDatasetLinks(belrivia.model.Project toReload)
    {
        reloadDatasetLinks(toReload, null);
    }

    public final void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets)
    {
        removeAllProjectAnnotationLinkSet(targets, null);
    }

    public final void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget)
    {
        removeProjectAnnotationLink(theTarget, null);
    }

    public final void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bi)
    {
        removeProjectAnnotationLinkFromBoth(link, bi, null);
    }

    public final void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bi)
    {
        removeProjectDatasetLinkFromBoth(link, bi, null);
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

    public final int sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void unlinkDataset(belrivia.model.Dataset target)
    {
        unlinkDataset(target, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }
}
