package belrivia.model;

/**
 * Out-parameter holder for a list of LightPathEmissionFilterLink; value may be null.
 */
public final class LightPathEmissionFilterLinkSeqHolder
{
    /**
     * Leaves value null; callers must handle a null list as well as an empty one.
     */
    public LightPathEmissionFilterLinkSeqHolder()
    {
    }

    public LightPathEmissionFilterLinkSeqHolder(java.util.List<belrivia.model.LightPathEmissionFilterLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.LightPathEmissionFilterLink> value;
}
