package belrivia.model;

/**
 * Operations of Temperature without an Ice.Current, for local calls.
 */
public interface _TemperatureOperationsNC
{
    belrivia.model.Temperature copy();

    String getSymbol();

    belrivia.model.enums.UnitsTemperature getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit);

    void setValue(double theValue);
}
