package belrivia.model;

/**
 * Holder for a Instrument; as a patcher it receives the instance once the stream has read it.
 */
public final class InstrumentHolder implements IceInternal.Patcher
{
    public InstrumentHolder()
    {
    }

    public InstrumentHolder(Instrument value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null as nil; an object of any other type is reported through throwUOE and value
        // is left as it was.
        if(v == null || v instanceof Instrument)
        {
            value = (Instrument)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Instrument.ice_staticId();
    }

    public Instrument value;
}
