package belrivia.model;

/**
 * Holder for a AcquisitionMode; as a patcher it receives the instance once the stream has read it.
 */
public final class AcquisitionModeHolder implements IceInternal.Patcher
{
    public AcquisitionModeHolder()
    {
    }

    public AcquisitionModeHolder(AcquisitionMode value)
    {
        this.value = value;
    }

    /**
     * A null clears the value. Any object that is not an AcquisitionMode throws through throwUOE
     * with the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AcquisitionMode)
        {
            value = (AcquisitionMode)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AcquisitionMode.ice_staticId();
    }

    public AcquisitionMode value;
}
