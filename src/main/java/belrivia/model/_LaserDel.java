/*
 * Declares the per-call delegate operations for a laser, extending the light-source delegate with
 * get and set pairs for type, medium, frequency multiplication, tuneability, pulse, wavelength,
 * Pockel cell, pump and repetition rate. Flags use RBool, the multiplication uses RInt, and the
 * remaining attributes use model types. Every method takes the caller's context map and an
 * invocation observer, and declares LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Inherits the light-source operations from _LightSourceDel in addition to those declared here.
 */
public interface _LaserDel extends _LightSourceDel
{
    /**
     * Type and laser medium are model objects here (LaserType, LaserMedium), not belrivia wrapper
     * values such as RInt or RBool.
     */
    LaserType
    getType(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setType(LaserType type, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    LaserMedium
    getLaserMedium(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setLaserMedium(LaserMedium laserMedium, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt
    getFrequencyMultiplication(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setFrequencyMultiplication(RInt frequencyMultiplication, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RBool
    getTuneable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setTuneable(RBool tuneable, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Pulse
    getPulse(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setPulse(Pulse pulse, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Wavelength is a Length object rather than a bare number.
     */
    Length
    getWavelength(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setWavelength(Length wavelength, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RBool
    getPockelCell(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setPockelCell(RBool pockelCell, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The pump is typed as the general LightSource model type, so any light source, not only a
     * laser, can be passed to setPump.
     */
    LightSource
    getPump(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setPump(LightSource pump, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The repetition rate is carried as a Frequency object.
     */
    Frequency
    getRepetitionRate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setRepetitionRate(Frequency repetitionRate, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
