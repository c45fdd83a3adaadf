package belrivia.model;

/**
 * Operations of JobStatus that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _JobStatusOperations extends _IObjectOperations
{
    /**
     * The status is an RString value, not a plain String.
     */
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString value, Ice.Current __current);
}
