package belrivia.api;

import java.util.List;

/**
 * Holder for a list of {@link belrivia.model.NamedValue} pairs; the list is kept as given.
 */
public final class NamedValueListHolder
{
    public NamedValueListHolder()
    {
    }

    public NamedValueListHolder(List<belrivia.model.NamedValue> value)
    {
        this.value = value;
    }

    /**
     * Holds the caller's list itself, so both references see any change.
     */
    public List<belrivia.model.NamedValue> value;
}
