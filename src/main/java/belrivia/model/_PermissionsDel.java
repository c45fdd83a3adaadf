/*
 * Declares the operations a proxy can forward for a permissions object. They are a raw long
 * accessor pair for Perm1, two checks that take a right as an int or a String, and six no-argument
 * can checks. There are also a check and a setter for each pairing of user, group or world with
 * read, annotate or write. Each call carries a context map and an InvocationObserver and declares
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

/**
 * Extends Ice._ObjectDel directly rather than _IObjectDel, so the model object operations declared
 * for other delegates here are not inherited.
 */
public interface _PermissionsDel extends _ObjectDel
{
    /**
     * Perm1 is a primitive long, unlike the RLong or RInt wrappers used for numeric fields in the
     * other model delegates.
     */
    long getPerm1(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPerm1(long perm1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The two right checks differ in argument type: this one takes an int and the next a String,
     * so a caller chooses by the form of the right it holds.
     */
    boolean isDisallow(int right, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isRestricted(String right, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Each of the six can checks takes nothing beyond the context and observer and returns a
     * primitive boolean.
     */
    boolean canAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean canEdit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean canLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean canDelete(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean canChgrp(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean canChown(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Nine is checks follow, one for each pairing of user, group or world with read, annotate or
     * write.
     */
    boolean isUserRead(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isUserAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isUserWrite(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isGroupRead(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isGroupAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isGroupWrite(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isWorldRead(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isWorldAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isWorldWrite(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The nine setters cover the same pairings as the is checks, each taking the boolean to store
     * for its pairing.
     */
    void setUserRead(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUserAnnotate(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUserWrite(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setGroupRead(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setGroupAnnotate(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setGroupWrite(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setWorldRead(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setWorldAnnotate(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setWorldWrite(boolean val, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
