package belrivia.api;

/**
 * Holder for an array of strings; the array is kept as given.
 */
public final class StringArrayHolder
{
    public StringArrayHolder()
    {
    }

    public StringArrayHolder(String[] value)
    {
        this.value = value;
    }

    /**
     * The default constructor leaves this null.
     */
    public String[] value;
}
