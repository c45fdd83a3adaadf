/*
 * Declares delegate calls for a power quantity: a primitive double value and a UnitsPower unit as
 * get/set pairs, a String symbol with no setter, and copy returning a Power. It extends Ice's
 * _ObjectDel directly rather than a model delegate, and _PowerDelD implements it.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import belrivia.model.enums.UnitsPower;

/**
 *
 * Power Proxy interface
 *
 *
 **/
public interface _PowerDel extends _ObjectDel
{
    double getValue(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(double _value,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    UnitsPower getUnit(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUnit(UnitsPower _unit,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Power copy(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
