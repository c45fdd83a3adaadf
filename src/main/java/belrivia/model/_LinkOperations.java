package belrivia.model;

/**
 * Operations of Link that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LinkOperations extends _IObjectOperations
{
    /**
     * Only version accessors are declared here. There are no parent or child getters.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
