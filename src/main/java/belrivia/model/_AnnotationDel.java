/*
 * Declares the delegate operations behind an Annotation proxy. It has read and write calls for
 * version, Ns, name and description, then a family of calls over the annotation's
 * AnnotationAnnotationLink collection: sizing, copying, clearing, reloading, and adding or
 * removing links singly or by list. Every method takes the per-call context map and an
 * InvocationObserver as its last two parameters and may throw IceInternal.LocalExceptionWrapper.
 * Any implementation, local or remote, must therefore report failures through that wrapper.
 * Because it extends _IObjectDel, implementors also supply every inherited object operation.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _AnnotationDel extends _IObjectDel {

    RInt getVersion(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void setVersion(RInt version, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    RString getNs(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void setNs(RString ns, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    RString getName(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void setName(RString name, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    RString getDescription(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void setDescription(RString description, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * The collection calls below take and return AnnotationAnnotationLink values or lists of them.
     * The list forms accept a java.util.List even where the method name says Set, so the parameter
     * type itself does not rule out duplicate links.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    List<AnnotationAnnotationLink> copyAnnotationLinks(
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void addAllAnnotationAnnotationLinkSet(
            List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void removeAllAnnotationAnnotationLinkSet(
            List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Annotation proxy, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * The result maps Long to Long; nothing in this interface fixes what the keys and the counted
     * values refer to.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    AnnotationAnnotationLink linkAnnotation(Annotation addition,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    /**
     * The bothSides flag travels with the link into the delegate; what it changes is left entirely
     * to the implementing delegate.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation child, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Takes the same link-plus-bothSides shape as addAnnotationAnnotationLinkToBoth, so the two
     * calls mirror each other in their parameters.
     */
    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

}
