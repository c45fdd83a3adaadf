package belrivia.model;

/**
 * Out-parameter holder for a list of Shape; value may be null.
 */
public final class RoiShapesSeqHolder
{
    public RoiShapesSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public RoiShapesSeqHolder(java.util.List<belrivia.model.Shape> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Shape> value;
}
