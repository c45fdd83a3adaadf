package belrivia.model;

/**
 * Out-parameter holder for a list of PlateAcquisition; value may be null.
 */
public final class PlatePlateAcquisitionsSeqHolder
{
    public PlatePlateAcquisitionsSeqHolder()
    {
    }

    /**
     * Keeps the caller's list as is, so later changes to it show through value.
     */
    public PlatePlateAcquisitionsSeqHolder(java.util.List<belrivia.model.PlateAcquisition> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.PlateAcquisition> value;
}
