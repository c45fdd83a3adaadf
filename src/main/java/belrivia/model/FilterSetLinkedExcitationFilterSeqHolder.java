package belrivia.model;

/**
 * Out-parameter holder for a list of Filter; value may be null.
 */
public final class FilterSetLinkedExcitationFilterSeqHolder
{
    public FilterSetLinkedExcitationFilterSeqHolder()
    {
    }

    /**
     * The list reference is kept directly, so edits by either side are shared.
     */
    public FilterSetLinkedExcitationFilterSeqHolder(java.util.List<belrivia.model.Filter> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Filter> value;
}
