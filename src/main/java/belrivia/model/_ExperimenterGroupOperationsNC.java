package belrivia.model;

/**
 * Operations of ExperimenterGroup without an Ice.Current, for local calls.
 */
public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC
{
    void addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __p0);

    void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0);

    void addExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink __p0);

    void addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink __link, boolean bi);

    void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0);

    void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link, boolean bi);

    void clearAnnotationLinks();

    void clearGroupExperimenterMap();

    java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap();

    java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(belrivia.model.Annotation __linkee);

    java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.Experimenter __linkee);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    java.util.List<belrivia.model.NamedValue> getConfig();

    java.util.Map<String, String> getConfigAsMap();

    belrivia.RString getDescription();

    belrivia.RBool getLdap();

    belrivia.RString getName();

    belrivia.RInt getVersion();

    belrivia.model.ExperimenterGroupAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee);

    belrivia.model.GroupExperimenterMap linkExperimenter(belrivia.model.Experimenter __linkee);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Experimenter> linkedExperimenterList();

    void reloadAnnotationLinks(belrivia.model.ExperimenterGroup __linker);

    void reloadGroupExperimenterMap(belrivia.model.ExperimenterGroup __linker);

    void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __p0);

    void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0);

    void removeExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink __p0);

    void removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink __link, boolean bi);

    void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0);

    void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link, boolean bi);

    void setConfig(java.util.List<belrivia.model.NamedValue> __p0);

    void setDescription(belrivia.RString __p0);

    void setLdap(belrivia.RBool __p0);

    void setName(belrivia.RString __p0);

    void setVersion(belrivia.RInt __p0);

    int sizeOfAnnotationLinks();

    int sizeOfGroupExperimenterMap();

    void unlinkAnnotation(belrivia.model.Annotation __linkee);

    void unlinkExperimenter(belrivia.model.Experimenter __linkee);

    void unloadAnnotationLinks();

    void unloadGroupExperimenterMap();
}
