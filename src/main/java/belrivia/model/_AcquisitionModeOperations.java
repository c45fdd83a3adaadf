package belrivia.model;

/**
 * Operations of AcquisitionMode that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _AcquisitionModeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    /**
     * setValue takes the RString type that getValue returns.
     */
    void setValue(belrivia.RString value, Ice.Current __current);
}
