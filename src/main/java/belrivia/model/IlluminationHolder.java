package belrivia.model;

/**
 * Holder for a Illumination; as a patcher it receives the instance once the stream has read it.
 */
public final class IlluminationHolder implements IceInternal.Patcher
{
    public IlluminationHolder()
    {
    }

    public IlluminationHolder(Illumination value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted as nil; any other wrong type goes to throwUOE and value
        // stays unchanged.
        if(v == null || v instanceof Illumination)
        {
            value = (Illumination)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Illumination.ice_staticId();
    }

    public Illumination value;
}
