/*
 * Declares delegate calls for a pressure quantity with the same shape as the power delegate: a
 * primitive double value and a UnitsPressure unit as get/set pairs, a String symbol with no
 * setter, and copy returning a Pressure. Each call takes the request context and an observer and
 * may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import belrivia.model.enums.UnitsPressure;

/**
 *
 * Pressure Proxy interface
 *
 *
 **/
public interface _PressureDel extends _ObjectDel
{
    double getValue(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(double _value,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    UnitsPressure getUnit(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUnit(UnitsPressure _unit,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Pressure copy(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
