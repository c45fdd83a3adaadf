package belrivia.model;

/**
 * Holder for a Objective; as a patcher it receives the instance once the stream has read it.
 */
public final class ObjectiveHolder implements IceInternal.Patcher
{
    public ObjectiveHolder()
    {
    }

    public ObjectiveHolder(Objective value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value; any instance that is not an Objective
        // goes to throwUOE instead.
        if(v == null || v instanceof Objective)
        {
            value = (Objective)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Objective.ice_staticId();
    }

    public Objective value;
}
