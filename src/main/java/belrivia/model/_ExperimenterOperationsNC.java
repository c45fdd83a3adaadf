package belrivia.model;

/**
 * Operations of Experimenter without an Ice.Current, for local calls.
 */
public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> __p0);

    void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0);

    void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink __p0);

    void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink __link, boolean bi);

    void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0);

    void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link, boolean bi);

    void clearAnnotationLinks();

    void clearGroupExperimenterMap();

    java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap();

    java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation __linkee);

    java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup __linkee);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    java.util.List<belrivia.model.NamedValue> getConfig();

    java.util.Map<String, String> getConfigAsMap();

    belrivia.RString getEmail();

    belrivia.RString getFirstName();

    belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int __p0);

    belrivia.RString getInstitution();

    belrivia.RString getLastName();

    belrivia.RBool getLdap();

    belrivia.RString getMiddleName();

    belrivia.RString getOmeName();

    belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap();

    belrivia.RInt getVersion();

    belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee);

    belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList();

    void reloadAnnotationLinks(belrivia.model.Experimenter __linker);

    void reloadGroupExperimenterMap(belrivia.model.Experimenter __linker);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> __p0);

    void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> __p0);

    void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink __p0);

    void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink __link, boolean bi);

    void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0);

    void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link, boolean bi);

    void setConfig(java.util.List<belrivia.model.NamedValue> __p0);

    void setEmail(belrivia.RString __p0);

    void setFirstName(belrivia.RString __p0);

    belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int __p0, belrivia.model.GroupExperimenterMap __p1);

    void setInstitution(belrivia.RString __p0);

    void setLastName(belrivia.RString __p0);

    void setLdap(belrivia.RBool __p0);

    void setMiddleName(belrivia.RString __p0);

    void setOmeName(belrivia.RString __p0);

    belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap __p0);

    void setVersion(belrivia.RInt __p0);

    int sizeOfAnnotationLinks();

    int sizeOfGroupExperimenterMap();

    void unlinkAnnotation(belrivia.model.Annotation __linkee);

    void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee);

    void unloadAnnotationLinks();

    void unloadGroupExperimenterMap();
}
