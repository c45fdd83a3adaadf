package belrivia;

import java.util.List;

/**
 * Holder for a list of {@link belrivia.RType} objects; the list is kept as given.
 */
public final class RTypeSeqHolder
{
    public RTypeSeqHolder()
    {
    }

    public RTypeSeqHolder(List<belrivia.RType> value)
    {
        this.value = value;
    }

    /**
     * The default constructor leaves this null.
     */
    public List<belrivia.RType> value;
}
