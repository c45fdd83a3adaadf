package belrivia;

/**
 * Servant base for an RCollection kept as a list; it adds no operations of its own.
 */
public abstract class RList extends RCollection
{
    public RList()
    {
    }

    // Type ids, sorted for binary search; index 2 is this type.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RCollection",
        "::belrivia::RList",
        "::belrivia::RType"
    };

    /**
     * Sorting gives RCollection, then RList, then RType, so this type is at index 2 rather than 1.
     * ice_isA accepts either base id.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array, not a copy, so it must stay sorted.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 follows from the sort order, so adding an id before RList shifts it.
     */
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

    public static final long serialVersionUID = 2908610291079937996L;
}
