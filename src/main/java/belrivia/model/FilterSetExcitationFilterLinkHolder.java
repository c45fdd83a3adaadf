package belrivia.model;

/**
 * Holder for a FilterSetExcitationFilterLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FilterSetExcitationFilterLinkHolder implements IceInternal.Patcher
{
    public FilterSetExcitationFilterLinkHolder()
    {
    }

    public FilterSetExcitationFilterLinkHolder(FilterSetExcitationFilterLink value)
    {
        this.value = value;
    }

    /**
     * Called by the stream once the instance is read. Null is accepted; any other class raises an
     * unexpected-object error naming type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSetExcitationFilterLink)
        {
            value = (FilterSetExcitationFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSetExcitationFilterLink.ice_staticId();
    }

    public FilterSetExcitationFilterLink value;
}
