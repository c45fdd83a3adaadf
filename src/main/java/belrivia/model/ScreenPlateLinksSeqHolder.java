package belrivia.model;

/**
 * Out-parameter holder for a list of ScreenPlateLink; value may be null.
 */
public final class ScreenPlateLinksSeqHolder
{
    public ScreenPlateLinksSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public ScreenPlateLinksSeqHolder(java.util.List<belrivia.model.ScreenPlateLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ScreenPlateLink> value;
}
