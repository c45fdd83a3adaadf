package belrivia.model;

/**
 * Operations of Power without an Ice.Current, for local calls.
 */
public interface _PowerOperationsNC
{
    belrivia.model.Power copy();

    String getSymbol();

    belrivia.model.enums.UnitsPower getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsPower _unit);

    void setValue(double _value);
}
