package belrivia.model;

/**
 * Out-parameter holder for a list of LightSourceAnnotationLink; value may be null.
 */
public final class LightSourceAnnotationLinksSeqHolder
{
    /**
     * Leaves value null until the caller or the invoked operation assigns a list.
     */
    public LightSourceAnnotationLinksSeqHolder()
    {
    }

    public LightSourceAnnotationLinksSeqHolder(java.util.List<belrivia.model.LightSourceAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.LightSourceAnnotationLink> value;
}
