package belrivia.model;

/**
 * Operations of Pressure without an Ice.Current, for local calls.
 */
public interface _PressureOperationsNC
{
    belrivia.model.Pressure copy();

    String getSymbol();

    belrivia.model.enums.UnitsPressure getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsPressure _unit);

    void setValue(double _value);
}
