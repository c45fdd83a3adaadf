package belrivia.model;

/**
 * Operations of Pressure that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PressureOperations
{
    belrivia.model.Pressure copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsPressure getUnit(Ice.Current __current);

    /**
     * A primitive double, so no unset value can be expressed; the unit is read apart through
     * getUnit.
     */
    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsPressure _unit, Ice.Current __current);

    void setValue(double _value, Ice.Current __current);
}
