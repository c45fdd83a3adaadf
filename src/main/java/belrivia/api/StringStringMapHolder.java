package belrivia.api;

import java.util.Map;

/**
 * Holder for a map of strings to strings; the map is kept as given.
 */
public final class StringStringMapHolder
{
    public StringStringMapHolder()
    {
    }

    public StringStringMapHolder(Map<String, String> value)
    {
        this.value = value;
    }

    /**
     * The default constructor leaves this null.
     */
    public Map<String, String> value;
}
