package belrivia.model;

/**
 * Servant base class of Share; a subclass implements its operations.
 */
public abstract class Share extends belrivia.model.Session
    implements _ShareOperations, _ShareOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final byte[] getData()
    {
        return getData(null);
    }

    public final belrivia.model.ExperimenterGroup getGroup()
    {
        return getGroup(null);
    }

    public final belrivia.RLong getItemCount()
    {
        return getItemCount(null);
    }

    public final void setActive(belrivia.RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void setData(byte[] theData)
    {
        setData(theData, null);
    }

    public final void setGroup(belrivia.model.ExperimenterGroup theGroup)
    {
        setGroup(theGroup, null);
    }

    public final void setItemCount(belrivia.RLong theItemCount)
    {
        setItemCount(theItemCount, null);
    }
}
