/*
 * Declares the remote-call operations for an experimenter object, added to those inherited from
 * _IObjectDel. Every operation ends with the same two parameters: __ctx, the String-to-String
 * request context sent with the call, and __observer, the Ice instrumentation observer for that
 * invocation. Local failures come back wrapped in IceInternal.LocalExceptionWrapper. The
 * operations form scalar getter and setter pairs, a configuration pair with an extra map view, and
 * two link collections, one of GroupExperimenterMap and one of ExperimenterAnnotationLink. Both
 * collections share one family of size, copy, add, remove, clear, reload, link, find and unlink
 * calls.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * An implementation has to supply every operation declared here as well as those of _IObjectDel,
 * keeping the trailing context and observer pair on each one.
 */
public interface _ExperimenterDel extends _IObjectDel {

    /**
     * The version is typed as an RInt wrapper, not a Java int, unlike the plain int counts
     * returned by the sizeOf operations below.
     */
    public RInt getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * This starts the GroupExperimenterMap collection calls. Unload takes no element and returns
     * nothing, so it acts on the collection as a whole rather than on one entry.
     */
    public void unloadGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Gives only a primitive int count; to get the entries themselves, use
     * copyGroupExperimenterMap, which returns them as a List.
     */
    public int sizeOfGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The copy comes back as a java.util.List, the same type that the addAll and removeAll calls
     * below accept, so a copied list can be passed straight back to them.
     */
    public java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Although its name ends in Set, this bulk call is declared to take a java.util.List, and so
     * does removeAllGroupExperimenterMapSet; a java.util.Set will not compile here.
     */
    public void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload is the only call in this collection family that takes an Experimenter, passed as
     * __linker; the other calls take a map, a list of maps, an index, a group or nothing.
     */
    public void reloadGroupExperimenterMap(belrivia.model.Experimenter __linker,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Entries can be read and replaced by int position. These positional calls exist only for this
     * collection; the annotation links below have none, so code that walks annotation links has to
     * go through copyAnnotationLinks.
     */
    public belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int index, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap theElement, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The primary entry is read and set as a single GroupExperimenterMap with no index, apart from
     * the positional get and set above.
     */
    public belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap theElement, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Linking is keyed by the group: it takes an ExperimenterGroup and returns one
     * GroupExperimenterMap. The find call below takes the same argument but returns a List, so the
     * signatures allow more than one map per group.
     */
    public belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike link and unlink, which take the group, this call and
     * removeGroupExperimenterMapFromBoth take the map object itself together with a boolean bi.
     */
    public void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlink returns void, unlike link, so a caller that needs the affected map objects should
     * fetch them with findGroupExperimenterMap before unlinking.
     */
    public void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the groups at the far end of the links as ExperimenterGroup objects, whereas
     * copyGroupExperimenterMap returns the link objects themselves.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The name, institution and email fields each have an RString getter and setter, while the
     * ldap pair below uses RBool.
     */
    public RString getOmeName(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setOmeName(RString theOmeName, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getFirstName(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setFirstName(RString theFirstName, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getMiddleName(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setMiddleName(RString theMiddleName, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getLastName(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLastName(RString theLastName, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getInstitution(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setInstitution(RString theInstitution, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RBool getLdap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLdap(RBool theLdap, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getEmail(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setEmail(RString theEmail, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Configuration can be read in two ways: as a String-to-String map here, or as a List of
     * NamedValue from getConfig. Only the List form has a setter, so every write goes through
     * setConfig.
     */
    public java.util.Map<java.lang.String,java.lang.String> getConfigAsMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.NamedValue> getConfig(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setConfig(java.util.List<belrivia.model.NamedValue> theConfig, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This starts the ExperimenterAnnotationLink collection. It repeats the GroupExperimenterMap
     * calls above but has no positional or primary accessors, and it adds a per-owner count.
     */
    public void unloadAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Single-element add and remove spell out ExperimenterAnnotationLink in full, while unload,
     * size, copy, clear and reload use the shorter AnnotationLinks form.
     */
    public void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink target, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink theTarget, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * As with the group maps, reload takes the owning Experimenter as __linker.
     */
    public void reloadAnnotationLinks(belrivia.model.Experimenter __linker,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map from Long keys to Long counts, so these counts are 64-bit, unlike the int from
     * sizeOfAnnotationLinks.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Link, find and unlink all take an Annotation. Link returns one ExperimenterAnnotationLink,
     * find returns a List of them, and unlink returns nothing.
     */
    public belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(belrivia.model.Annotation __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the link object and the same boolean bi as addExperimenterAnnotationLinkToBoth, rather
     * than the Annotation used by unlinkAnnotation.
     */
    public void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects at the far end of the links, not the link objects that
     * copyAnnotationLinks returns.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

}
