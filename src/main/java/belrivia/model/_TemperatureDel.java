/*
 * Declares the Ice delegate operations for a Temperature value. Unlike the other delegates here,
 * it extends Ice._ObjectDel directly rather than _IObjectDel. Every call carries the request
 * context and an instrumentation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.model.enums.UnitsTemperature;

/**
 * Delegator interface for belrivia::model::Temperature.
 */
public interface _TemperatureDel extends Ice._ObjectDel
{
    /**
     * The value is a primitive double, not a wrapped R-type, and its meaning depends on the unit
     * from getUnit.
     */
    double getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(double theValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The unit is an enum from belrivia.model.enums, so only its declared constants can be set.
     */
    UnitsTemperature getUnit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUnit(UnitsTemperature theUnit, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The symbol has a getter but no setter, so callers cannot set it through this interface.
     */
    String getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * copy returns a new Temperature object, not void.
     */
    Temperature copy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
