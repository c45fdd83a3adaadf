/*
 * Declares delegate calls for a polygon shape on top of _ShapeDel: its points and text value are
 * RString get/set pairs, each taking the request context and an observer and able to throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

/**
 *
 * Polygon Proxy interface
 *
 *
 **/
public interface _PolygonDel extends _ShapeDel
{
    RString getPoints(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPoints(RString _points,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTextValue(RString _textValue,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
