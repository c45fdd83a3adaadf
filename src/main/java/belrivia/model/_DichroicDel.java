/*
 * Declares the delegate-side calls for Dichroic. It has paired get and set calls over RString,
 * RInt and Instrument values, plus a group of calls over DichroicAnnotationLink objects and the
 * Annotation objects they connect to. Every method ends with the same two arguments, the request
 * context map of string pairs and an InvocationObserver, so a caller must pass both on each call.
 * No method returns a status value; a local failure surfaces only through the declared checked
 * exception, which callers must catch or rethrow. More members are inherited from _IObjectDel.
 */
package belrivia.model;

/**
 * Delegate operations of Dichroic. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _DichroicDel extends _IObjectDel
{
    /**
     * Takes many links in one call as a java.util.List, so their order and any duplicates are
     * exactly as the caller supplies them.
     */
    void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same link type as addDichroicAnnotationLink plus the boolean bothSides, which the
     * caller must pass on every call; the same pairing appears on
     * removeDichroicAnnotationLinkFromBoth.
     */
    void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than one link, so the result for a single Annotation argument can hold
     * zero, one or several DichroicAnnotationLink entries.
     */
    java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map with boxed Long keys and values, so under java.util.Map rules, get on a key
     * that is not present yields null rather than zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Instrument getInstrument(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The version is carried as belrivia.RInt, not as the primitive int that sizeOfAnnotationLinks
     * returns.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and hands back a DichroicAnnotationLink, so one call both supplies the
     * annotation and gives the caller a link object to hold.
     */
    belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects, whereas copyAnnotationLinks and findDichroicAnnotationLink
     * return DichroicAnnotationLink objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Its only data argument is another Dichroic, so the source for the reload is a second object
     * of this same type.
     */
    void reloadAnnotationLinks(belrivia.model.Dichroic toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors addDichroicAnnotationLinkToBoth: same link type, same boolean flag, same two
     * trailing arguments.
     */
    void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(belrivia.model.Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call here that returns a primitive; as an int, the count it can report is bounded
     * by Integer.MAX_VALUE.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
