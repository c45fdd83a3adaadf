/*
 * Answers Ice type queries for an abstract Permissions servant that derives directly from
 * Ice.ObjectImpl rather than IObject, so its table holds just two ids.
 */
package belrivia.model;

/**
 * Servant base class of Permissions; a subclass implements its operations.
 */
public abstract class Permissions extends Ice.ObjectImpl
    implements _PermissionsOperations, _PermissionsOperationsNC
{
    /**
     * With only two sorted entries, the own id is at index 1, so adding an id means re-sorting the
     * table and rechecking that index.
     */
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

    /**
     * PermissionsHolder.type() returns this id, which its patch passes to throwUOE when it
     * receives an object of another class.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
}
