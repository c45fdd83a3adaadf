package belrivia.model;

/**
 * Holder for a Filter; as a patcher it receives the instance once the stream has read it.
 */
public final class FilterHolder implements IceInternal.Patcher
{
    public FilterHolder()
    {
    }

    public FilterHolder(Filter value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears value; a wrong type is reported and never stored.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Filter)
        {
            value = (Filter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Filter.ice_staticId();
    }

    public Filter value;
}
