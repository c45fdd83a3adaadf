package belrivia.model;

/**
 * Holder for a LightSource; as a patcher it receives the instance once the stream has read it.
 */
public final class LightSourceHolder implements IceInternal.Patcher
{
    public LightSourceHolder()
    {
    }

    public LightSourceHolder(LightSource value)
    {
        this.value = value;
    }

    /**
     * Stores null or a LightSource; any other decoded instance is handed to throwUOE with the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSource)
        {
            value = (LightSource)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSource.ice_staticId();
    }

    public LightSource value;
}
