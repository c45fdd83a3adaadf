/*
 * A delegate contract for reading and writing one RString value, built on _IObjectDel. Each call
 * takes a request context map and an invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _ContrastMethodDel extends _IObjectDel {
    RString getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setValue(RString _value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;
}
