package belrivia.model;

/**
 * Holder for a OTF; as a patcher it receives the instance once the stream has read it.
 */
public final class OTFHolder implements IceInternal.Patcher
{
    public OTFHolder()
    {
    }

    public OTFHolder(OTF value)
    {
        this.value = value;
    }

    /**
     * Stores null or an OTF; any other instance goes to throwUOE with OTF's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OTF)
        {
            value = (OTF)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OTF.ice_staticId();
    }

    public OTF value;
}
