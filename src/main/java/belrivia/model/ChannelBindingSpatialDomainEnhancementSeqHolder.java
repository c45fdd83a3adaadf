package belrivia.model;

/**
 * Out-parameter holder for a list of CodomainMapContext; value may be null.
 */
public final class ChannelBindingSpatialDomainEnhancementSeqHolder
{
    public ChannelBindingSpatialDomainEnhancementSeqHolder()
    {
    }

    /**
     * Element type is CodomainMapContext; the given list is stored by reference, not copied.
     */
    public ChannelBindingSpatialDomainEnhancementSeqHolder(java.util.List<belrivia.model.CodomainMapContext> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.CodomainMapContext> value;
}
