/*
 * Declares the calls an Ice proxy for a Namespace hands to its delegate. They fall into three
 * groups: paired getters and setters for plain fields, a group that works on the Namespace's
 * NamespaceAnnotationLink collection, and name and description accessors at the end. Every method
 * takes the per-call request context map and an instrumentation observer for that one invocation.
 * Every method may throw IceInternal.LocalExceptionWrapper, which Ice uses to wrap a local failure
 * together with whether the request may be retried without running it twice. The operations
 * inherited from _IObjectDel come with the extends clause.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * A caller reaches the fields only through these calls, one remote invocation each, so reading
 * several fields costs several round trips.
 */
public interface _NamespaceDel extends _IObjectDel
{
    /**
     * Scalars come back in R wrapper types such as RInt, RBool and RString rather than Java
     * primitives, so a value is an object reference and can be null where a primitive could not.
     */
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keywords use a plain String array rather than an R wrapper, so null and an empty array are
     * two distinct values to handle.
     */
    String[] getKeywords(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setKeywords(String[] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RBool getMultivalued(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setMultivalued(RBool value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RBool getDisplay(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setDisplay(RBool value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RString getDisplayName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setDisplayName(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The calls from here through linkedAnnotationList all take or return NamespaceAnnotationLink
     * or Annotation objects, and together they work on one collection of links.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so the count has no null case, unlike the R-wrapped fields.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a java.util.List of links, not a single link, so an empty list is a valid result.
     */
    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The List form passes many links in one invocation instead of one round trip per link through
     * addNamespaceAnnotationLink.
     */
    void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Namespace as its argument rather than a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.Namespace arg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The counts arrive as a Map from Long to Long; the values are boxed, so Map.get on an absent
     * key yields null rather than zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns a NamespaceAnnotationLink, so the caller gets the link
     * object back from the same call.
     */
    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bi, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Annotation may match zero, one or several links.
     */
    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink theTarget, boolean bi, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects themselves rather than the NamespaceAnnotationLink objects
     * that copyAnnotationLinks returns.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description are RString values, so either may be null.
     */
    RString getName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setName(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
