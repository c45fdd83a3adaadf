/*
 * Delegate operations for a FilamentType, built on the IObject ones and adding a getter and setter
 * for its RString value; every call takes a context map and an invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

public interface _FilamentTypeDel extends _IObjectDel
{
    RString getValue(Map<String, String> __ctx,
                     final InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(RString theValue, Map<String, String> __ctx,
                  final InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
