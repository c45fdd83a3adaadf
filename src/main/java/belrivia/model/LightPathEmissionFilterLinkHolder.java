package belrivia.model;

/**
 * Holder for a LightPathEmissionFilterLink; as a patcher it receives the instance once the stream has read it.
 */
public final class LightPathEmissionFilterLinkHolder implements IceInternal.Patcher
{
    public LightPathEmissionFilterLinkHolder()
    {
    }

    public LightPathEmissionFilterLinkHolder(LightPathEmissionFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as a nil reference; an object of another type is handed to throwUOE with
        // the expected id from type(), so value keeps its prior content.
        if(v == null || v instanceof LightPathEmissionFilterLink)
        {
            value = (LightPathEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPathEmissionFilterLink.ice_staticId();
    }

    public LightPathEmissionFilterLink value;
}
