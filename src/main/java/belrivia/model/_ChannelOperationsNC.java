package belrivia.model;

/**
 * Operations of Channel without an Ice.Current, for local calls.
 */
public interface _ChannelOperationsNC extends _IObjectOperationsNC
{
    void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem);

    void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem);

    void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation _annotation);

    belrivia.RInt getAlpha();

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RInt getBlue();

    belrivia.RInt getGreen();

    belrivia.model.LogicalChannel getLogicalChannel();

    belrivia.RString getLookupTable();

    belrivia.model.Pixels getPixels();

    belrivia.RInt getRed();

    belrivia.model.StatsInfo getStatsInfo();

    belrivia.RInt getVersion();

    belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation _addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Channel _toBeReloaded);

    void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem);

    void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem);

    void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional);

    void setAlpha(belrivia.RInt _alpha);

    void setBlue(belrivia.RInt _blue);

    void setGreen(belrivia.RInt _green);

    void setLogicalChannel(belrivia.model.LogicalChannel _logicalChannel);

    void setLookupTable(belrivia.RString _lookupTable);

    void setPixels(belrivia.model.Pixels _pixels);

    void setRed(belrivia.RInt _red);

    void setStatsInfo(belrivia.model.StatsInfo _statsInfo);

    void setVersion(belrivia.RInt _vers);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation _existing);

    void unloadAnnotationLinks();
}
