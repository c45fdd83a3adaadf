package belrivia.model;

/**
 * Operations of ElectricPotential without an Ice.Current, for local calls.
 */
public interface _ElectricPotentialOperationsNC
{
    belrivia.model.ElectricPotential copy();

    String getSymbol();

    belrivia.model.enums.UnitsElectricPotential getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsElectricPotential __p);

    void setValue(double __p);
}
