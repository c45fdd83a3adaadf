package belrivia.model;

/**
 * Out-parameter holder for a list of FilterSetExcitationFilterLink; value may be null.
 */
public final class FilterSetExcitationFilterLinkSeqHolder
{
    public FilterSetExcitationFilterLinkSeqHolder()
    {
    }

    /**
     * Stores the caller's list itself, not a copy; value may stay null.
     */
    public FilterSetExcitationFilterLinkSeqHolder(java.util.List<belrivia.model.FilterSetExcitationFilterLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> value;
}
