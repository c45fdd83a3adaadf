package belrivia.model;

/**
 * Out-parameter holder for a list of LightPathAnnotationLink; value may be null.
 */
public final class LightPathAnnotationLinksSeqHolder
{
    /**
     * Leaves value null; the list is exchanged through the public field, and null must be allowed
     * for.
     */
    public LightPathAnnotationLinksSeqHolder()
    {
    }

    public LightPathAnnotationLinksSeqHolder(java.util.List<belrivia.model.LightPathAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.LightPathAnnotationLink> value;
}
