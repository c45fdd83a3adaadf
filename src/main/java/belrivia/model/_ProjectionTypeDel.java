/*
 * Declares the delegate operations for a ProjectionType: a getter and setter for its RString
 * value, each taking a request context and invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

/**
 * Delegate operations for a ProjectionType.
 **/
public interface _ProjectionTypeDel extends _IObjectDel
{
    RString getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setValue(RString theValue, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
}
