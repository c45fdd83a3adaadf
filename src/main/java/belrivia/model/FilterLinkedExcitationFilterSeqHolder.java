package belrivia.model;

/**
 * Out-parameter holder for a list of FilterSet; value may be null.
 */
public final class FilterLinkedExcitationFilterSeqHolder
{
    public FilterLinkedExcitationFilterSeqHolder()
    {
    }

    /**
     * Keeps the list reference as given, with no copy taken.
     */
    public FilterLinkedExcitationFilterSeqHolder(java.util.List<belrivia.model.FilterSet> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilterSet> value;
}
