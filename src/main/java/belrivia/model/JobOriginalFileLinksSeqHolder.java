package belrivia.model;

/**
 * Out-parameter holder for a list of JobOriginalFileLink; value may be null.
 */
public final class JobOriginalFileLinksSeqHolder
{
    /**
     * Leaves value null until a caller assigns the list; the field is read and written directly.
     */
    public JobOriginalFileLinksSeqHolder()
    {
    }

    public JobOriginalFileLinksSeqHolder(java.util.List<belrivia.model.JobOriginalFileLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.JobOriginalFileLink> value;
}
