package belrivia.model;

/**
 * Operations of Length without an Ice.Current, for local calls.
 */
public interface _LengthOperationsNC
{
    belrivia.model.Length copy();

    String getSymbol();

    belrivia.model.enums.UnitsLength getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsLength theUnit);

    void setValue(double theValue);
}
