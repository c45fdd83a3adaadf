package belrivia.model;

/**
 * Holder for a Share; as a patcher it receives the instance once the stream has read it.
 */
public final class ShareHolder implements IceInternal.Patcher
{
    public ShareHolder()
    {
    }

    public ShareHolder(Share value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; an object that is not a Share goes to throwUOE with Share's
        // type id.
        if(v == null || v instanceof Share)
        {
            value = (Share)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Share.ice_staticId();
    }

    public Share value;
}
