/*
 * Declares the remote-call operations for an experimenter group, added to those of _IObjectDel. As
 * in the experimenter interface, every call ends with the request context map and an Ice
 * instrumentation observer, and local failures are reported through
 * IceInternal.LocalExceptionWrapper. The group has scalar name, ldap and description pairs and a
 * two-view configuration. It also has two link collections, GroupExperimenterMap entries keyed by
 * Experimenter and ExperimenterGroupAnnotationLink entries keyed by Annotation. The maps are the
 * same type that the experimenter side holds, so one map object can appear in both collections.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Implementations must provide every call here plus those inherited from _IObjectDel.
 */
public interface _ExperimenterGroupDel extends _IObjectDel {

    /**
     * Like the experimenter, the group carries its version as an RInt wrapper.
     */
    public RInt getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The name is an RString and ldap is an RBool. The description pair is declared separately at
     * the end of the interface.
     */
    public RString getName(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setName(RString theName, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RBool getLdap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLdap(RBool theLdap, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * This starts the group's GroupExperimenterMap calls. Unlike the experimenter interface, there
     * are no positional or primary accessors here, so entries are reached through copy, find or
     * the linked list.
     */
    public void unloadGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int count, while the copy below returns the map objects as a List.
     */
    public int sizeOfGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk add and remove calls take a java.util.List despite the Set in their names.
     */
    public void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearGroupExperimenterMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload takes an ExperimenterGroup as __linker, mirroring the Experimenter that the
     * experimenter-side reload takes.
     */
    public void reloadGroupExperimenterMap(belrivia.model.ExperimenterGroup __linker,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Linking from this side is keyed by Experimenter and returns one GroupExperimenterMap; the
     * find call below takes an Experimenter and returns a List of maps.
     */
    public belrivia.model.GroupExperimenterMap linkExperimenter(belrivia.model.Experimenter __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the map object itself plus a boolean bi, matching the ToBoth call on the experimenter
     * side.
     */
    public void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.Experimenter __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlink returns void, so any map objects needed afterwards should be fetched with
     * findGroupExperimenterMap first.
     */
    public void unlinkExperimenter(belrivia.model.Experimenter __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Experimenter objects at the far end of the maps, not the maps themselves.
     */
    public java.util.List<belrivia.model.Experimenter> linkedExperimenterList(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Configuration has a String-to-String map view and a NamedValue List view; only the List form
     * can be written, through setConfig.
     */
    public java.util.Map<java.lang.String,java.lang.String> getConfigAsMap(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.NamedValue> getConfig(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setConfig(java.util.List<belrivia.model.NamedValue> theConfig, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This starts the ExperimenterGroupAnnotationLink collection, which follows the same pattern
     * as the experimenter's annotation links, with its own link type.
     */
    public void unloadAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The single add and remove calls use the full ExperimenterGroupAnnotationLink name, while the
     * other calls use AnnotationLinks.
     */
    public void addExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink target, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink theTarget, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload takes the owning ExperimenterGroup as __linker.
     */
    public void reloadAnnotationLinks(belrivia.model.ExperimenterGroup __linker,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Counts come back as a Map from Long to Long, 64-bit values, whereas sizeOfAnnotationLinks
     * returns an int.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Link takes an Annotation and returns one ExperimenterGroupAnnotationLink; find takes an
     * Annotation and returns a List; unlink returns nothing.
     */
    public belrivia.model.ExperimenterGroupAnnotationLink linkAnnotation(belrivia.model.Annotation __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(belrivia.model.Annotation __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(belrivia.model.Annotation __linkee,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the link object and the boolean bi, the same shape as
     * addExperimenterGroupAnnotationLinkToBoth.
     */
    public void removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink __link,boolean bi,java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the linked Annotation objects, as opposed to the link objects from
     * copyAnnotationLinks.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The description is an RString with its own getter and setter; the experimenter interface
     * declares no such field.
     */
    public RString getDescription(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setDescription(RString theDescription, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

}
