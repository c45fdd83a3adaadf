package belrivia.model;

/**
 * Operations of Permissions without an Ice.Current, for local calls.
 */
public interface _PermissionsOperationsNC
{
    boolean canAnnotate();

    boolean canChgrp();

    boolean canChown();

    boolean canDelete();

    boolean canEdit();

    boolean canLink();

    long getPerm1();

    boolean isDisallow(int right);

    boolean isGroupAnnotate();

    boolean isGroupRead();

    boolean isGroupWrite();

    boolean isRestricted(String right);

    boolean isUserAnnotate();

    boolean isUserRead();

    boolean isUserWrite();

    boolean isWorldAnnotate();

    boolean isWorldRead();

    boolean isWorldWrite();

    void setGroupAnnotate(boolean val);

    void setGroupRead(boolean val);

    void setGroupWrite(boolean val);

    void setPerm1(long perm1);

    void setUserAnnotate(boolean val);

    void setUserRead(boolean val);

    void setUserWrite(boolean val);

    void setWorldAnnotate(boolean val);

    void setWorldRead(boolean val);

    void setWorldWrite(boolean val);
}
