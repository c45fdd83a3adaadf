/*
 * Declares the client-side proxy for a remote detector-settings object, so every setting is read
 * and written through a remote call rather than a local field. Each setting has a blocking getter
 * and a blocking setter, and each also has a variant that sends a per-call context map. Each
 * setting also has begin_/end_ pairs for asynchronous use. An asynchronous call starts with a
 * begin_ method, which returns an AsyncResult at once. The caller later passes that same
 * AsyncResult to the matching end_ method to collect the value or have any failure rethrown.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Extends IObjectPrx, so the operations declared there also work on this proxy. The members here
 * add one group per setting, all laid out the same way. Each group has eighteen declarations: nine
 * for reading the setting and nine for writing it.
 */
public interface DetectorSettingsPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the version it reported. A
     * communication or server error comes back as an exception from this call.
     */
    RInt getVersion();

    /**
     * Makes the same remote read, but the map's entries travel with this one request as its
     * context.
     */
    RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the read without waiting and returns a handle. The version itself is only obtained by
     * later passing this handle to end_getVersion.
     */
    AsyncResult begin_getVersion();

    AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * The generic Callback is notified when the call completes. It does not receive the version
     * directly and has to call end_getVersion on the AsyncResult it is given.
     */
    AsyncResult begin_getVersion(Callback __cb);

    AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback type specific to this one operation instead of the generic Callback.
     */
    AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb);

    AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_DetectorSettings_getVersion __cb);

    /**
     * Waits if the call is still running, then returns the version or rethrows the failure. The
     * AsyncResult must come from a begin_getVersion call on this proxy.
     */
    RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a new version to the server and blocks until it answers. Nothing is returned, so a
     * failure shows only as an exception.
     */
    void setVersion(RInt theValue);

    void setVersion(RInt theValue, Map<String, String> __ctx);

    AsyncResult begin_setVersion(RInt theValue);

    AsyncResult begin_setVersion(RInt theValue, Map<String, String> __ctx);

    AsyncResult begin_setVersion(RInt theValue, Callback __cb);

    AsyncResult begin_setVersion(RInt theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setVersion(RInt theValue, Callback_DetectorSettings_setVersion __cb);

    AsyncResult begin_setVersion(RInt theValue, Map<String, String> __ctx, Callback_DetectorSettings_setVersion __cb);

    /**
     * Returns nothing on success. Its job is to wait for the asynchronous write to finish and
     * rethrow any error from it, so an error is only seen by calling it.
     */
    void end_setVersion(AsyncResult __result);

    /**
     * Unlike version, the voltage is carried as an ElectricPotential object from this package
     * rather than a wrapped number. The same sync and begin_/end_ layout follows.
     */
    ElectricPotential getVoltage();

    ElectricPotential getVoltage(Map<String, String> __ctx);

    AsyncResult begin_getVoltage();

    AsyncResult begin_getVoltage(Map<String, String> __ctx);

    AsyncResult begin_getVoltage(Callback __cb);

    AsyncResult begin_getVoltage(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb);

    AsyncResult begin_getVoltage(Map<String, String> __ctx, Callback_DetectorSettings_getVoltage __cb);

    ElectricPotential end_getVoltage(AsyncResult __result);

    void setVoltage(ElectricPotential theValue);

    void setVoltage(ElectricPotential theValue, Map<String, String> __ctx);

    AsyncResult begin_setVoltage(ElectricPotential theValue);

    AsyncResult begin_setVoltage(ElectricPotential theValue, Map<String, String> __ctx);

    AsyncResult begin_setVoltage(ElectricPotential theValue, Callback __cb);

    AsyncResult begin_setVoltage(ElectricPotential theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setVoltage(ElectricPotential theValue, Callback_DetectorSettings_setVoltage __cb);

    AsyncResult begin_setVoltage(ElectricPotential theValue, Map<String, String> __ctx, Callback_DetectorSettings_setVoltage __cb);

    void end_setVoltage(AsyncResult __result);

    /**
     * Gain, and the offset value after it, are read and written as RDouble values.
     */
    RDouble getGain();

    RDouble getGain(Map<String, String> __ctx);

    AsyncResult begin_getGain();

    AsyncResult begin_getGain(Map<String, String> __ctx);

    AsyncResult begin_getGain(Callback __cb);

    AsyncResult begin_getGain(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb);

    AsyncResult begin_getGain(Map<String, String> __ctx, Callback_DetectorSettings_getGain __cb);

    RDouble end_getGain(AsyncResult __result);

    void setGain(RDouble theValue);

    void setGain(RDouble theValue, Map<String, String> __ctx);

    AsyncResult begin_setGain(RDouble theValue);

    AsyncResult begin_setGain(RDouble theValue, Map<String, String> __ctx);

    AsyncResult begin_setGain(RDouble theValue, Callback __cb);

    AsyncResult begin_setGain(RDouble theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setGain(RDouble theValue, Callback_DetectorSettings_setGain __cb);

    AsyncResult begin_setGain(RDouble theValue, Map<String, String> __ctx, Callback_DetectorSettings_setGain __cb);

    void end_setGain(AsyncResult __result);

    RDouble getOffsetValue();

    RDouble getOffsetValue(Map<String, String> __ctx);

    AsyncResult begin_getOffsetValue();

    AsyncResult begin_getOffsetValue(Map<String, String> __ctx);

    AsyncResult begin_getOffsetValue(Callback __cb);

    AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb);

    AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Callback_DetectorSettings_getOffsetValue __cb);

    RDouble end_getOffsetValue(AsyncResult __result);

    void setOffsetValue(RDouble theValue);

    void setOffsetValue(RDouble theValue, Map<String, String> __ctx);

    AsyncResult begin_setOffsetValue(RDouble theValue);

    AsyncResult begin_setOffsetValue(RDouble theValue, Map<String, String> __ctx);

    AsyncResult begin_setOffsetValue(RDouble theValue, Callback __cb);

    AsyncResult begin_setOffsetValue(RDouble theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setOffsetValue(RDouble theValue, Callback_DetectorSettings_setOffsetValue __cb);

    AsyncResult begin_setOffsetValue(RDouble theValue, Map<String, String> __ctx, Callback_DetectorSettings_setOffsetValue __cb);

    void end_setOffsetValue(AsyncResult __result);

    /**
     * The read-out rate travels as a Frequency object.
     */
    Frequency getReadOutRate();

    Frequency getReadOutRate(Map<String, String> __ctx);

    AsyncResult begin_getReadOutRate();

    AsyncResult begin_getReadOutRate(Map<String, String> __ctx);

    AsyncResult begin_getReadOutRate(Callback __cb);

    AsyncResult begin_getReadOutRate(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb);

    AsyncResult begin_getReadOutRate(Map<String, String> __ctx, Callback_DetectorSettings_getReadOutRate __cb);

    Frequency end_getReadOutRate(AsyncResult __result);

    void setReadOutRate(Frequency theValue);

    void setReadOutRate(Frequency theValue, Map<String, String> __ctx);

    AsyncResult begin_setReadOutRate(Frequency theValue);

    AsyncResult begin_setReadOutRate(Frequency theValue, Map<String, String> __ctx);

    AsyncResult begin_setReadOutRate(Frequency theValue, Callback __cb);

    AsyncResult begin_setReadOutRate(Frequency theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setReadOutRate(Frequency theValue, Callback_DetectorSettings_setReadOutRate __cb);

    AsyncResult begin_setReadOutRate(Frequency theValue, Map<String, String> __ctx, Callback_DetectorSettings_setReadOutRate __cb);

    void end_setReadOutRate(AsyncResult __result);

    /**
     * Binning is its own type in this package and is passed whole in both directions.
     */
    Binning getBinning();

    Binning getBinning(Map<String, String> __ctx);

    AsyncResult begin_getBinning();

    AsyncResult begin_getBinning(Map<String, String> __ctx);

    AsyncResult begin_getBinning(Callback __cb);

    AsyncResult begin_getBinning(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb);

    AsyncResult begin_getBinning(Map<String, String> __ctx, Callback_DetectorSettings_getBinning __cb);

    Binning end_getBinning(AsyncResult __result);

    void setBinning(Binning theValue);

    void setBinning(Binning theValue, Map<String, String> __ctx);

    AsyncResult begin_setBinning(Binning theValue);

    AsyncResult begin_setBinning(Binning theValue, Map<String, String> __ctx);

    AsyncResult begin_setBinning(Binning theValue, Callback __cb);

    AsyncResult begin_setBinning(Binning theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setBinning(Binning theValue, Callback_DetectorSettings_setBinning __cb);

    AsyncResult begin_setBinning(Binning theValue, Map<String, String> __ctx, Callback_DetectorSettings_setBinning __cb);

    void end_setBinning(AsyncResult __result);

    /**
     * Integration is carried as an RInt, like version.
     */
    RInt getIntegration();

    RInt getIntegration(Map<String, String> __ctx);

    AsyncResult begin_getIntegration();

    AsyncResult begin_getIntegration(Map<String, String> __ctx);

    AsyncResult begin_getIntegration(Callback __cb);

    AsyncResult begin_getIntegration(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb);

    AsyncResult begin_getIntegration(Map<String, String> __ctx, Callback_DetectorSettings_getIntegration __cb);

    RInt end_getIntegration(AsyncResult __result);

    void setIntegration(RInt theValue);

    void setIntegration(RInt theValue, Map<String, String> __ctx);

    AsyncResult begin_setIntegration(RInt theValue);

    AsyncResult begin_setIntegration(RInt theValue, Map<String, String> __ctx);

    AsyncResult begin_setIntegration(RInt theValue, Callback __cb);

    AsyncResult begin_setIntegration(RInt theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setIntegration(RInt theValue, Callback_DetectorSettings_setIntegration __cb);

    AsyncResult begin_setIntegration(RInt theValue, Map<String, String> __ctx, Callback_DetectorSettings_setIntegration __cb);

    void end_setIntegration(AsyncResult __result);

    /**
     * Zoom is carried as an RDouble, like gain.
     */
    RDouble getZoom();

    RDouble getZoom(Map<String, String> __ctx);

    AsyncResult begin_getZoom();

    AsyncResult begin_getZoom(Map<String, String> __ctx);

    AsyncResult begin_getZoom(Callback __cb);

    AsyncResult begin_getZoom(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb);

    AsyncResult begin_getZoom(Map<String, String> __ctx, Callback_DetectorSettings_getZoom __cb);

    RDouble end_getZoom(AsyncResult __result);

    void setZoom(RDouble theValue);

    void setZoom(RDouble theValue, Map<String, String> __ctx);

    AsyncResult begin_setZoom(RDouble theValue);

    AsyncResult begin_setZoom(RDouble theValue, Map<String, String> __ctx);

    AsyncResult begin_setZoom(RDouble theValue, Callback __cb);

    AsyncResult begin_setZoom(RDouble theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setZoom(RDouble theValue, Callback_DetectorSettings_setZoom __cb);

    AsyncResult begin_setZoom(RDouble theValue, Map<String, String> __ctx, Callback_DetectorSettings_setZoom __cb);

    void end_setZoom(AsyncResult __result);

    /**
     * Returns the Detector held by these settings, transferred as an object, with the same
     * eighteen-member layout as the other settings.
     */
    Detector getDetector();

    Detector getDetector(Map<String, String> __ctx);

    AsyncResult begin_getDetector();

    AsyncResult begin_getDetector(Map<String, String> __ctx);

    AsyncResult begin_getDetector(Callback __cb);

    AsyncResult begin_getDetector(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb);

    AsyncResult begin_getDetector(Map<String, String> __ctx, Callback_DetectorSettings_getDetector __cb);

    Detector end_getDetector(AsyncResult __result);

    /**
     * Replaces the Detector held by these settings on the server.
     */
    void setDetector(Detector theValue);

    void setDetector(Detector theValue, Map<String, String> __ctx);

    AsyncResult begin_setDetector(Detector theValue);

    AsyncResult begin_setDetector(Detector theValue, Map<String, String> __ctx);

    AsyncResult begin_setDetector(Detector theValue, Callback __cb);

    AsyncResult begin_setDetector(Detector theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setDetector(Detector theValue, Callback_DetectorSettings_setDetector __cb);

    AsyncResult begin_setDetector(Detector theValue, Map<String, String> __ctx, Callback_DetectorSettings_setDetector __cb);

    /**
     * Completes an asynchronous setDetector and rethrows any error raised by it.
     */
    void end_setDetector(AsyncResult __result);
}
