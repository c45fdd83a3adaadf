package belrivia;

/**
 * Operations of an RInternal servant.
 */
public interface _RInternalOperations extends _RTypeOperations
{
    /**
     * Returns the Internal object this RInternal wraps.
     */
    Internal getValue(Ice.Current __current);
}
