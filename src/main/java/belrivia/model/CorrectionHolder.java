package belrivia.model;

/**
 * Holder for a Correction; as a patcher it receives the instance once the stream has read it.
 */
public final class CorrectionHolder implements IceInternal.Patcher
{
    public CorrectionHolder()
    {
    }

    public CorrectionHolder(Correction value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a valid result and sets value to null; other types leave value untouched.
        if(v == null || v instanceof Correction)
        {
            value = (Correction)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Correction.ice_staticId();
    }

    public Correction value;
}
