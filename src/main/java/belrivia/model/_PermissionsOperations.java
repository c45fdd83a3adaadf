/*
 * Declares the operations a Permissions servant answers; unlike the model interfaces here it
 * extends no other interface. It carries a long perm1 with get and set, read, annotate and write
 * flags for user, group and world, each with an is and a set call on a primitive boolean, six can
 * queries with no setters, and two checks of a single right. Each method takes the request's
 * Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Permissions that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PermissionsOperations
{
    boolean canAnnotate(Ice.Current __current);

    boolean canChgrp(Ice.Current __current);

    boolean canChown(Ice.Current __current);

    boolean canDelete(Ice.Current __current);

    boolean canEdit(Ice.Current __current);

    boolean canLink(Ice.Current __current);

    long getPerm1(Ice.Current __current);

    /**
     * The right is passed as an int here but as a String in isRestricted, so the two checks take
     * different forms of a right.
     */
    boolean isDisallow(int right, Ice.Current __current);

    boolean isGroupAnnotate(Ice.Current __current);

    boolean isGroupRead(Ice.Current __current);

    boolean isGroupWrite(Ice.Current __current);

    boolean isRestricted(String right, Ice.Current __current);

    boolean isUserAnnotate(Ice.Current __current);

    boolean isUserRead(Ice.Current __current);

    boolean isUserWrite(Ice.Current __current);

    boolean isWorldAnnotate(Ice.Current __current);

    boolean isWorldRead(Ice.Current __current);

    boolean isWorldWrite(Ice.Current __current);

    void setGroupAnnotate(boolean val, Ice.Current __current);

    void setGroupRead(boolean val, Ice.Current __current);

    void setGroupWrite(boolean val, Ice.Current __current);

    void setPerm1(long perm1, Ice.Current __current);

    void setUserAnnotate(boolean val, Ice.Current __current);

    void setUserRead(boolean val, Ice.Current __current);

    void setUserWrite(boolean val, Ice.Current __current);

    void setWorldAnnotate(boolean val, Ice.Current __current);

    void setWorldRead(boolean val, Ice.Current __current);

    void setWorldWrite(boolean val, Ice.Current __current);
}
