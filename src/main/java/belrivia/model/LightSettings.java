package belrivia.model;

/**
 * Servant base class of LightSettings; a subclass implements its operations.
 */
public abstract class LightSettings extends belrivia.model.IObject
    implements _LightSettingsOperations, _LightSettingsOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSettings"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final belrivia.RDouble getAttenuation()
    {
        return getAttenuation(null);
    }

    public final belrivia.model.LightSource getLightSource()
    {
        return getLightSource(null);
    }

    public final belrivia.model.MicrobeamManipulation getMicrobeamManipulation()
    {
        return getMicrobeamManipulation(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.Length getWavelength()
    {
        return getWavelength(null);
    }

    public final void setAttenuation(belrivia.RDouble attenuation)
    {
        setAttenuation(attenuation, null);
    }

    public final void setLightSource(belrivia.model.LightSource lightSource)
    {
        setLightSource(lightSource, null);
    }

    public final void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation)
    {
        setMicrobeamManipulation(microbeamManipulation, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final void setWavelength(belrivia.model.Length wavelength)
    {
        setWavelength(wavelength, null);
    }
}
