package belrivia.model;

/**
 * Holder for a DetectorSettings; as a patcher it receives the instance once the stream has read it.
 */
public final class DetectorSettingsHolder implements IceInternal.Patcher
{
    public DetectorSettingsHolder()
    {
    }

    public DetectorSettingsHolder(DetectorSettings value)
    {
        this.value = value;
    }

    /**
     * Null is a valid value and is stored; a non-DetectorSettings instance is rejected without
     * touching value.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorSettings)
        {
            value = (DetectorSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorSettings.ice_staticId();
    }

    public DetectorSettings value;
}
