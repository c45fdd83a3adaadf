package belrivia.model;

/**
 * Operations of Namespace without an Ice.Current, for local calls.
 */
public interface _NamespaceOperationsNC extends _IObjectOperationsNC
{
    void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets);

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target);

    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bi);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RBool getDisplay();

    belrivia.RString getDisplayName();

    String[] getKeywords();

    belrivia.RBool getMultivalued();

    belrivia.RString getName();

    belrivia.RInt getVersion();

    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Namespace arg);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets);

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget);

    void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink theTarget, boolean bi);

    void setDescription(belrivia.RString value);

    void setDisplay(belrivia.RBool value);

    void setDisplayName(belrivia.RString value);

    void setKeywords(String[] value);

    void setMultivalued(belrivia.RBool value);

    void setName(belrivia.RString value);

    void setVersion(belrivia.RInt value);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
