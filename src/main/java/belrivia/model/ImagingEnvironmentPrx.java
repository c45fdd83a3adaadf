package belrivia.model;

import Ice.Callback;

public interface ImagingEnvironmentPrx extends IObjectPrx
{
    //
    // Accessors for version
    //

    /**
     * Get the version.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the version.
     * @return The value.
     **/
    belrivia.RInt getVersion();

    /**
     * Get the version.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getVersion();

    /**
     * Get the version.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the version.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getVersion(Callback __cb);

    /**
     * Get the version.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the version.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getVersion(Callback_ImagingEnvironment_getVersion __cb);

    /**
     * Get the version.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getVersion __cb);

    /**
     * Get the version. Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Set the version.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
    **/
    void setVersion(belrivia.RInt __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the version.
     * @param __val The new value.
    **/
    void setVersion(belrivia.RInt __val);

    /**
     * Set the version.
     * @param __val The new value.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setVersion(belrivia.RInt __val);

    /**
     * Set the version.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setVersion(belrivia.RInt __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the version.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setVersion(belrivia.RInt __val, Callback __cb);

    /**
     * Set the version.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setVersion(belrivia.RInt __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the version.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setVersion(belrivia.RInt __val, Callback_ImagingEnvironment_setVersion __cb);

    /**
     * Set the version.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setVersion(belrivia.RInt __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_setVersion __cb);

    /**
     * Set the version. Completes an invocation.
     * @param __result The future object.
    **/
    void end_setVersion(Ice.AsyncResult __result);

    //
    // Accessors for temperature
    //

    /**
     * Get the temperature.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    Temperature getTemperature(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the temperature.
     * @return The value.
     **/
    Temperature getTemperature();

    /**
     * Get the temperature.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getTemperature();

    /**
     * Get the temperature.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getTemperature(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the temperature.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getTemperature(Callback __cb);

    /**
     * Get the temperature.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getTemperature(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the temperature.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb);

    /**
     * Get the temperature.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getTemperature(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getTemperature __cb);

    /**
     * Get the temperature. Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    Temperature end_getTemperature(Ice.AsyncResult __result);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
    **/
    void setTemperature(Temperature __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the temperature.
     * @param __val The new value.
    **/
    void setTemperature(Temperature __val);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setTemperature(Temperature __val);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setTemperature(Temperature __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setTemperature(Temperature __val, Callback __cb);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setTemperature(Temperature __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setTemperature(Temperature __val, Callback_ImagingEnvironment_setTemperature __cb);

    /**
     * Set the temperature.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setTemperature(Temperature __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_setTemperature __cb);

    /**
     * Set the temperature. Completes an invocation.
     * @param __result The future object.
    **/
    void end_setTemperature(Ice.AsyncResult __result);

    //
    // Accessors for airPressure
    //

    /**
     * Get the air pressure.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    Pressure getAirPressure(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the air pressure.
     * @return The value.
     **/
    Pressure getAirPressure();

    /**
     * Get the air pressure.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getAirPressure();

    /**
     * Get the air pressure.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getAirPressure(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the air pressure.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getAirPressure(Callback __cb);

    /**
     * Get the air pressure.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getAirPressure(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the air pressure.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getAirPressure(Callback_ImagingEnvironment_getAirPressure __cb);

    /**
     * Get the air pressure.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getAirPressure(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getAirPressure __cb);

    /**
     * Get the air pressure.
     * Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    Pressure end_getAirPressure(Ice.AsyncResult __result);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
    **/
    void setAirPressure(Pressure __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the air pressure.
     * @param __val The new value.
    **/
    void setAirPressure(Pressure __val);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setAirPressure(Pressure __val);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setAirPressure(Pressure __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setAirPressure(Pressure __val, Callback __cb);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setAirPressure(Pressure __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setAirPressure(Pressure __val, Callback_ImagingEnvironment_setAirPressure __cb);

    /**
     * Set the air pressure.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setAirPressure(Pressure __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_setAirPressure __cb);

    /**
     * Set the air pressure.
     * Completes an invocation.
     * @param __result The future object.
    **/
    void end_setAirPressure(Ice.AsyncResult __result);

    //
    // Accessors for humidity
    //

    /**
     * Get the humidity.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    belrivia.RDouble getHumidity(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the humidity.
     * @return The value.
     **/
    belrivia.RDouble getHumidity();

    /**
     * Get the humidity.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getHumidity();

    /**
     * Get the humidity.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getHumidity(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the humidity.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getHumidity(Callback __cb);

    /**
     * Get the humidity.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getHumidity(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the humidity.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getHumidity(Callback_ImagingEnvironment_getHumidity __cb);

    /**
     * Get the humidity.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getHumidity(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getHumidity __cb);

    /**
     * Get the humidity. Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    belrivia.RDouble end_getHumidity(Ice.AsyncResult __result);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
    **/
    void setHumidity(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the humidity.
     * @param __val The new value.
    **/
    void setHumidity(belrivia.RDouble __val);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setHumidity(belrivia.RDouble __val);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setHumidity(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setHumidity(belrivia.RDouble __val, Callback __cb);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setHumidity(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setHumidity(belrivia.RDouble __val, Callback_ImagingEnvironment_setHumidity __cb);

    /**
     * Set the humidity.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setHumidity(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_setHumidity __cb);

    /**
     * Set the humidity. Completes an invocation.
     * @param __result The future object.
    **/
    void end_setHumidity(Ice.AsyncResult __result);

    //
    // Accessors for co2percent
    //

    /**
     * Get the CO2 percentage.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    belrivia.RDouble getCo2percent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the CO2 percentage.
     * @return The value.
     **/
    belrivia.RDouble getCo2percent();

    /**
     * Get the CO2 percentage.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getCo2percent();

    /**
     * Get the CO2 percentage.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getCo2percent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the CO2 percentage.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getCo2percent(Callback __cb);

    /**
     * Get the CO2 percentage.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getCo2percent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the CO2 percentage.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getCo2percent(Callback_ImagingEnvironment_getCo2percent __cb);

    /**
     * Get the CO2 percentage.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getCo2percent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getCo2percent __cb);

    /**
     * Get the CO2 percentage. Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    belrivia.RDouble end_getCo2percent(Ice.AsyncResult __result);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
    **/
    void setCo2percent(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
    **/
    void setCo2percent(belrivia.RDouble __val);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setCo2percent(belrivia.RDouble __val);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setCo2percent(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setCo2percent(belrivia.RDouble __val, Callback __cb);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setCo2percent(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setCo2percent(belrivia.RDouble __val, Callback_ImagingEnvironment_setCo2percent __cb);

    /**
     * Set the CO2 percentage.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
    **/
    Ice.AsyncResult begin_setCo2percent(belrivia.RDouble __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_setCo2percent __cb);

    /**
     * Set the CO2 percentage. Completes an invocation.
     * @param __result The future object.
    **/
    void end_setCo2percent(Ice.AsyncResult __result);

    //
    // Accessors for map
    //

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @return The map as a <code>java.util.Map</code>.
     **/
    java.util.Map<java.lang.String, java.lang.String> getMapAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the map.
     * @return The map as a <code>java.util.Map</code>.
     **/
    java.util.Map<java.lang.String, java.lang.String> getMapAsMap();

    /**
     * Get the map.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMapAsMap();

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMapAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the map.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMapAsMap(Callback __cb);

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMapAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the map.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMapAsMap(Callback_ImagingEnvironment_getMapAsMap __cb);

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMapAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getMapAsMap __cb);

    /**
     * Get the map. Completes an invocation.
     * @param __result The future object.
     * @return The map as a <code>java.util.Map</code>.
     **/
    java.util.Map<java.lang.String, java.lang.String> end_getMapAsMap(Ice.AsyncResult __result);

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    java.util.List<NamedValue> getMap(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the map.
     * @return The value.
     **/
    java.util.List<NamedValue> getMap();

    /**
     * Get the map.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMap();

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMap(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the map.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMap(Callback __cb);

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMap(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the map.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMap(Callback_ImagingEnvironment_getMap __cb);

    /**
     * Get the map.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getMap(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_getMap __cb);

    /**
     * Get the map. Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    java.util.List<NamedValue> end_getMap(Ice.AsyncResult __result);

    /**
     * Set the map.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     **/
    void setMap(java.util.List<NamedValue> __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the map.
     * @param __val The new value.
     **/
    void setMap(java.util.List<NamedValue> __val);

    /**
     * Set the map.
     * @param __val The new value.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setMap(java.util.List<NamedValue> __val);

    /**
     * Set the map.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setMap(java.util.List<NamedValue> __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the map.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setMap(java.util.List<NamedValue> __val, Callback __cb);

    /**
     * Set the map.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setMap(java.util.List<NamedValue> __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the map.
     * @param __val The new value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setMap(java.util.List<NamedValue> __val, Callback_ImagingEnvironment_setMap __cb);

    /**
     * Set the map.
     * @param __val The new value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setMap(java.util.List<NamedValue> __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ImagingEnvironment_setMap __cb);

    /**
     * Set the map. Completes an invocation.
     * @param __result The future object.
     **/
    void end_setMap(Ice.AsyncResult __result);
}
