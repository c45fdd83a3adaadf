/*
 * Declares the per-call delegate operations for a label: get and set its X and Y positions as
 * RDouble and its text as RString, adding to what _ShapeDel already declares. Each method takes a
 * context map and an invocation observer and may fail with LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Getters and setters come in pairs over the same three attributes.
 */
public interface _LabelDel extends _ShapeDel
{
    RDouble
    getX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setX(RDouble x, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RDouble
    getY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setY(RDouble y, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString
    getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setTextValue(RString textValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
