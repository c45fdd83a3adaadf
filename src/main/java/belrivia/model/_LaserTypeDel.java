/*
 * Declares the delegate operations for reading and writing a LaserType's RString value, each
 * taking a request context and an invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _LaserTypeDel extends _IObjectDel
{
    RString getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(RString theValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
