package belrivia.model;

/**
 * Out-parameter holder for a list of Event; value may be null.
 */
public final class SessionEventsSeqHolder
{
    public SessionEventsSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public SessionEventsSeqHolder(java.util.List<belrivia.model.Event> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Event> value;
}
