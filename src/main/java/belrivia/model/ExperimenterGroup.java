/*
 * Holds the Ice type identity of ExperimenterGroup servants in a sorted static array; ice_isA
 * binary-searches it, ice_ids returns it and ice_id reads one slot.
 */
package belrivia.model;

/**
 * Servant base class of ExperimenterGroup; a subclass implements its operations.
 */
public abstract class ExperimenterGroup extends belrivia.model.IObject
    implements _ExperimenterGroupOperations, _ExperimenterGroupOperationsNC
{
    /**
     * Ascending order is required by binarySearch; "ExperimenterGroup" falls between
     * "::Ice::Object" and "IObject".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroup",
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
        // The same static array is returned each time, so modifying it would corrupt later
        // lookups.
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
}
