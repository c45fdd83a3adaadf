package belrivia.model;

/**
 * Out-parameter holder for a list of Well; value may be null.
 */
public final class PlateWellsSeqHolder
{
    public PlateWellsSeqHolder()
    {
    }

    /**
     * Stores the reference without copying it; value stays null by default.
     */
    public PlateWellsSeqHolder(java.util.List<belrivia.model.Well> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Well> value;
}
