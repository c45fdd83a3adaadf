package belrivia.model;

/**
 * Holder for a Detector; as a patcher it receives the instance once the stream has read it.
 */
public final class DetectorHolder implements IceInternal.Patcher
{
    public DetectorHolder()
    {
    }

    public DetectorHolder(Detector value)
    {
        this.value = value;
    }

    /**
     * Assigns only null or a Detector; other types reach throwUOE and value is left as it was.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Detector)
        {
            value = (Detector)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Detector.ice_staticId();
    }

    public Detector value;
}
