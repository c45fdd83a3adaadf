/*
 * Declares the servant-side ExperimenterGroup calls. Scalar get and set pairs cover name,
 * description, ldap and version. Config is held as a List of NamedValue, with an extra read-only
 * Map view. Two link collections follow the same pattern of add, add all, to-both, remove, remove
 * all, from-both, find, copy, clear, reload, unload, size, link, unlink and linked-list calls. One
 * collection uses ExperimenterGroupAnnotationLink toward Annotation. The other uses
 * GroupExperimenterMap toward Experimenter, the same map type the Experimenter interface uses from
 * its side.
 */
package belrivia.model;

/**
 * Operations of ExperimenterGroup that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ExperimenterGroupOperations extends _IObjectOperations
{
    /**
     * Takes a java.util.List of links, so order and duplicates are as the caller passes them.
     */
    void addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current);

    void addExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink target, Ice.Current __current);

    /**
     * The boolean bi must be passed with the link on every call; the same pair of arguments
     * appears on removeExperimenterGroupAnnotationLinkFromBoth.
     */
    void addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink __link, boolean bi, Ice.Current __current);

    void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, Ice.Current __current);

    void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link, boolean bi, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    /**
     * Returns a List, so one Annotation can match zero, one or several links.
     */
    java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(belrivia.model.Annotation __linkee, Ice.Current __current);

    /**
     * Looks up by Experimenter, whereas the Experimenter interface's findGroupExperimenterMap
     * looks up by ExperimenterGroup; both return GroupExperimenterMap entries.
     */
    java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.Experimenter __linkee, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    java.util.List<belrivia.model.NamedValue> getConfig(Ice.Current __current);

    /**
     * Returns config as a String-to-String map, while getConfig and setConfig use a List of
     * NamedValue; there is no setter that takes the map form.
     */
    java.util.Map<String, String> getConfigAsMap(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RBool getLdap(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.ExperimenterGroupAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee, Ice.Current __current);

    /**
     * Takes an Experimenter and returns the GroupExperimenterMap connecting it, the same map type
     * the Experimenter side returns from linkExperimenterGroup.
     */
    belrivia.model.GroupExperimenterMap linkExperimenter(belrivia.model.Experimenter __linkee, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Experimenter> linkedExperimenterList(Ice.Current __current);

    /**
     * Takes another ExperimenterGroup as the reload source; reloadGroupExperimenterMap has the
     * same parameter type.
     */
    void reloadAnnotationLinks(belrivia.model.ExperimenterGroup __linker, Ice.Current __current);

    void reloadGroupExperimenterMap(belrivia.model.ExperimenterGroup __linker, Ice.Current __current);

    void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, Ice.Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current);

    void removeExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink theTarget, Ice.Current __current);

    void removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink __link, boolean bi, Ice.Current __current);

    void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link, boolean bi, Ice.Current __current);

    /**
     * Replaces config with a List of NamedValue; the order and any repeated entries are as the
     * caller supplies them.
     */
    void setConfig(java.util.List<belrivia.model.NamedValue> theConfig, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setLdap(belrivia.RBool theLdap, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns a primitive int, while the version is carried as RInt.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation __linkee, Ice.Current __current);

    void unlinkExperimenter(belrivia.model.Experimenter __linkee, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadGroupExperimenterMap(Ice.Current __current);
}
