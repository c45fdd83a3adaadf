package belrivia.model;

/**
 * Out-parameter holder for a list of Reagent; value may be null.
 */
public final class ScreenReagentsSeqHolder
{
    public ScreenReagentsSeqHolder()
    {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public ScreenReagentsSeqHolder(java.util.List<belrivia.model.Reagent> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Reagent> value;
}
