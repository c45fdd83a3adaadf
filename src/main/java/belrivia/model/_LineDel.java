/*
 * Declares the delegate calls for a remote line shape, on top of the shape calls from _ShapeDel.
 * It has getter and setter pairs for two coordinate pairs (x1, y1 and x2, y2) as RDouble values,
 * and for start marker, end marker and text value as RString values. Each call carries the Ice
 * request context map and InvocationObserver.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RString;

/**
 * 
 * Methods for the 'model.Line' Ice object.
 * 
 */
public interface _LineDel extends _ShapeDel {
    
    /**
     * Coordinates travel as RDouble wrappers, so getters and setters exchange the wrapper object,
     * not a bare double.
     */
    RDouble  getX1(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setX1(RDouble  x1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RDouble  getY1(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setY1(RDouble  y1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RDouble  getX2(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setX2(RDouble  x2, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RDouble  getY2(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setY2(RDouble  y2, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * There is one marker for each end, matching the two coordinate pairs above.
     */
    RString  getMarkerStart(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setMarkerStart(RString  markerStart, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RString  getMarkerEnd(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setMarkerEnd(RString  markerEnd, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * The text value uses RString like the markers, so all string properties pass in the same
     * wrapper type.
     */
    RString  getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setTextValue(RString  textValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


}
