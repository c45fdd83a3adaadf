package belrivia.model;

/**
 * Holder for a ChannelAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ChannelAnnotationLinkHolder implements IceInternal.Patcher
{
    public ChannelAnnotationLinkHolder()
    {
    }

    public ChannelAnnotationLinkHolder(ChannelAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null is accepted, so a nil reference read from the stream sets value to null.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChannelAnnotationLink)
        {
            value = (ChannelAnnotationLink)v;
        }
        else
        {
            // A mismatched type is never assigned; value keeps whatever it held before.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChannelAnnotationLink.ice_staticId();
    }

    public ChannelAnnotationLink value;
}
