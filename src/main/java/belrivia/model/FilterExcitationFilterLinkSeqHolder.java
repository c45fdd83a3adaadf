package belrivia.model;

/**
 * Out-parameter holder for a list of FilterSetExcitationFilterLink; value may be null.
 */
public final class FilterExcitationFilterLinkSeqHolder
{
    public FilterExcitationFilterLinkSeqHolder()
    {
    }

    /**
     * Stores the list by reference; the default constructor leaves value null.
     */
    public FilterExcitationFilterLinkSeqHolder(java.util.List<belrivia.model.FilterSetExcitationFilterLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> value;
}
