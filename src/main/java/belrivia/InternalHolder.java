package belrivia;

/**
 * Holder for an {@link belrivia.Internal}.
 */
public final class InternalHolder
{
    public InternalHolder()
    {
    }

    public InternalHolder(Internal value)
    {
        this.value = value;
    }

    /**
     * The default constructor leaves this null.
     */
    public Internal value;
}
