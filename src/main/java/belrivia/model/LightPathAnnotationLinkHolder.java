package belrivia.model;

/**
 * Holder for a LightPathAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class LightPathAnnotationLinkHolder implements IceInternal.Patcher
{
    public LightPathAnnotationLinkHolder()
    {
    }

    public LightPathAnnotationLinkHolder(LightPathAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes as a nil reference; an object of any other type is reported through
        // throwUOE, naming type(), and value is left unchanged.
        if(v == null || v instanceof LightPathAnnotationLink)
        {
            value = (LightPathAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPathAnnotationLink.ice_staticId();
    }

    public LightPathAnnotationLink value;
}
