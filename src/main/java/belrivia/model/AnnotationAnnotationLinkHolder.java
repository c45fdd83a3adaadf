package belrivia.model;

/**
 * Holder for a AnnotationAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class AnnotationAnnotationLinkHolder implements IceInternal.Patcher
{
    public AnnotationAnnotationLinkHolder()
    {
    }

    public AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * A null reference is kept as a null value. Any type other than AnnotationAnnotationLink
     * throws and leaves value unchanged.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AnnotationAnnotationLink)
        {
            value = (AnnotationAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AnnotationAnnotationLink.ice_staticId();
    }

    public AnnotationAnnotationLink value;
}
