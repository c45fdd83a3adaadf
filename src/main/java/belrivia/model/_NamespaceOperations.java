/*
 * Declares the operations a Namespace servant answers: scalar properties such as name, display
 * name, description, display and multivalued flags and keywords, plus a collection of
 * NamespaceAnnotationLink objects joining the namespace to Annotation objects. The collection can
 * be edited through the link objects themselves (add, remove, copy, find) or through the
 * annotations (linkAnnotation, unlinkAnnotation, linkedAnnotationList). Each method takes the
 * request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Namespace that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _NamespaceOperations extends _IObjectOperations
{
    void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Ice.Current __current);

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target, Ice.Current __current);

    /**
     * Takes the same link as addNamespaceAnnotationLink plus a boolean flag whose effect is
     * defined by the servant; removeNamespaceAnnotationLinkFromBoth takes the same pair.
     */
    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bi, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Looks links up by Annotation and answers with a List, so one annotation can yield none, one
     * or several links.
     */
    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Returns a Long-to-Long map rather than one number, unlike sizeOfAnnotationLinks, which
     * returns a single primitive int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RBool getDisplay(Ice.Current __current);

    belrivia.RString getDisplayName(Ice.Current __current);

    /**
     * Keywords travel as a plain String array, not wrapped in RString like the other text fields.
     */
    String[] getKeywords(Ice.Current __current);

    belrivia.RBool getMultivalued(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes an Annotation and returns the NamespaceAnnotationLink object, so the caller gets the
     * link entity back instead of void.
     */
    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes a Namespace argument rather than a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.Namespace arg, Ice.Current __current);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Ice.Current __current);

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget, Ice.Current __current);

    void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink theTarget, boolean bi, Ice.Current __current);

    void setDescription(belrivia.RString value, Ice.Current __current);

    void setDisplay(belrivia.RBool value, Ice.Current __current);

    void setDisplayName(belrivia.RString value, Ice.Current __current);

    void setKeywords(String[] value, Ice.Current __current);

    void setMultivalued(belrivia.RBool value, Ice.Current __current);

    void setName(belrivia.RString value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
