/*
 * Declares the servant-side Experimenter calls. Scalar get and set pairs cover name fields, email,
 * institution, omeName, ldap and an RInt version, and config is held as a List of NamedValue with
 * an extra read-only Map view. Two link collections follow one pattern: ExperimenterAnnotationLink
 * toward Annotation, and GroupExperimenterMap toward ExperimenterGroup. The GroupExperimenterMap
 * collection is the only one with position-based access, through an int index and a separate
 * primary-entry getter and setter. The ExperimenterGroup interface uses the same map type from its
 * side.
 */
package belrivia.model;

/**
 * Operations of Experimenter that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ExperimenterOperations extends _IObjectOperations
{
    /**
     * Takes a java.util.List of links, so order and duplicates are as the caller passes them.
     */
    void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current);

    void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink target, Ice.Current __current);

    /**
     * The boolean bi must be passed with the link on every call, as on the matching FromBoth
     * removal and the GroupExperimenterMap variants.
     */
    void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink __link, boolean bi, Ice.Current __current);

    void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, Ice.Current __current);

    void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link, boolean bi, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation __linkee, Ice.Current __current);

    /**
     * Looks up by ExperimenterGroup, the reverse of the group interface's lookup by Experimenter;
     * it returns a List, so zero, one or several entries may match.
     */
    java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup __linkee, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    java.util.List<belrivia.model.NamedValue> getConfig(Ice.Current __current);

    /**
     * Returns config as a String-to-String map, while getConfig and setConfig use a List of
     * NamedValue; there is no setter for the map form.
     */
    java.util.Map<String, String> getConfigAsMap(Ice.Current __current);

    belrivia.RString getEmail(Ice.Current __current);

    belrivia.RString getFirstName(Ice.Current __current);

    /**
     * Addresses a GroupExperimenterMap entry by int position, while the other calls on that
     * collection take the map object itself or an ExperimenterGroup.
     */
    belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current);

    belrivia.RString getInstitution(Ice.Current __current);

    belrivia.RString getLastName(Ice.Current __current);

    belrivia.RBool getLdap(Ice.Current __current);

    belrivia.RString getMiddleName(Ice.Current __current);

    belrivia.RString getOmeName(Ice.Current __current);

    /**
     * A separate getter for one chosen GroupExperimenterMap entry, with no index argument; it
     * pairs with setPrimaryGroupExperimenterMap.
     */
    belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee, Ice.Current __current);

    /**
     * Takes an ExperimenterGroup and returns the GroupExperimenterMap for it, the same type the
     * group side returns from linkExperimenter.
     */
    belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Returns ExperimenterGroup objects, whereas copyGroupExperimenterMap returns the
     * GroupExperimenterMap entries themselves.
     */
    java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Experimenter __linker, Ice.Current __current);

    /**
     * Takes another Experimenter as the reload source, as reloadAnnotationLinks does.
     */
    void reloadGroupExperimenterMap(belrivia.model.Experimenter __linker, Ice.Current __current);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, Ice.Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current);

    void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink theTarget, Ice.Current __current);

    void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink __link, boolean bi, Ice.Current __current);

    void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link, boolean bi, Ice.Current __current);

    void setConfig(java.util.List<belrivia.model.NamedValue> theConfig, Ice.Current __current);

    void setEmail(belrivia.RString theEmail, Ice.Current __current);

    void setFirstName(belrivia.RString theFirstName, Ice.Current __current);

    /**
     * Takes a position and an element and returns a GroupExperimenterMap. Of all the setters here,
     * only this one and setPrimaryGroupExperimenterMap return a value instead of void.
     */
    belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap theElement, Ice.Current __current);

    void setInstitution(belrivia.RString theInstitution, Ice.Current __current);

    void setLastName(belrivia.RString theLastName, Ice.Current __current);

    void setLdap(belrivia.RBool theLdap, Ice.Current __current);

    void setMiddleName(belrivia.RString theMiddleName, Ice.Current __current);

    void setOmeName(belrivia.RString theOmeName, Ice.Current __current);

    /**
     * Takes and returns a GroupExperimenterMap with no index, so a caller gets an entry back from
     * the same call that sets the primary one.
     */
    belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap theElement, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Returns a primitive int, so the count can never be null, unlike the RInt version.
     */
    int sizeOfGroupExperimenterMap(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation __linkee, Ice.Current __current);

    void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadGroupExperimenterMap(Ice.Current __current);
}
