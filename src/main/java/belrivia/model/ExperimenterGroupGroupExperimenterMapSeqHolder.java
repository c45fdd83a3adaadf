package belrivia.model;

/**
 * Out-parameter holder for a list of GroupExperimenterMap; value may be null.
 */
public final class ExperimenterGroupGroupExperimenterMapSeqHolder
{
    public ExperimenterGroupGroupExperimenterMapSeqHolder()
    {
    }

    /**
     * Keeps the given list reference rather than a copy; the default constructor leaves value
     * null.
     */
    public ExperimenterGroupGroupExperimenterMapSeqHolder(java.util.List<belrivia.model.GroupExperimenterMap> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.GroupExperimenterMap> value;
}
