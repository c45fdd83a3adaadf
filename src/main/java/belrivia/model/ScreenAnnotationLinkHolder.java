package belrivia.model;

/**
 * Holder for a ScreenAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ScreenAnnotationLinkHolder implements IceInternal.Patcher
{
    public ScreenAnnotationLinkHolder()
    {
    }

    public ScreenAnnotationLinkHolder(ScreenAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against the id from type().
        if(v == null || v instanceof ScreenAnnotationLink)
        {
            value = (ScreenAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScreenAnnotationLink.ice_staticId();
    }

    public ScreenAnnotationLink value;
}
