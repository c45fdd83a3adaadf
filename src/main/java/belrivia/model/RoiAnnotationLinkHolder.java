package belrivia.model;

/**
 * Holder for a RoiAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class RoiAnnotationLinkHolder implements IceInternal.Patcher
{
    public RoiAnnotationLinkHolder()
    {
    }

    public RoiAnnotationLinkHolder(RoiAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against the id from type().
        if(v == null || v instanceof RoiAnnotationLink)
        {
            value = (RoiAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiAnnotationLink.ice_staticId();
    }

    public RoiAnnotationLink value;
}
