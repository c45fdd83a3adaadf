package belrivia;

/**
 * Operations every RType servant implements. The Current is the one the dispatch filled in.
 */
public interface _RTypeOperations
{
    /**
     * Orders this value against rhs; the servant defines the ordering.
     */
    int compare(RType rhs, Ice.Current __current);
}
