package belrivia.model;

/**
 * Out-parameter holder for a list of FilterSetEmissionFilterLink; value may be null.
 */
public final class FilterEmissionFilterLinkSeqHolder
{
    public FilterEmissionFilterLinkSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference; the default constructor leaves value null.
     */
    public FilterEmissionFilterLinkSeqHolder(java.util.List<belrivia.model.FilterSetEmissionFilterLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> value;
}
