/*
 * Declares delegate operations for detector settings: getters and setters for version, voltage,
 * gain, offset, read-out rate, binning, integration and zoom, plus the Detector they refer to.
 * Every method takes the Ice context map and invocation observer and may throw
 * IceInternal.LocalExceptionWrapper. Unlike _DetectorDel, it has no annotation-link operations.
 */
package belrivia.model;

public interface _DetectorSettingsDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Voltage, gain, offset and zoom use the same types here as in _DetectorDel: ElectricPotential
     * for voltage and RDouble for the others.
     */
    ElectricPotential getVoltage(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVoltage(ElectricPotential voltage, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getGain(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setGain(belrivia.RDouble gain, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getOffsetValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setOffsetValue(belrivia.RDouble offsetValue, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Read-out rate uses the Frequency unit type, and binning its own Binning type rather than a
     * number.
     */
    Frequency getReadOutRate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setReadOutRate(Frequency readOutRate, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Binning getBinning(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setBinning(Binning binning, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Besides version, integration is the only RInt field in this interface.
     */
    belrivia.RInt getIntegration(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setIntegration(belrivia.RInt integration, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getZoom(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setZoom(belrivia.RDouble zoom, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Links these settings to a Detector; _DetectorDel declares no getter leading back to
     * settings.
     */
    Detector getDetector(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setDetector(Detector detector, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
