/*
 * Declares the delegate-level read and write of an RString value, each taking a request context
 * map and an invocation observer and able to throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _AcquisitionModeDel extends _IObjectDel
{
    RString getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setValue(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
