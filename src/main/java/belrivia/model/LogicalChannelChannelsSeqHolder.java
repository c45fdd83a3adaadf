package belrivia.model;

/**
 * Out-parameter holder for a list of Channel; value may be null.
 */
public final class LogicalChannelChannelsSeqHolder
{
    /**
     * Default leaves value null; callers must check before iterating.
     */
    public LogicalChannelChannelsSeqHolder()
    {
    }

    public LogicalChannelChannelsSeqHolder(java.util.List<belrivia.model.Channel> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Channel> value;
}
