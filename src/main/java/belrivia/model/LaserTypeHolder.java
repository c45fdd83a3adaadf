package belrivia.model;

/**
 * Holder for a LaserType; as a patcher it receives the instance once the stream has read it.
 */
public final class LaserTypeHolder implements IceInternal.Patcher
{
    public LaserTypeHolder()
    {
    }

    public LaserTypeHolder(LaserType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as nil; a mismatched object type goes to throwUOE with type() and is not
        // assigned.
        if(v == null || v instanceof LaserType)
        {
            value = (LaserType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LaserType.ice_staticId();
    }

    public LaserType value;
}
