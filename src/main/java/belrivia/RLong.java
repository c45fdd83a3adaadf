/*
 * Abstract servant base for an RType whose operations add a long-valued getValue; a subclass
 * supplies getValue and compare. Type queries are answered from the static id table alone.
 */
package belrivia;

/**
 * Servant base for an RType that wraps a long.
 */
public abstract class RLong extends RType implements _RLongOperations
{
    public RLong()
    {
    }

    // Type ids, sorted for binary search; index 1 is this type.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RLong",
        "::belrivia::RType"
    };

    /**
     * Example: "::belrivia::RType" is found at index 2, so the result is true; an id missing from
     * the table gives a negative index, so false.
     */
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

    public static final long serialVersionUID = 2764015615345220668L;
}
