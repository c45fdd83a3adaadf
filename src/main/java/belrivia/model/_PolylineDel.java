/*
 * Declares delegate calls for a polyline shape on top of _ShapeDel: points, start marker, end
 * marker and text value, each an RString get/set pair taking the request context and an observer
 * and able to throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

/**
 *
 * Polyline Proxy interface
 *
 *
 **/
public interface _PolylineDel extends _ShapeDel
{
    /**
     * The points are carried as one RString, not as a collection of coordinates, so any reading of
     * individual points happens outside this interface.
     */
    RString getPoints(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPoints(RString _points,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getMarkerStart(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMarkerStart(RString _markerStart,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getMarkerEnd(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMarkerEnd(RString _markerEnd,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTextValue(RString _textValue,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
