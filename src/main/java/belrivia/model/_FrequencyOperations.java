package belrivia.model;

/**
 * Operations of Frequency that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FrequencyOperations
{
    /**
     * This interface extends no other, so IObject calls such as getId or unload do not apply to
     * Frequency.
     */
    belrivia.model.Frequency copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsFrequency getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Current __current);

    void setValue(double value, Ice.Current __current);
}
