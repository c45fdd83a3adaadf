/*
 * Declares the single RString value a RenderingModel proxy exposes, as a getter and setter that
 * each take the __current string map and an InvocationObserver.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

public interface _RenderingModelDel extends _IObjectDel {
    RString getValue(Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setValue(RString val, Map<String, String> __current, InvocationObserver __observer) throws LocalExceptionWrapper;
}
