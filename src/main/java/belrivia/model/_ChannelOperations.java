/*
 * Declares the calls a Channel servant must implement, each ending with the request's Ice.Current.
 * Colour components and the lookup table use wrapped value types, while LogicalChannel, Pixels and
 * StatsInfo are set and read as model objects. Annotations attach through a single collection of
 * ChannelAnnotationLink objects. Single and bulk add and remove, find by Annotation, copy, size,
 * clear, reload and unload all act on that collection, and linkAnnotation and unlinkAnnotation
 * work from the Annotation side.
 */
package belrivia.model;

/**
 * Operations of Channel that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ChannelOperations extends _IObjectOperations
{
    void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem, Ice.Current __current);

    void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem, Ice.Current __current);

    /**
     * The _bidirectional flag is passed along with the link; removeChannelAnnotationLinkFromBoth
     * takes the same pair of arguments, so adding and removing are called the same way.
     */
    void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation _annotation, Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    /**
     * Answers with a map from Long to Long rather than one total, so a caller gets a count for
     * each owner key in a single call, while sizeOfAnnotationLinks returns one int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    belrivia.model.LogicalChannel getLogicalChannel(Ice.Current __current);

    belrivia.RString getLookupTable(Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    belrivia.model.StatsInfo getStatsInfo(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes an Annotation and returns a ChannelAnnotationLink, so a caller need not build the link
     * object first; unlinkAnnotation takes the Annotation back and returns nothing.
     */
    belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation _addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes another Channel as its source argument, not a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.Channel _toBeReloaded, Ice.Current __current);

    void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem, Ice.Current __current);

    void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem, Ice.Current __current);

    void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional, Ice.Current __current);

    void setAlpha(belrivia.RInt _alpha, Ice.Current __current);

    void setBlue(belrivia.RInt _blue, Ice.Current __current);

    void setGreen(belrivia.RInt _green, Ice.Current __current);

    void setLogicalChannel(belrivia.model.LogicalChannel _logicalChannel, Ice.Current __current);

    void setLookupTable(belrivia.RString _lookupTable, Ice.Current __current);

    void setPixels(belrivia.model.Pixels _pixels, Ice.Current __current);

    void setRed(belrivia.RInt _red, Ice.Current __current);

    void setStatsInfo(belrivia.model.StatsInfo _statsInfo, Ice.Current __current);

    void setVersion(belrivia.RInt _vers, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation _existing, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
