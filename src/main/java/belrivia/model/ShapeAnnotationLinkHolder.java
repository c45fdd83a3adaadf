package belrivia.model;

/**
 * Holder for a ShapeAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ShapeAnnotationLinkHolder implements IceInternal.Patcher
{
    public ShapeAnnotationLinkHolder()
    {
    }

    public ShapeAnnotationLinkHolder(ShapeAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against the id from type().
        if(v == null || v instanceof ShapeAnnotationLink)
        {
            value = (ShapeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeAnnotationLink.ice_staticId();
    }

    public ShapeAnnotationLink value;
}
