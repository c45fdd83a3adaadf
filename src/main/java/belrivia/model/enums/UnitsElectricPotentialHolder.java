/*
 * Carries one UnitsElectricPotential in a public, mutable field; the no-argument constructor
 * leaves the field null until a caller assigns it.
 */
package belrivia.model.enums;

/**
 * Holder for a {@link belrivia.model.enums.UnitsElectricPotential}.
 */
public final class UnitsElectricPotentialHolder
{
    public UnitsElectricPotentialHolder()
    {
    }

    public UnitsElectricPotentialHolder(UnitsElectricPotential value)
    {
        this.value = value;
    }

    public UnitsElectricPotential value;
}
