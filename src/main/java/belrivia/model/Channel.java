package belrivia.model;

/**
 * Servant base class of Channel; a subclass implements its operations.
 */
public abstract class Channel extends belrivia.model.IObject
    implements _ChannelOperations, _ChannelOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Channel",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem)
    {
        addAllChannelAnnotationLinkSet(_elem, null);
    }

    public final void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem)
    {
        addChannelAnnotationLink(_elem, null);
    }

    public final void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional)
    {
        addChannelAnnotationLinkToBoth(_link, _bidirectional, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation _annotation)
    {
        return findChannelAnnotationLink(_annotation, null);
    }

    public final belrivia.RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RInt getBlue()
    {
        return getBlue(null);
    }

    public final belrivia.RInt getGreen()
    {
        return getGreen(null);
    }

    public final belrivia.model.LogicalChannel getLogicalChannel()
    {
        return getLogicalChannel(null);
    }

    public final belrivia.RString getLookupTable()
    {
        return getLookupTable(null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.RInt getRed()
    {
        return getRed(null);
    }

    public final belrivia.model.StatsInfo getStatsInfo()
    {
        return getStatsInfo(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation _addition)
    {
        return linkAnnotation(_addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Channel _toBeReloaded)
    {
        reloadAnnotationLinks(_toBeReloaded, null);
    }

    public final void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem)
    {
        removeAllChannelAnnotationLinkSet(_elem, null);
    }

    public final void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem)
    {
        removeChannelAnnotationLink(_elem, null);
    }

    public final void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional)
    {
        removeChannelAnnotationLinkFromBoth(_link, _bidirectional, null);
    }

    public final void setAlpha(belrivia.RInt _alpha)
    {
        setAlpha(_alpha, null);
    }

    public final void setBlue(belrivia.RInt _blue)
    {
        setBlue(_blue, null);
    }

    public final void setGreen(belrivia.RInt _green)
    {
        setGreen(_green, null);
    }

    public final void setLogicalChannel(belrivia.model.LogicalChannel _logicalChannel)
    {
        setLogicalChannel(_logicalChannel, null);
    }

    public final void setLookupTable(belrivia.RString _lookupTable)
    {
        setLookupTable(_lookupTable, null);
    }

    public final void setPixels(belrivia.model.Pixels _pixels)
    {
        setPixels(_pixels, null);
    }

    public final void setRed(belrivia.RInt _red)
    {
        setRed(_red, null);
    }

    public final void setStatsInfo(belrivia.model.StatsInfo _statsInfo)
    {
        setStatsInfo(_statsInfo, null);
    }

    public final void setVersion(belrivia.RInt _vers)
    {
        setVersion(_vers, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation _existing)
    {
        unlinkAnnotation(_existing, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
}
