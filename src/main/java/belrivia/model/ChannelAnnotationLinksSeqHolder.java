package belrivia.model;

/**
 * Out-parameter holder for a list of ChannelAnnotationLink; value may be null.
 */
public final class ChannelAnnotationLinksSeqHolder
{
    public ChannelAnnotationLinksSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference itself, so later changes through either side are shared.
     */
    public ChannelAnnotationLinksSeqHolder(java.util.List<belrivia.model.ChannelAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ChannelAnnotationLink> value;
}
