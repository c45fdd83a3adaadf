package belrivia.model;

/**
 * Operations of PixelsType that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PixelsTypeOperations extends _IObjectOperations
{
    /**
     * Returns an RInt wrapper, not a primitive int, so the declared type can carry null.
     */
    belrivia.RInt getBitSize(Ice.Current __current);

    belrivia.RString getValue(Ice.Current __current);

    void setBitSize(belrivia.RInt theBitSize, Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
