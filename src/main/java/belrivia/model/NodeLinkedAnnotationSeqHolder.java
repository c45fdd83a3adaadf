package belrivia.model;

/**
 * Out-parameter holder for a list of Annotation; value may be null.
 */
public final class NodeLinkedAnnotationSeqHolder
{
    /**
     * Starts with value null, not an empty list.
     */
    public NodeLinkedAnnotationSeqHolder()
    {
    }

    public NodeLinkedAnnotationSeqHolder(java.util.List<belrivia.model.Annotation> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Annotation> value;
}
