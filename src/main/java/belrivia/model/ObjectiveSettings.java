/*
 * Answers Ice type queries for an abstract ObjectiveSettings servant from one sorted id table.
 * Every overload reads the same static array, and the Ice.Current variants ignore that argument.
 */
package belrivia.model;

/**
 * Servant base class of ObjectiveSettings; a subclass implements its operations.
 */
public abstract class ObjectiveSettings extends belrivia.model.IObject
    implements _ObjectiveSettingsOperations, _ObjectiveSettingsOperationsNC
{
    /**
     * Must stay in ascending string order because ice_isA binary-searches it. Sorted this way, the
     * own id lands at index 2, which every ice_id variant reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveSettings"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, so the result is true.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }
}
