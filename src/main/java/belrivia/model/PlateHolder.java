package belrivia.model;

/**
 * Holder for a Plate; as a patcher it receives the instance once the stream has read it.
 */
public final class PlateHolder implements IceInternal.Patcher
{
    public PlateHolder()
    {
    }

    public PlateHolder(Plate value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and leaves value null; an instance that is not a Plate goes to
        // throwUOE.
        if(v == null || v instanceof Plate)
        {
            value = (Plate)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Plate.ice_staticId();
    }

    public Plate value;
}
