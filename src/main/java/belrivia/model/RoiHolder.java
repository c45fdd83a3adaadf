package belrivia.model;

/**
 * Holder for a Roi; as a patcher it receives the instance once the stream has read it.
 */
public final class RoiHolder implements IceInternal.Patcher
{
    public RoiHolder()
    {
    }

    public RoiHolder(Roi value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value. A non-Roi object is reported as a mismatch against
        // type().
        if(v == null || v instanceof Roi)
        {
            value = (Roi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Roi.ice_staticId();
    }

    public Roi value;
}
