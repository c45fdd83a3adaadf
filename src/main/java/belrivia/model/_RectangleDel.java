/*
 * Declares the calls a Rectangle proxy sends its requests through: four RDouble geometry values
 * (x, y, width and height) and an RString text value, each as a getter and setter pair. It extends
 * _ShapeDel for the operations shared by all shapes. Every method ends with the __current string
 * map and an InvocationObserver and declares LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RString;

public interface _RectangleDel extends _ShapeDel {
    RDouble getX(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setX(RDouble val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RDouble getY(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setY(RDouble val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Width and height use the same RDouble type as x and y; the signatures put no range on any of
     * them.
     */
    RDouble getWidth(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setWidth(RDouble val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RDouble getHeight(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setHeight(RDouble val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    RString getTextValue(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setTextValue(RString val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;
}
