package belrivia.model;

/**
 * Holder for a LightPath; as a patcher it receives the instance once the stream has read it.
 */
public final class LightPathHolder implements IceInternal.Patcher
{
    public LightPathHolder()
    {
    }

    public LightPathHolder(LightPath value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is taken as nil; a non-LightPath object is reported through throwUOE and value is
        // left unchanged.
        if(v == null || v instanceof LightPath)
        {
            value = (LightPath)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPath.ice_staticId();
    }

    public LightPath value;
}
