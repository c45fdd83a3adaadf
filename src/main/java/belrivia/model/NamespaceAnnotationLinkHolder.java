package belrivia.model;

/**
 * Holder for a NamespaceAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class NamespaceAnnotationLinkHolder implements IceInternal.Patcher
{
    public NamespaceAnnotationLinkHolder()
    {
    }

    public NamespaceAnnotationLinkHolder(NamespaceAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Receives the instance after decoding; null is kept, a NamespaceAnnotationLink is cast and
     * stored, and any other type goes to throwUOE.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NamespaceAnnotationLink)
        {
            value = (NamespaceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return NamespaceAnnotationLink.ice_staticId();
    }

    public NamespaceAnnotationLink value;
}
