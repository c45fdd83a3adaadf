package belrivia.model;

/**
 * Holder for a DetectorType; as a patcher it receives the instance once the stream has read it.
 */
public final class DetectorTypeHolder implements IceInternal.Patcher
{
    public DetectorTypeHolder()
    {
    }

    public DetectorTypeHolder(DetectorType value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a DetectorType instance; anything else goes to throwUOE with DetectorType's
     * static type ID.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorType)
        {
            value = (DetectorType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorType.ice_staticId();
    }

    public DetectorType value;
}
