package belrivia.model;

/**
 * Holder for a Pixels; as a patcher it receives the instance once the stream has read it.
 */
public final class PixelsHolder implements IceInternal.Patcher
{
    public PixelsHolder()
    {
    }

    public PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through as null; an instance of any other class is rejected through
        // throwUOE.
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pixels.ice_staticId();
    }

    public Pixels value;
}
