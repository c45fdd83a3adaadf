package belrivia.model;

/**
 * Out-parameter holder for a list of ScreenAnnotationLink; value may be null.
 */
public final class ScreenAnnotationLinksSeqHolder
{
    public ScreenAnnotationLinksSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy, so later changes show through.
     */
    public ScreenAnnotationLinksSeqHolder(java.util.List<belrivia.model.ScreenAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ScreenAnnotationLink> value;
}
