package belrivia.model;

/**
 * Servant base class of ImagingEnvironment; a subclass implements its operations.
 */
public abstract class ImagingEnvironment extends belrivia.model.IObject
    implements _ImagingEnvironmentOperations, _ImagingEnvironmentOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImagingEnvironment"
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

    public final belrivia.model.Pressure getAirPressure()
    {
        return getAirPressure(null);
    }

    public final belrivia.RDouble getCo2percent()
    {
        return getCo2percent(null);
    }

    public final belrivia.RDouble getHumidity()
    {
        return getHumidity(null);
    }

    public final java.util.List<belrivia.model.NamedValue> getMap()
    {
        return getMap(null);
    }

    public final java.util.Map<String, String> getMapAsMap()
    {
        return getMapAsMap(null);
    }

    public final belrivia.model.Temperature getTemperature()
    {
        return getTemperature(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setAirPressure(belrivia.model.Pressure airPressure)
    {
        setAirPressure(airPressure, null);
    }

    public final void setCo2percent(belrivia.RDouble co2percent)
    {
        setCo2percent(co2percent, null);
    }

    public final void setHumidity(belrivia.RDouble humidity)
    {
        setHumidity(humidity, null);
    }

    public final void setMap(java.util.List<belrivia.model.NamedValue> values)
    {
        setMap(values, null);
    }

    public final void setTemperature(belrivia.model.Temperature temperature)
    {
        setTemperature(temperature, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }
}
