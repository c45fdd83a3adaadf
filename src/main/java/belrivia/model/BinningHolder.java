package belrivia.model;

/**
 * Holder for a Binning; as a patcher it receives the instance once the stream has read it.
 */
public final class BinningHolder implements IceInternal.Patcher
{
    public BinningHolder()
    {
    }

    public BinningHolder(Binning value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is stored as null. An instance of any other type throws instead of
        // being stored.
        if(v == null || v instanceof Binning)
        {
            value = (Binning)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Binning.ice_staticId();
    }

    public Binning value;
}
