package belrivia.model;

/**
 * Operations of EventType that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _EventTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString __p, Ice.Current __current);
}
