package belrivia.model;

/**
 * Holder for a ChannelBinding; as a patcher it receives the instance once the stream has read it.
 */
public final class ChannelBindingHolder implements IceInternal.Patcher
{
    public ChannelBindingHolder()
    {
    }

    public ChannelBindingHolder(ChannelBinding value)
    {
        this.value = value;
    }

    /**
     * Null passes the check and clears value; any other non-ChannelBinding instance is rejected
     * without assignment.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChannelBinding)
        {
            value = (ChannelBinding)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChannelBinding.ice_staticId();
    }

    public ChannelBinding value;
}
