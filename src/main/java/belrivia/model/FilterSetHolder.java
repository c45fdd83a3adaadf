package belrivia.model;

/**
 * Holder for a FilterSet; as a patcher it receives the instance once the stream has read it.
 */
public final class FilterSetHolder implements IceInternal.Patcher
{
    public FilterSetHolder()
    {
    }

    public FilterSetHolder(FilterSet value)
    {
        this.value = value;
    }

    /**
     * Runs when the stream resolves the instance. Null is stored as is; a non-FilterSet raises an
     * unexpected-object error.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSet)
        {
            value = (FilterSet)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSet.ice_staticId();
    }

    public FilterSet value;
}
