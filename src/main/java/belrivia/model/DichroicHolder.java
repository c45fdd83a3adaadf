package belrivia.model;

/**
 * Holder for a Dichroic; as a patcher it receives the instance once the stream has read it.
 */
public final class DichroicHolder implements IceInternal.Patcher
{
    public DichroicHolder()
    {
    }

    public DichroicHolder(Dichroic value)
    {
        this.value = value;
    }

    /**
     * Only null or a Dichroic is assigned; any other type is rejected and leaves value unchanged.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Dichroic)
        {
            value = (Dichroic)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Dichroic.ice_staticId();
    }

    public Dichroic value;
}
