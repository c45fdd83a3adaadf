package belrivia;

import java.util.Map;

/**
 * Holder for a map of string keys to {@link belrivia.RType} objects; the map is kept as given.
 */
public final class RTypeDictHolder
{
    public RTypeDictHolder()
    {
    }

    public RTypeDictHolder(Map<String, belrivia.RType> value)
    {
        this.value = value;
    }

    /**
     * Holds the caller's map itself, so changes through either reference are seen by both.
     */
    public Map<String, belrivia.RType> value;
}
