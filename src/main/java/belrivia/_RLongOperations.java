package belrivia;

/**
 * Operations of an RLong servant.
 */
public interface _RLongOperations extends _RTypeOperations
{
    /**
     * The value is a primitive long, so it can never be null.
     */
    long getValue(Ice.Current __current);
}
