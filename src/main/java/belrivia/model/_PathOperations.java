package belrivia.model;

/**
 * Operations of Path that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PathOperations extends _ShapeOperations
{
    /**
     * D and textValue are both RString references. Nothing in this interface parses or checks D.
     */
    belrivia.RString getD(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setD(belrivia.RString theD, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
