package belrivia.model;

/**
 * Out-parameter holder for a list of Session; value may be null.
 */
public final class NodeSessionsSeqHolder
{
    /**
     * Value is null until a list is assigned.
     */
    public NodeSessionsSeqHolder()
    {
    }

    public NodeSessionsSeqHolder(java.util.List<belrivia.model.Session> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Session> value;
}
