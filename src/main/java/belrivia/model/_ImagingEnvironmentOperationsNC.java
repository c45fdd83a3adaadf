package belrivia.model;

/**
 * Operations of ImagingEnvironment without an Ice.Current, for local calls.
 */
public interface _ImagingEnvironmentOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Pressure getAirPressure();

    belrivia.RDouble getCo2percent();

    belrivia.RDouble getHumidity();

    java.util.List<belrivia.model.NamedValue> getMap();

    java.util.Map<String, String> getMapAsMap();

    belrivia.model.Temperature getTemperature();

    belrivia.RInt getVersion();

    void setAirPressure(belrivia.model.Pressure airPressure);

    void setCo2percent(belrivia.RDouble co2percent);

    void setHumidity(belrivia.RDouble humidity);

    void setMap(java.util.List<belrivia.model.NamedValue> values);

    void setTemperature(belrivia.model.Temperature temperature);

    void setVersion(belrivia.RInt version);
}
