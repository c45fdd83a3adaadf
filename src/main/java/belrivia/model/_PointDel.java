/*
 * Declares the delegate calls for a point shape on top of _ShapeDel. The x and y coordinates are
 * RDouble get/set pairs and the text value is an RString pair, each taking the request context and
 * an invocation observer and able to throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RString;

/**
 *
 * Point Proxy interface
 *
 *
 **/
public interface _PointDel extends _ShapeDel
{
    RDouble getX(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setX(RDouble _x,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RDouble getY(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setY(RDouble _y,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTextValue(RString _textValue,java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
