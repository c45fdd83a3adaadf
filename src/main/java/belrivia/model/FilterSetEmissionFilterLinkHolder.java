package belrivia.model;

/**
 * Holder for a FilterSetEmissionFilterLink; as a patcher it receives the instance once the stream has read it.
 */
public final class FilterSetEmissionFilterLinkHolder implements IceInternal.Patcher
{
    public FilterSetEmissionFilterLinkHolder()
    {
    }

    public FilterSetEmissionFilterLinkHolder(FilterSetEmissionFilterLink value)
    {
        this.value = value;
    }

    /**
     * Null clears value; an object of another type is reported and value keeps its previous
     * content.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSetEmissionFilterLink)
        {
            value = (FilterSetEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the expected type id for the mismatch report in patch.
     */
    public String type()
    {
        return FilterSetEmissionFilterLink.ice_staticId();
    }

    public FilterSetEmissionFilterLink value;
}
