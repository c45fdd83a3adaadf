/*
 * Carries one UnitsFrequency in a public, mutable field; the no-argument constructor leaves it
 * null.
 */
package belrivia.model.enums;

/**
 * Holder for a {@link belrivia.model.enums.UnitsFrequency}.
 */
public final class UnitsFrequencyHolder
{
    public UnitsFrequencyHolder()
    {
    }

    public UnitsFrequencyHolder(UnitsFrequency value)
    {
        this.value = value;
    }

    public UnitsFrequency value;
}
