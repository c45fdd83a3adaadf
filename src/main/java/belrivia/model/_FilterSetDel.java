/*
 * Declares the remote operations a FilterSet proxy dispatches through: typed getters and setters,
 * then two groups of operations over excitation-filter links and emission-filter links. Every
 * method takes the request context as a String-to-String map plus an Ice InvocationObserver, and
 * every method declares LocalExceptionWrapper. Because the interface extends _IObjectDel, an
 * implementation must supply those inherited methods as well as these. The two link groups have
 * matching signatures and differ only in FilterSetExcitationFilterLink versus
 * FilterSetEmissionFilterLink, so changing an operation in one group leaves them out of step
 * unless the other is changed too.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Generated belrivia.model.FilterSet delegate.
 * 
 * Delegate methods should not be directly invoked but are used
 * for belrivia.model.FilterSet data mappings.
 */
public  interface _FilterSetDel extends belrivia.model._IObjectDel {

    /**
     * Each call carries the request context map and an InvocationObserver. Local failures come
     * back as LocalExceptionWrapper, which Ice uses to decide whether a failed call may be
     * retried. Version is an RInt, so it is sent as an belrivia.RInt rather than a plain int.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Takes the same RInt wrapper that getVersion returns and returns void, so a failed update
     * shows up only as an exception, never as a result value.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * The text properties here, from manufacturer through serial number, use belrivia.RString
     * rather than java.lang.String, so callers have to wrap plain strings before passing them to a
     * setter.
     */
    belrivia.RString getManufacturer(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setModel(belrivia.RString theModel, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Unlike the wrapped scalar properties above, the instrument is passed as a
     * belrivia.model.Instrument object in both directions.
     */
    belrivia.model.Instrument getInstrument(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setInstrument(belrivia.model.Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Starts the excitation-link group; apart from the context map and observer, the unload and
     * clear calls take no arguments and return nothing.
     */
    void unloadExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Reports the link count as an int, while getExcitationFilterLinkCountPerOwner below uses Long
     * values.
     */
    int sizeOfExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Returns the links as a java.util.List rather than exposing a live collection type in the
     * signature.
     */
    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * The bulk add and remove calls take a java.util.List, which does not rule out duplicate or
     * empty input; how they are handled depends on the implementation.
     */
    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void clearExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Takes a FilterSet argument instead of working only on the object the delegate is bound to.
     */
    void reloadExcitationFilterLink(belrivia.model.FilterSet arg, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Keys and values are both java.lang.Long, so the map can describe several owners at once,
     * unlike the single int from sizeOfExcitationFilterLink.
     */
    java.util.Map<java.lang.Long,java.lang.Long> getExcitationFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Takes a Filter and returns the FilterSetExcitationFilterLink object, whereas
     * unlinkExcitationFilter takes the same Filter type and returns void.
     */
    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Takes an existing link object plus a boolean bothSides flag;
     * removeFilterSetExcitationFilterLinkFromBoth has the same parameter shape.
     */
    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Returns a List, so one Filter can match zero, one or several link objects.
     */
    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void unlinkExcitationFilter(belrivia.model.Filter target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Returns Filter objects themselves rather than the FilterSetExcitationFilterLink objects that
     * copyExcitationFilterLink returns.
     */
    java.util.List<belrivia.model.Filter> linkedExcitationFilterList(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * The dichroic is a single belrivia.model.Dichroic value with a plain getter and setter, not a
     * link collection like the filters.
     */
    belrivia.model.Dichroic getDichroic(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setDichroic(belrivia.model.Dichroic theDichroic, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Starts the emission-link group, which repeats the excitation group's operations with
     * FilterSetEmissionFilterLink in place of FilterSetExcitationFilterLink.
     */
    void unloadEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    int sizeOfEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void clearEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void reloadEmissionFilterLink(belrivia.model.FilterSet arg, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Per-owner counts again use a Long-to-Long map, while sizeOfEmissionFilterLink above returns
     * an int.
     */
    java.util.Map<java.lang.Long,java.lang.Long> getEmissionFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Takes a Filter and returns the new FilterSetEmissionFilterLink object; unlinkEmissionFilter
     * takes a Filter and returns void.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void unlinkEmissionFilter(belrivia.model.Filter target, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    /**
     * Returns Filter objects, while copyEmissionFilterLink returns the link objects.
     */
    java.util.List<belrivia.model.Filter> linkedEmissionFilterList(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
}
