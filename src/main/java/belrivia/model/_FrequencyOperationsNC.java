package belrivia.model;

/**
 * Operations of Frequency without an Ice.Current, for local calls.
 */
public interface _FrequencyOperationsNC
{
    belrivia.model.Frequency copy();

    String getSymbol();

    belrivia.model.enums.UnitsFrequency getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsFrequency unit);

    void setValue(double value);
}
