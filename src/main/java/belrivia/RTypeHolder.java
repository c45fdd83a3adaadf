package belrivia;

/**
 * Holder for a {@link belrivia.RType}.
 */
public final class RTypeHolder
{
    public RTypeHolder()
    {
    }

    public RTypeHolder(RType value)
    {
        this.value = value;
    }

    /**
     * Starts null, and there is no patch method to fill it from a stream.
     */
    public RType value;
}
