package belrivia.model;

/**
 * Out-parameter holder for a list of LightPathExcitationFilterLink; value may be null.
 */
public final class LightPathExcitationFilterLinkSeqHolder
{
    /**
     * Leaves value null; callers must handle a null list as well as an empty one.
     */
    public LightPathExcitationFilterLinkSeqHolder()
    {
    }

    public LightPathExcitationFilterLinkSeqHolder(java.util.List<belrivia.model.LightPathExcitationFilterLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.LightPathExcitationFilterLink> value;
}
