/*
 * Declares the operations an Annotation servant implements: accessors for ns, name, description
 * and version, plus a set of AnnotationAnnotationLink objects tying this annotation to others. The
 * link set can be added to, removed from, copied, searched by child, counted, cleared, reloaded
 * and unloaded. linkAnnotation and unlinkAnnotation work from the other Annotation rather than
 * from a link.
 */
package belrivia.model;

/**
 * Operations of Annotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _AnnotationOperations extends _IObjectOperations
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current);

    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation child, Ice.Current __current);

    /**
     * Keyed and valued by Long, the same map type that TextAnnotation's constructor passes on to
     * Annotation as annotationLinksCountPerOwner.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Annotation proxy, Ice.Current __current);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    void setNs(belrivia.RString ns, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * Returns a plain int count, while copyAnnotationLinks returns the links themselves as a List.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
