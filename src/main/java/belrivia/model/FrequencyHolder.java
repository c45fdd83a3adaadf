package belrivia.model;

/**
 * Holder for a Frequency; as a patcher it receives the instance once the stream has read it.
 */
public final class FrequencyHolder implements IceInternal.Patcher
{
    public FrequencyHolder()
    {
    }

    public FrequencyHolder(Frequency value)
    {
        this.value = value;
    }

    /**
     * Null is allowed. A non-Frequency class raises an unexpected-object error with Frequency's
     * id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Frequency)
        {
            value = (Frequency)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Frequency.ice_staticId();
    }

    public Frequency value;
}
