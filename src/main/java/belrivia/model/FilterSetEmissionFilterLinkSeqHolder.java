package belrivia.model;

/**
 * Out-parameter holder for a list of FilterSetEmissionFilterLink; value may be null.
 */
public final class FilterSetEmissionFilterLinkSeqHolder
{
    public FilterSetEmissionFilterLinkSeqHolder()
    {
    }

    /**
     * Keeps the list reference as given, without a copy, so later changes to the list show
     * through.
     */
    public FilterSetEmissionFilterLinkSeqHolder(java.util.List<belrivia.model.FilterSetEmissionFilterLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> value;
}
