/*
 * Declares the remote operations of a light path, which holds one Dichroic reference and three
 * collections of link objects: annotation links, emission-filter links and excitation-filter
 * links. Each collection gets the same family of calls: add one or a list, add or remove with a
 * boolean flag, remove one or a list, clear, copy, size, count per owner, find by child, link and
 * unlink by child, list the linked children, reload from another LightPath and unload.
 */
package belrivia.model;

/**
 * Operations of LightPath that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LightPathOperations extends _IObjectOperations
{
    /**
     * The list variants take a whole batch of links in one remote call instead of one request per
     * link.
     */
    void addAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> _in, Ice.Current __current);

    void addAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> _in, Ice.Current __current);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> _in, Ice.Current __current);

    void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink _in, Ice.Current __current);

    /**
     * The ToBoth variants differ from the plain add by the extra boolean addInverse; the removal
     * counterparts take a boolean named removeInverse.
     */
    void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean addInverse, Ice.Current __current);

    void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink _in, Ice.Current __current);

    void addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean addInverse, Ice.Current __current);

    void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink _in, Ice.Current __current);

    void addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean addInverse, Ice.Current __current);

    /**
     * Each collection has its own clear, copy, size, reload and unload call; no single call here
     * covers all three collections.
     */
    void clearAnnotationLinks(Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    /**
     * Find takes the child object and returns a List of links, so more than one matching link can
     * be reported for one Annotation.
     */
    java.util.List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(belrivia.model.Filter removal, Ice.Current __current);

    java.util.List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(belrivia.model.Filter removal, Ice.Current __current);

    /**
     * Counts per owner come back as a Map from Long to Long, one map per collection.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Dichroic getDichroic(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Excitation-filter links are the only collection here read and written by int index and
     * through a primary accessor; annotation and emission links have no positional access.
     */
    belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Ice.Current __current);

    belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Link calls take the child and return a link object of the matching type, while unlink takes
     * the child and returns nothing.
     */
    belrivia.model.LightPathAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition, Ice.Current __current);

    belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition, Ice.Current __current);

    /**
     * Returns the children as Annotation objects, unlike copyAnnotationLinks, which returns the
     * link objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Filter> linkedEmissionFilterList(Ice.Current __current);

    java.util.List<belrivia.model.Filter> linkedExcitationFilterList(Ice.Current __current);

    /**
     * Reload takes another LightPath as its source, passed as toCopyFrom.
     */
    void reloadAnnotationLinks(belrivia.model.LightPath toCopyFrom, Ice.Current __current);

    void reloadEmissionFilterLink(belrivia.model.LightPath toCopyFrom, Ice.Current __current);

    void reloadExcitationFilterLink(belrivia.model.LightPath toCopyFrom, Ice.Current __current);

    void removeAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> toRemove, Ice.Current __current);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> toRemove, Ice.Current __current);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> toRemove, Ice.Current __current);

    void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink toRemove, Ice.Current __current);

    void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean removeInverse, Ice.Current __current);

    void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink toRemove, Ice.Current __current);

    void removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean removeInverse, Ice.Current __current);

    void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink toRemove, Ice.Current __current);

    void removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean removeInverse, Ice.Current __current);

    void setDichroic(belrivia.model.Dichroic dichroic, Ice.Current __current);

    /**
     * The positional and primary setters return a LightPathExcitationFilterLink, unlike every
     * other setter in this interface, which returns void.
     */
    belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink _element, Ice.Current __current);

    belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink _element, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkEmissionFilter(belrivia.model.Filter removal, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.Filter removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);
}
