package belrivia.model;

/**
 * Operations of LightPath without an Ice.Current, for local calls.
 */
public interface _LightPathOperationsNC extends _IObjectOperationsNC
{
    void addAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> _in);

    void addAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> _in);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> _in);

    void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink _in);

    void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean addInverse);

    void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink _in);

    void addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean addInverse);

    void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink _in);

    void addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean addInverse);

    void clearAnnotationLinks();

    void clearEmissionFilterLink();

    void clearExcitationFilterLink();

    java.util.List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink();

    java.util.List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink();

    java.util.List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(belrivia.model.Annotation removal);

    java.util.List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(belrivia.model.Filter removal);

    java.util.List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(belrivia.model.Filter removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.Dichroic getDichroic();

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner();

    belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    belrivia.RInt getVersion();

    belrivia.model.LightPathAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition);

    belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Filter> linkedEmissionFilterList();

    java.util.List<belrivia.model.Filter> linkedExcitationFilterList();

    void reloadAnnotationLinks(belrivia.model.LightPath toCopyFrom);

    void reloadEmissionFilterLink(belrivia.model.LightPath toCopyFrom);

    void reloadExcitationFilterLink(belrivia.model.LightPath toCopyFrom);

    void removeAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> toRemove);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> toRemove);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> toRemove);

    void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink toRemove);

    void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean removeInverse);

    void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink toRemove);

    void removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean removeInverse);

    void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink toRemove);

    void removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean removeInverse);

    void setDichroic(belrivia.model.Dichroic dichroic);

    belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink _element);

    belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink _element);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfEmissionFilterLink();

    int sizeOfExcitationFilterLink();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unlinkEmissionFilter(belrivia.model.Filter removal);

    void unlinkExcitationFilter(belrivia.model.Filter removal);

    void unloadAnnotationLinks();

    void unloadEmissionFilterLink();

    void unloadExcitationFilterLink();
}
