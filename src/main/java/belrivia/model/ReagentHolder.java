package belrivia.model;

/**
 * Holder for a Reagent; as a patcher it receives the instance once the stream has read it.
 */
public final class ReagentHolder implements IceInternal.Patcher
{
    public ReagentHolder()
    {
    }

    public ReagentHolder(Reagent value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value. A non-Reagent object is reported as a mismatch
        // against type().
        if(v == null || v instanceof Reagent)
        {
            value = (Reagent)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Reagent.ice_staticId();
    }

    public Reagent value;
}
