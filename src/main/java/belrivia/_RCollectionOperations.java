package belrivia;

import java.util.List;

/**
 * Operations of an RCollection servant: an ordered list of RType values.
 */
public interface _RCollectionOperations extends _RTypeOperations
{
    /**
     * Returns the whole list in one reply.
     */
    List<RType> getValue(Ice.Current __current);

    int size(Ice.Current __current);

    /**
     * Returns the element at index; range rules are the servant's.
     */
    RType get(int index, Ice.Current __current);

    void add(RType value, Ice.Current __current);

    /**
     * Adds every value of the list in a single call.
     */
    void addAll(List<RType> value, Ice.Current __current);
}
