/*
 * Declares the delegate operations for a length: reading and writing a double value and a
 * UnitsLength unit, reading a symbol string and obtaining a Length copy, each taking a context map
 * and observer and allowed to throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.model.enums.UnitsLength;

public interface _LengthDel extends _ObjectDel {
    public double getValue(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    public void setValue(double theValue, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    public UnitsLength getUnit(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    public void setUnit(UnitsLength theUnit, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    public String getSymbol(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Returns a Length rather than a primitive, so a collocated implementation would carry it back
     * through a holder as _LaserTypeDelD does.
     */
    public Length copy(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;
}
