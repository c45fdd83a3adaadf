package belrivia.model;

/**
 * Holder for a Length; as a patcher it receives the instance once the stream has read it.
 */
public final class LengthHolder implements IceInternal.Patcher
{
    public LengthHolder()
    {
    }

    public LengthHolder(Length value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as nil; an object that is not a Length is reported through throwUOE and
        // never assigned.
        if(v == null || v instanceof Length)
        {
            value = (Length)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Length.ice_staticId();
    }

    public Length value;
}
