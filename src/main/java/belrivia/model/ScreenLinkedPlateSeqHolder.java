package belrivia.model;

/**
 * Out-parameter holder for a list of Plate; value may be null.
 */
public final class ScreenLinkedPlateSeqHolder
{
    public ScreenLinkedPlateSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public ScreenLinkedPlateSeqHolder(java.util.List<belrivia.model.Plate> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Plate> value;
}
