package belrivia.model;

/**
 * Holder for a MicrobeamManipulation; as a patcher it receives the instance once the stream has read it.
 */
public final class MicrobeamManipulationHolder implements IceInternal.Patcher
{
    public MicrobeamManipulationHolder()
    {
    }

    public MicrobeamManipulationHolder(MicrobeamManipulation value)
    {
        this.value = value;
    }

    /**
     * The decoded object arrives here; null is a legal value, and an instance that is not a
     * MicrobeamManipulation is passed to throwUOE instead of being cast.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MicrobeamManipulation)
        {
            value = (MicrobeamManipulation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicrobeamManipulation.ice_staticId();
    }

    public MicrobeamManipulation value;
}
