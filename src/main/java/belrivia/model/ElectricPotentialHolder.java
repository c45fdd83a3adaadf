package belrivia.model;

/**
 * Holder for a ElectricPotential; as a patcher it receives the instance once the stream has read it.
 */
public final class ElectricPotentialHolder implements IceInternal.Patcher
{
    public ElectricPotentialHolder()
    {
    }

    public ElectricPotentialHolder(ElectricPotential value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; a non-ElectricPotential instance is handed to throwUOE with the
     * expected type ID and never assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ElectricPotential)
        {
            value = (ElectricPotential)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ElectricPotential.ice_staticId();
    }

    public ElectricPotential value;
}
