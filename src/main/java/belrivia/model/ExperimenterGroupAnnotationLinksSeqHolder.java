package belrivia.model;

/**
 * Out-parameter holder for a list of ExperimenterGroupAnnotationLink; value may be null.
 */
public final class ExperimenterGroupAnnotationLinksSeqHolder
{
    public ExperimenterGroupAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through value.
     */
    public ExperimenterGroupAnnotationLinksSeqHolder(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> value;
}
