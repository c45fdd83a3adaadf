package belrivia.model;

/**
 * Operations of ContrastMethod that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ContrastMethodOperations extends _IObjectOperations
{
    /**
     * setValue takes the same RString type, so a value read here can be passed straight back.
     */
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString _value, Ice.Current __current);
}
