package belrivia.model;

/**
 * Operations of Temperature that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _TemperatureOperations
{
    /**
     * Temperature does not extend _IObjectOperations, so it has no version. copy returns a
     * Temperature.
     */
    belrivia.model.Temperature copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsTemperature getUnit(Ice.Current __current);

    /**
     * The value is a plain double, and its unit comes from getUnit.
     */
    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit, Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);
}
