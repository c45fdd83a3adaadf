package belrivia.model;

/**
 * Operations of ProjectionType that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ProjectionTypeOperations extends _IObjectOperations
{
    /**
     * The value is carried as an RString wrapper rather than a plain String.
     */
    belrivia.RString getValue(Ice.Current __current);

    /**
     * This replaces the whole wrapper; there is no separate setter for the raw string.
     */
    void setValue(belrivia.RString theValue, Ice.Current __current);
}
