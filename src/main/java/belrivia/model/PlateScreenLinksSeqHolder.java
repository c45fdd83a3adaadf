package belrivia.model;

/**
 * Out-parameter holder for a list of ScreenPlateLink; value may be null.
 */
public final class PlateScreenLinksSeqHolder
{
    public PlateScreenLinksSeqHolder()
    {
    }

    /**
     * Stores the given reference without copying it; value may still be null.
     */
    public PlateScreenLinksSeqHolder(java.util.List<belrivia.model.ScreenPlateLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.ScreenPlateLink> value;
}
