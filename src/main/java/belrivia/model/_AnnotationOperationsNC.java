package belrivia.model;

/**
 * Operations of Annotation without an Ice.Current, for local calls.
 */
public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target);

    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation child);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getName();

    belrivia.RString getNs();

    belrivia.RInt getVersion();

    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Annotation proxy);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides);

    void setDescription(belrivia.RString description);

    void setName(belrivia.RString name);

    void setNs(belrivia.RString ns);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
