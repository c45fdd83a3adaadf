package belrivia.model;

/**
 * Holder for a ContrastMethod; as a patcher it receives the instance once the stream has read it.
 */
public final class ContrastMethodHolder implements IceInternal.Patcher
{
    public ContrastMethodHolder()
    {
    }

    public ContrastMethodHolder(ContrastMethod value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a ContrastMethod; anything else reaches throwUOE with this holder's expected
     * type ID.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ContrastMethod)
        {
            value = (ContrastMethod)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ContrastMethod.ice_staticId();
    }

    public ContrastMethod value;
}
