package belrivia.sys;

import java.util.Map;

/**
 * Holder for a count map: owner id to number of links.
 */
public final class CountMapHolder
{
    public CountMapHolder()
    {
    }

    /**
     * Keeps the given map itself, not a copy, so later changes to it show through value.
     */
    public CountMapHolder(Map<Long, Long> value)
    {
        this.value = value;
    }

    public Map<Long, Long> value;
}
