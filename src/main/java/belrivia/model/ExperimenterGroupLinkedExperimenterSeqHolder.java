package belrivia.model;

/**
 * Out-parameter holder for a list of Experimenter; value may be null.
 */
public final class ExperimenterGroupLinkedExperimenterSeqHolder
{
    public ExperimenterGroupLinkedExperimenterSeqHolder()
    {
    }

    /**
     * The caller's list is kept by reference, not copied.
     */
    public ExperimenterGroupLinkedExperimenterSeqHolder(java.util.List<belrivia.model.Experimenter> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Experimenter> value;
}
