package belrivia.model;

/**
 * Holder for a TransmittanceRange; as a patcher it receives the instance once the stream has read it.
 */
public final class TransmittanceRangeHolder implements IceInternal.Patcher
{
    public TransmittanceRangeHolder()
    {
    }

    public TransmittanceRangeHolder(TransmittanceRange value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value; an object of any other class goes to throwUOE with
        // TransmittanceRange's type id.
        if(v == null || v instanceof TransmittanceRange)
        {
            value = (TransmittanceRange)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TransmittanceRange.ice_staticId();
    }

    public TransmittanceRange value;
}
