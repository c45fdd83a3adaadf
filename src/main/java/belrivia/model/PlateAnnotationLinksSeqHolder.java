package belrivia.model;

/**
 * Out-parameter holder for a list of PlateAnnotationLink; value may be null.
 */
public final class PlateAnnotationLinksSeqHolder
{
    public PlateAnnotationLinksSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through value.
     */
    public PlateAnnotationLinksSeqHolder(java.util.List<belrivia.model.PlateAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.PlateAnnotationLink> value;
}
