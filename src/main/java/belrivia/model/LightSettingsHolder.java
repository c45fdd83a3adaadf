package belrivia.model;

/**
 * Holder for a LightSettings; as a patcher it receives the instance once the stream has read it.
 */
public final class LightSettingsHolder implements IceInternal.Patcher
{
    public LightSettingsHolder()
    {
    }

    public LightSettingsHolder(LightSettings value)
    {
        this.value = value;
    }

    /**
     * Null is accepted as a valid result; any instance that is not a LightSettings goes to
     * throwUOE with this holder's type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSettings)
        {
            value = (LightSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSettings.ice_staticId();
    }

    public LightSettings value;
}
