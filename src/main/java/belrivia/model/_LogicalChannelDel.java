/*
 * Declares the per-call operations for a logical channel. It has a getter and setter pair for each
 * of its optical and acquisition attributes, plus operations that manage its collection of Channel
 * objects. Every method ends with a string-to-string context map and an Ice InvocationObserver, so
 * the caller supplies the request context and the instrumentation hook on each call. Any of them
 * may throw IceInternal.LocalExceptionWrapper. Scalar values travel as wrapper types such as RInt,
 * RString and RDouble, or as model objects such as Length and OTF, rather than as Java primitives.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _LogicalChannelDel extends _IObjectDel {
    /**
     * The version is passed as an RInt reference rather than a primitive int, so the getter's
     * declared type does not rule out null.
     */
    RInt getVersion(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setVersion(RInt theVersion, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RString getName(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setName(RString theName, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * Pin hole size, excitation wave and emission wave all use the Length type, so one value class
     * serves all three getter and setter pairs.
     */
    Length getPinHoleSize(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setPinHoleSize(Length thePinHoleSize, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    Illumination getIllumination(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setIllumination(Illumination theIllumination, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    ContrastMethod getContrastMethod(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    Length getExcitationWave(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setExcitationWave(Length theExcitationWave, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    Length getEmissionWave(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setEmissionWave(Length theEmissionWave, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RString getFluor(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setFluor(RString theFluor, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The ND filter is the only scalar here carried as an RDouble; the other numeric attributes of
     * this type use RInt or Length.
     */
    RDouble getNdFilter(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setNdFilter(RDouble theNdFilter, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * From this line to the light source settings, the attributes are references to other model
     * objects (OTF, DetectorSettings, LightSettings, FilterSet) rather than wrapped scalars, so a
     * setter links this channel to another object instead of storing a plain value.
     */
    OTF getOtf(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setOtf(OTF theOtf, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    DetectorSettings getDetectorSettings(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    LightSettings getLightSourceSettings(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    FilterSet getFilterSet(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setFilterSet(FilterSet theFilterSet, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RInt getSamplesPerPixel(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setSamplesPerPixel(RInt theSamplesPerPixel, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * Photometric interpretation and acquisition mode are typed as their own model classes rather
     * than as strings, so setters accept only instances of those types.
     */
    PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    AcquisitionMode getMode(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setMode(AcquisitionMode theMode, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The Pockel cell setting is an RInt like the version and samples per pixel.
     */
    RInt getPockelCellSetting(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setPockelCellSetting(RInt thePockelCellSetting, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The operations from here through reloadChannels act on the Channel collection. There is no
     * plain getter for it, so callers read it through sizeOfChannels or copyChannels.
     */
    void unloadChannels(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * Returns a primitive int, unlike the wrapped types returned by the scalar getters, so the
     * result is always a number and never a null reference.
     */
    int sizeOfChannels(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * Returns the channels as a java.util.List of Channel; only addChannel, addAllChannelSet,
     * removeChannel, removeAllChannelSet and clearChannels are declared here for changing the
     * collection.
     */
    java.util.List<Channel> copyChannels(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void addChannel(Channel e, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The bulk forms take a java.util.List even though their names say Set, so the signature alone
     * does not exclude duplicate entries in the argument.
     */
    void addAllChannelSet(java.util.List<Channel> toAdd, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void removeChannel(Channel toRemove, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void removeAllChannelSet(java.util.List<Channel> toRemove, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void clearChannels(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * Unlike the other collection operations, this takes a LogicalChannel argument, so the reload
     * is tied to a second object chosen by the caller.
     */
    void reloadChannels(LogicalChannel target, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The light path is a separate model object with its own getter and setter, outside the
     * Channel collection operations above.
     */
    LightPath getLightPath(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setLightPath(LightPath theLightPath, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
