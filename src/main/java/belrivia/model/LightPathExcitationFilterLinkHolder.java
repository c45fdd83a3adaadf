package belrivia.model;

/**
 * Holder for a LightPathExcitationFilterLink; as a patcher it receives the instance once the stream has read it.
 */
public final class LightPathExcitationFilterLinkHolder implements IceInternal.Patcher
{
    public LightPathExcitationFilterLinkHolder()
    {
    }

    public LightPathExcitationFilterLinkHolder(LightPathExcitationFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as nil; an object of any other type goes to throwUOE with the expected
        // id from type(), and the earlier value is kept because no assignment happens.
        if(v == null || v instanceof LightPathExcitationFilterLink)
        {
            value = (LightPathExcitationFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPathExcitationFilterLink.ice_staticId();
    }

    public LightPathExcitationFilterLink value;
}
