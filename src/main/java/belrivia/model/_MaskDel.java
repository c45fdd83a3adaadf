/*
 * Declares the operations for a mask shape, extending the shape operations with placement, size, a
 * link to a Pixels object, a text value and raw byte content. Each field has a getter and setter
 * pair that takes the Ice request context map and InvocationObserver, and any of them may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

public interface _MaskDel extends _ShapeDel {
    /**
     * X, Y, width and height are all RDouble, so the mask's position and size can take fractional
     * values.
     */
    RDouble getX(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setX(RDouble theX, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RDouble getY(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setY(RDouble theY, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RDouble getWidth(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setWidth(RDouble theWidth, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RDouble getHeight(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setHeight(RDouble theHeight, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The pixels accessor links the mask to a Pixels model object rather than holding image data
     * itself.
     */
    Pixels getPixels(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setPixels(Pixels thePixels, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    RString getTextValue(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setTextValue(RString theTextValue, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    /**
     * The byte content is a plain byte array rather than a wrapped type, so an empty array and a
     * null reference are distinct values.
     */
    byte[] getBytes(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setBytes(byte[] theBytes, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
