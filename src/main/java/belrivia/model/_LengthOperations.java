package belrivia.model;

/**
 * Operations of Length that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LengthOperations
{
    /**
     * This interface extends no other operations interface, unlike the other model types.
     */
    belrivia.model.Length copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsLength getUnit(Ice.Current __current);

    /**
     * Unlike the wrapped fields elsewhere, the value is a primitive double, so it can never be
     * null.
     */
    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsLength theUnit, Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);
}
