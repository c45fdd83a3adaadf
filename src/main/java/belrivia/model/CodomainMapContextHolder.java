package belrivia.model;

/**
 * Holder for a CodomainMapContext; as a patcher it receives the instance once the stream has read it.
 */
public final class CodomainMapContextHolder implements IceInternal.Patcher
{
    public CodomainMapContextHolder()
    {
    }

    public CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; a non-CodomainMapContext instance is passed to throwUOE and never
     * assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof CodomainMapContext)
        {
            value = (CodomainMapContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CodomainMapContext.ice_staticId();
    }

    public CodomainMapContext value;
}
