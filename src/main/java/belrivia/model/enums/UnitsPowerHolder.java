/*
 * Carries one UnitsPower in a public, mutable field; the no-argument constructor leaves it null.
 */
package belrivia.model.enums;

/**
 * Holder for a {@link belrivia.model.enums.UnitsPower}.
 */
public final class UnitsPowerHolder
{
    public UnitsPowerHolder()
    {
    }

    public UnitsPowerHolder(UnitsPower value)
    {
        this.value = value;
    }

    public UnitsPower value;
}
