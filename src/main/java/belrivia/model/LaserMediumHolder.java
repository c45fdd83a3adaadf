package belrivia.model;

/**
 * Holder for a LaserMedium; as a patcher it receives the instance once the stream has read it.
 */
public final class LaserMediumHolder implements IceInternal.Patcher
{
    public LaserMediumHolder()
    {
    }

    public LaserMediumHolder(LaserMedium value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as nil; an object of any other type is reported through throwUOE and
        // value stays as before.
        if(v == null || v instanceof LaserMedium)
        {
            value = (LaserMedium)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LaserMedium.ice_staticId();
    }

    public LaserMedium value;
}
