package belrivia;

/**
 * Holder for a {@link belrivia.RTime}.
 */
public final class RTimeHolder
{
    /**
     * There is no patch method, so only code that assigns value fills this holder.
     */
    public RTimeHolder()
    {
    }

    public RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public RTime value;
}
