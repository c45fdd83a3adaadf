package belrivia.model;

/**
 * Holder for a LogicalChannel; as a patcher it receives the instance once the stream has read it.
 */
public final class LogicalChannelHolder implements IceInternal.Patcher
{
    public LogicalChannelHolder()
    {
    }

    public LogicalChannelHolder(LogicalChannel value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a LogicalChannel; anything else goes to throwUOE, naming the expected id
     * from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LogicalChannel)
        {
            value = (LogicalChannel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LogicalChannel.ice_staticId();
    }

    public LogicalChannel value;
}
