package belrivia.model;

/**
 * Holder for a FilterAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FilterAnnotationLinkHolder implements IceInternal.Patcher
{
    public FilterAnnotationLinkHolder()
    {
    }

    public FilterAnnotationLinkHolder(FilterAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null clears value; any other type is reported and value is left unchanged.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterAnnotationLink)
        {
            value = (FilterAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Names the expected type when patch rejects an object.
     */
    public String type()
    {
        return FilterAnnotationLink.ice_staticId();
    }

    public FilterAnnotationLink value;
}
