/*
 * Servant contract for an imaging environment. Air pressure and temperature are model types, CO2
 * percent and humidity are RDouble, and there is a version and a list of NamedValue entries.
 * getMap returns that list while getMapAsMap returns a Map from String to String; setMap accepts
 * only the list form.
 */
package belrivia.model;

/**
 * Operations of ImagingEnvironment that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ImagingEnvironmentOperations extends _IObjectOperations
{
    belrivia.model.Pressure getAirPressure(Ice.Current __current);

    belrivia.RDouble getCo2percent(Ice.Current __current);

    belrivia.RDouble getHumidity(Ice.Current __current);

    java.util.List<belrivia.model.NamedValue> getMap(Ice.Current __current);

    java.util.Map<String, String> getMapAsMap(Ice.Current __current);

    belrivia.model.Temperature getTemperature(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setAirPressure(belrivia.model.Pressure airPressure, Ice.Current __current);

    void setCo2percent(belrivia.RDouble co2percent, Ice.Current __current);

    void setHumidity(belrivia.RDouble humidity, Ice.Current __current);

    void setMap(java.util.List<belrivia.model.NamedValue> values, Ice.Current __current);

    void setTemperature(belrivia.model.Temperature temperature, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
