package belrivia.model;

/**
 * Holder for a Details; as a patcher it receives the instance once the stream has read it.
 */
public final class DetailsHolder implements IceInternal.Patcher
{
    public DetailsHolder()
    {
    }

    public DetailsHolder(Details value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; a non-Details instance is rejected and value stays unchanged.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Details.ice_staticId();
    }

    public Details value;
}
