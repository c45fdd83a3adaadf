package belrivia.model;

/**
 * Operations of ChecksumAlgorithm that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ChecksumAlgorithmOperations extends _IObjectOperations
{
    /**
     * setValue takes the same RString type, so a value read here can be passed straight back.
     */
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString _value, Ice.Current __current);
}
