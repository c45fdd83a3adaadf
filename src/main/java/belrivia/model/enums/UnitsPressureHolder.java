/*
 * Carries one UnitsPressure in a public, mutable field; the no-argument constructor leaves it
 * null.
 */
package belrivia.model.enums;

/**
 * Holder for a {@link belrivia.model.enums.UnitsPressure}.
 */
public final class UnitsPressureHolder
{
    public UnitsPressureHolder()
    {
    }

    public UnitsPressureHolder(UnitsPressure value)
    {
        this.value = value;
    }

    public UnitsPressure value;
}
