package belrivia.model;

/**
 * Servant base class of Details; a subclass implements its operations.
 */
public abstract class Details extends Ice.ObjectImpl
    implements _DetailsOperations, _DetailsOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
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

    public final belrivia.model.Event getCreationEvent()
    {
        return getCreationEvent(null);
    }

    public final belrivia.model.ExternalInfo getExternalInfo()
    {
        return getExternalInfo(null);
    }

    public final belrivia.model.ExperimenterGroup getGroup()
    {
        return getGroup(null);
    }

    public final belrivia.model.Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final belrivia.model.Permissions getPermissions()
    {
        return getPermissions(null);
    }

    public final belrivia.model.Event getUpdateEvent()
    {
        return getUpdateEvent(null);
    }

    public final void setCreationEvent(belrivia.model.Event creationEvent)
    {
        setCreationEvent(creationEvent, null);
    }

    public final void setExternalInfo(belrivia.model.ExternalInfo externalInfo)
    {
        setExternalInfo(externalInfo, null);
    }

    public final void setGroup(belrivia.model.ExperimenterGroup group)
    {
        setGroup(group, null);
    }

    public final void setOwner(belrivia.model.Experimenter owner)
    {
        setOwner(owner, null);
    }

    public final void setPermissions(belrivia.model.Permissions perm)
    {
        setPermissions(perm, null);
    }

    public final void setUpdateEvent(belrivia.model.Event updateEvent)
    {
        setUpdateEvent(updateEvent, null);
    }
}
