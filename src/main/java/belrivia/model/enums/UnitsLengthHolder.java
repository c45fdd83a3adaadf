/*
 * Carries one UnitsLength in a public, mutable field; the no-argument constructor leaves it null.
 */
package belrivia.model.enums;

/**
 * Holder for a {@link belrivia.model.enums.UnitsLength}.
 */
public final class UnitsLengthHolder
{
    public UnitsLengthHolder()
    {
    }

    public UnitsLengthHolder(UnitsLength value)
    {
        this.value = value;
    }

    public UnitsLength value;
}
