package belrivia.model;

/**
 * Out-parameter holder for a list of Annotation; value may be null.
 */
public final class LightSourceLinkedAnnotationSeqHolder
{
    /**
     * Value starts null, so an empty list and no list stay distinguishable.
     */
    public LightSourceLinkedAnnotationSeqHolder()
    {
    }

    public LightSourceLinkedAnnotationSeqHolder(java.util.List<belrivia.model.Annotation> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Annotation> value;
}
