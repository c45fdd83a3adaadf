/*
 * Declares the calls a RenderingDef proxy sends its requests through. It has scalar getter and
 * setter pairs for version, pixels, default Z and T, model, name, compression and quantization,
 * plus two collections, wave rendering (ChannelBinding) and projections (ProjectionDef). Beyond
 * the usual unload, size, copy, add, remove, clear and reload calls, those collections add access
 * by int index and a primary element. Every method ends with the __current string map and an
 * InvocationObserver and declares LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _RenderingDefDel extends _IObjectDel {
    RInt getVersion(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setVersion(RInt val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Pixels is passed as a model object rather than a wrapped scalar, like RenderingModel and
     * QuantumDef further down.
     */
    Pixels getPixels(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setPixels(Pixels val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Default Z and default T are separate RInt pairs, so setting one doesn't involve the other in
     * the signature.
     */
    RInt getDefaultZ(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setDefaultZ(RInt val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RInt getDefaultT(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setDefaultT(RInt val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RenderingModel getModel(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setModel(RenderingModel val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Opens the wave-rendering group, whose elements are ChannelBinding objects; the projections
     * group below repeats the same calls for ProjectionDef.
     */
    void unloadWaveRendering(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfWaveRendering(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    List<ChannelBinding> copyWaveRendering(Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addChannelBinding(ChannelBinding target, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllChannelBindingSet(List<ChannelBinding> targets, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeChannelBinding(ChannelBinding theTarget, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllChannelBindingSet(List<ChannelBinding> targets, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearWaveRendering(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * The reload source is another RenderingDef, not a list of channel bindings.
     */
    void reloadWaveRendering(RenderingDef toReload, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Positional access by an int index, which the reagent link groups lack; the signature doesn't
     * bound the index, so range handling is up to the implementation.
     */
    ChannelBinding getChannelBinding(int idx, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * This setter returns a ChannelBinding instead of void, so the caller receives an object back;
     * the signature doesn't say which one.
     */
    ChannelBinding setChannelBinding(int idx, ChannelBinding val, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The primary accessor takes no index, and its setter below also returns a ChannelBinding
     * rather than void.
     */
    ChannelBinding getPrimaryChannelBinding(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    ChannelBinding setPrimaryChannelBinding(ChannelBinding val, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getName(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setName(RString val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Compression is carried as an RDouble, unlike the RInt default Z and T.
     */
    RDouble getCompression(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setCompression(RDouble val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Quantization is a QuantumDef model object rather than an R-wrapped value.
     */
    QuantumDef getQuantization(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setQuantization(QuantumDef val, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Projections group, matching the wave-rendering group call for call, including the
     * int-indexed and primary accessors.
     */
    void unloadProjections(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfProjections(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    List<ProjectionDef> copyProjections(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void addProjectionDef(ProjectionDef target, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllProjectionDefSet(List<ProjectionDef> targets, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeProjectionDef(ProjectionDef theTarget, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllProjectionDefSet(List<ProjectionDef> targets, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearProjections(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void reloadProjections(RenderingDef toReload, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    ProjectionDef getProjectionDef(int idx, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Like setChannelBinding, this indexed setter returns an element, here a ProjectionDef.
     */
    ProjectionDef setProjectionDef(int idx, ProjectionDef val, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    ProjectionDef getPrimaryProjectionDef(Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    ProjectionDef setPrimaryProjectionDef(ProjectionDef val, Map<String, String> __current, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
