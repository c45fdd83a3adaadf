package belrivia.model;

/**
 * Servant base class of Permissions; a subclass implements its operations.
 */
public abstract class Permissions extends Ice.ObjectImpl
    implements _PermissionsOperations, _PermissionsOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final boolean canAnnotate()
    {
        return canAnnotate(null);
    }

    public final boolean canChgrp()
    {
        return canChgrp(null);
    }

    public final boolean canChown()
    {
        return canChown(null);
    }

    public final boolean canDelete()
    {
        return canDelete(null);
    }

    public final boolean canEdit()
    {
        return canEdit(null);
    }

    public final boolean canLink()
    {
        return canLink(null);
    }

    public final long getPerm1()
    {
        return getPerm1(null);
    }

    public final boolean isDisallow(int right)
    {
        return isDisallow(right, null);
    }

    public final boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null);
    }

    public final boolean isGroupRead()
    {
        return isGroupRead(null);
    }

    public final boolean isGroupWrite()
    {
        return isGroupWrite(null);
    }

    public final boolean isRestricted(String right)
    {
        return isRestricted(right, null);
    }

    public final boolean isUserAnnotate()
    {
        return isUserAnnotate(null);
    }

    public final boolean isUserRead()
    {
        return isUserRead(null);
    }

    public final boolean isUserWrite()
    {
        return isUserWrite(null);
    }

    public final boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null);
    }

    public final boolean isWorldRead()
    {
        return isWorldRead(null);
    }

    public final boolean isWorldWrite()
    {
        return isWorldWrite(null);
    }

    public final void setGroupAnnotate(boolean val)
    {
        setGroupAnnotate(val, null);
    }

    public final void setGroupRead(boolean val)
    {
        setGroupRead(val, null);
    }

    public final void setGroupWrite(boolean val)
    {
        setGroupWrite(val, null);
    }

    public final void setPerm1(long perm1)
    {
        setPerm1(perm1, null);
    }

    public final void setUserAnnotate(boolean val)
    {
        setUserAnnotate(val, null);
    }

    public final void setUserRead(boolean val)
    {
        setUserRead(val, null);
    }

    public final void setUserWrite(boolean val)
    {
        setUserWrite(val, null);
    }

    public final void setWorldAnnotate(boolean val)
    {
        setWorldAnnotate(val, null);
    }

    public final void setWorldRead(boolean val)
    {
        setWorldRead(val, null);
    }

    public final void setWorldWrite(boolean val)
    {
        setWorldWrite(val, null);
    }
}
