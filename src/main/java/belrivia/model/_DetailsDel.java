/*
 * Declares remote getter and setter pairs for an object's details: owner, group, creation and
 * update events, permissions and external info. Every method ends with the Ice request context map
 * and an invocation observer, and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Extends Ice's _ObjectDel directly rather than _IObjectDel, unlike the other two interfaces here,
 * and declares no version accessors.
 */
public interface _DetailsDel extends _ObjectDel {
    Experimenter getOwner(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setOwner(Experimenter owner, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    ExperimenterGroup getGroup(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setGroup(ExperimenterGroup group, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * The creation and update events share the Event type, so passing one where the other is meant
     * still compiles; only the method name tells them apart.
     */
    Event getCreationEvent(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setCreationEvent(Event creationEvent, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    Event getUpdateEvent(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setUpdateEvent(Event updateEvent, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    Permissions getPermissions(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setPermissions(Permissions perm, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    ExternalInfo getExternalInfo(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setExternalInfo(ExternalInfo externalInfo, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;
}
