package belrivia.model;

/**
 * Holder for a FilterType; as a patcher it receives the instance once the stream has read it.
 */
public final class FilterTypeHolder implements IceInternal.Patcher
{
    public FilterTypeHolder()
    {
    }

    public FilterTypeHolder(FilterType value)
    {
        this.value = value;
    }

    /**
     * A null instance is allowed. A mismatched class raises an unexpected-object error using
     * FilterType's static id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterType)
        {
            value = (FilterType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterType.ice_staticId();
    }

    public FilterType value;
}
