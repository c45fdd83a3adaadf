/*
 * Delegate contract for an ArcType: a single RString value read by getValue and replaced by
 * setValue, on top of the inherited _IObjectDel operations.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

/**
 * <p>
 * Type of various arc lamp.
 * </p>
 * 
 */
public interface _ArcTypeDel extends _IObjectDel {

    RString getValue(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

    void setValue(RString value, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

}
