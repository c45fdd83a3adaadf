package belrivia.model;

/**
 * Servant base class of DBPatch; a subclass implements its operations.
 */
public abstract class DBPatch extends belrivia.model.IObject
    implements _DBPatchOperations, _DBPatchOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DBPatch",
        "::belrivia::model::IObject"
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

    public final belrivia.RInt getCurrentPatch()
    {
        return getCurrentPatch(null);
    }

    public final belrivia.RString getCurrentVersion()
    {
        return getCurrentVersion(null);
    }

    public final belrivia.RTime getFinished()
    {
        return getFinished(null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final belrivia.RInt getPreviousPatch()
    {
        return getPreviousPatch(null);
    }

    public final belrivia.RString getPreviousVersion()
    {
        return getPreviousVersion(null);
    }

    public final void setCurrentPatch(belrivia.RInt theCurrentPatch)
    {
        setCurrentPatch(theCurrentPatch, null);
    }

    public final void setCurrentVersion(belrivia.RString theCurrentVersion)
    {
        setCurrentVersion(theCurrentVersion, null);
    }

    public final void setFinished(belrivia.RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    public final void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setPreviousPatch(belrivia.RInt thePreviousPatch)
    {
        setPreviousPatch(thePreviousPatch, null);
    }

    public final void setPreviousVersion(belrivia.RString thePreviousVersion)
    {
        setPreviousVersion(thePreviousVersion, null);
    }
}
