/*
 * Declares the delegate calls for a remote link object, on top of _IObjectDel: an RInt version
 * getter and setter, each carrying an Ice request context map and InvocationObserver.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

/**
 * 
 * Methods for the 'model.Link' Ice object.
 * 
 */
public interface _LinkDel extends _IObjectDel {
    
    RInt  getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setVersion(RInt  version, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


}
