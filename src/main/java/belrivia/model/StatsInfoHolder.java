package belrivia.model;

/**
 * Holder for a StatsInfo; as a patcher it receives the instance once the stream has read it.
 */
public final class StatsInfoHolder implements IceInternal.Patcher
{
    public StatsInfoHolder()
    {
    }

    public StatsInfoHolder(StatsInfo value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes the check and clears value; any non-StatsInfo object goes to throwUOE with
        // StatsInfo's type id.
        if(v == null || v instanceof StatsInfo)
        {
            value = (StatsInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return StatsInfo.ice_staticId();
    }

    public StatsInfo value;
}
