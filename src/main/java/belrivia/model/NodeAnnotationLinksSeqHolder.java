package belrivia.model;

/**
 * Out-parameter holder for a list of NodeAnnotationLink; value may be null.
 */
public final class NodeAnnotationLinksSeqHolder
{
    /**
     * Value stays null until assigned; null differs from an empty list.
     */
    public NodeAnnotationLinksSeqHolder()
    {
    }

    public NodeAnnotationLinksSeqHolder(java.util.List<belrivia.model.NodeAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.NodeAnnotationLink> value;
}
