package belrivia.model;

/**
 * Out-parameter holder for a list of Screen; value may be null.
 */
public final class PlateLinkedScreenSeqHolder
{
    public PlateLinkedScreenSeqHolder()
    {
    }

    /**
     * Stores the reference without copying it; value stays null until something is assigned.
     */
    public PlateLinkedScreenSeqHolder(java.util.List<belrivia.model.Screen> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Screen> value;
}
