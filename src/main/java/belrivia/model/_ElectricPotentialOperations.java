package belrivia.model;

/**
 * Operations of ElectricPotential that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ElectricPotentialOperations
{
    belrivia.model.ElectricPotential copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsElectricPotential getUnit(Ice.Current __current);

    /**
     * Unlike its neighbours, this interface extends no other. The value is a primitive double, so
     * it cannot be null.
     */
    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsElectricPotential __p, Ice.Current __current);

    void setValue(double __p, Ice.Current __current);
}
