/*
 * Declares the Ice operations for an imaging environment model object. Each takes a request
 * context map and an invocation observer, and each declares LocalExceptionWrapper. Besides a
 * version and the environmental readings, it exposes a key-value list in two shapes: getMap
 * returns the NamedValue list that setMap takes, while getMapAsMap returns a String-to-String map
 * instead.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _ImagingEnvironmentDel extends _IObjectDel
{
    /**
     * Version is an RInt here as in the image interface, so it can be a null reference.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Temperature and air pressure are model objects, while humidity and CO2 percent are plain
     * belrivia.RDouble values.
     */
    Temperature getTemperature(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTemperature(Temperature temperature, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Pressure getAirPressure(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setAirPressure(Pressure airPressure, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    belrivia.RDouble getHumidity(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setHumidity(belrivia.RDouble humidity, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    belrivia.RDouble getCo2percent(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setCo2percent(belrivia.RDouble co2percent, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * No setter takes a Map, so values are written only through setMap with a NamedValue list.
     */
    java.util.Map<String, String> getMapAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<NamedValue> getMap(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMap(java.util.List<NamedValue> values, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
