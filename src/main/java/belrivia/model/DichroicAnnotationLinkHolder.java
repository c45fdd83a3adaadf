package belrivia.model;

/**
 * Holder for a DichroicAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class DichroicAnnotationLinkHolder implements IceInternal.Patcher
{
    public DichroicAnnotationLinkHolder()
    {
    }

    public DichroicAnnotationLinkHolder(DichroicAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and stored; an instance of any other type is passed to throwUOE and value
     * keeps its previous contents.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DichroicAnnotationLink)
        {
            value = (DichroicAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DichroicAnnotationLink.ice_staticId();
    }

    public DichroicAnnotationLink value;
}
