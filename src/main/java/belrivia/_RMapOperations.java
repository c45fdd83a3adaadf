package belrivia;

import java.util.Map;

/**
 * Operations of an RMap servant: a map of string keys to RType values.
 */
public interface _RMapOperations extends _RTypeOperations
{
    /**
     * Returns the whole map.
     */
    Map<String, RType> getValue(Ice.Current __current);

    /**
     * Counts the entries of the map.
     */
    int size(Ice.Current __current);

    /**
     * Returns the value stored under key; the servant decides what a missing key yields.
     */
    RType get(String key, Ice.Current __current);

    /**
     * The servant decides whether an existing key is replaced.
     */
    void put(String key, RType value, Ice.Current __current);
}
