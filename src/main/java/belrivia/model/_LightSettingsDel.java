/*
 * Operations of a light settings object. They read and write its RInt version, an RDouble
 * attenuation, a Length wavelength, and references to a LightSource and a MicrobeamManipulation.
 * Each is a getter and setter pair that takes the request context map and an invocation observer
 * and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import belrivia.RDouble;
import belrivia.RInt;

public interface _LightSettingsDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Attenuation is an RDouble, whereas wavelength below is a full Length object.
     */
    RDouble getAttenuation(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setAttenuation(RDouble attenuation, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A Length carries both a double value and a UnitsLength unit, as its operations in
     * _LengthDelD show, so the wavelength never travels as a bare number.
     */
    Length getWavelength(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setWavelength(Length wavelength, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    LightSource getLightSource(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setLightSource(LightSource lightSource, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    MicrobeamManipulation getMicrobeamManipulation(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
