/*
 * Declares the calls that a Channel proxy passes to its Ice delegate. Getters and setters cover
 * the version, stats info, colour components, lookup table, logical channel and pixels, and a
 * larger group manages the channel's ChannelAnnotationLink entries and the Annotation objects
 * behind them. Each method takes the request context map and an InvocationObserver along with its
 * own arguments, and the interface keeps no state, so every call is self-contained. Failures come
 * back as IceInternal.LocalExceptionWrapper, which the Ice runtime uses to decide whether a
 * request may be retried. The interface extends _IObjectDel, as the ChannelBinding delegate does.
 */
package belrivia.model;

/**
 * Delegate for belrivia.model.Channel
 */
public interface _ChannelDel extends belrivia.model._IObjectDel
{
    /**
     * Version travels as an RInt, the same shape as the version pair on the ChannelBinding
     * delegate.
     */
    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                 Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setVersion(belrivia.RInt _vers, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                           Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * StatsInfo is fetched and replaced as a whole model object.
     */
    public belrivia.model.StatsInfo getStatsInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                              Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setStatsInfo(belrivia.model.StatsInfo _statsInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                             Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Red, Green, Blue and Alpha are four RInt values with separate getters and setters, so a full
     * colour change costs four requests.
     */
    public belrivia.RInt getRed(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                             Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setRed(belrivia.RInt _red, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getGreen(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setGreen(belrivia.RInt _green, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getBlue(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                              Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setBlue(belrivia.RInt _blue, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getAlpha(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setAlpha(belrivia.RInt _alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The lookup table is an RString here as well.
     */
    public belrivia.RString getLookupTable(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLookupTable(belrivia.RString _lookupTable, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * LogicalChannel and Pixels tie this channel to other model objects, and each is read and
     * written as a whole.
     */
    public belrivia.model.LogicalChannel getLogicalChannel(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLogicalChannel(belrivia.model.LogicalChannel _logicalChannel, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                  Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Pixels getPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setPixels(belrivia.model.Pixels _pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                          Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation link group follows the same collection pattern as the CodomainMapContext
     * operations on ChannelBinding, here applied to ChannelAnnotationLink entries.
     */
    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                      Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The size is a primitive int, so it cannot signal absence the way a null wrapper could.
     */
    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                     Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                                 Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds a single ChannelAnnotationLink, while the list-taking form below covers several links
     * in one request.
     */
    public void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The AllChannelAnnotationLinkSet methods take a java.util.List, even though their names say
     * Set.
     */
    public void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                            Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                  Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Clear needs no argument beyond the context and observer.
     */
    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                     Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload takes a Channel argument in addition to the context and observer, unlike unload and
     * clear.
     */
    public void reloadAnnotationLinks(belrivia.model.Channel _toBeReloaded, 
                                      java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                      Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the counts as a Map from Long to Long, grouped per owner as the name says. Both keys
     * and values are boxed, so Map.get on a missing key yields null rather than zero.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation rather than a link and returns a ChannelAnnotationLink, so the caller
     * gets a link back for the annotation it passed in.
     */
    public belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation _addition, 
                                                            java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                            Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Works on a link object directly and also takes a boolean _bidirectional flag, which is
     * passed through with the request to the implementing delegate.
     */
    public void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional, 
                                               java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up links by Annotation and returns a java.util.List, so more than one link, or none,
     * can come back for a single annotation.
     */
    public java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation _annotation, 
                                                                                       java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The counterpart of linkAnnotation: it takes an Annotation but returns void instead of a
     * link.
     */
    public void unlinkAnnotation(belrivia.model.Annotation _existing, 
                                 java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                 Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors addChannelAnnotationLinkToBoth, with the same link argument and boolean
     * _bidirectional flag.
     */
    public void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink _link, boolean _bidirectional, 
                                                    java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                    Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects themselves as a java.util.List, not the ChannelAnnotationLink
     * entries that copyAnnotationLinks returns.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
