/*
 * Declares the delegate get and set operations for a laser medium's RString value, adding to what
 * _IObjectDel declares, each with context map and observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _LaserMediumDel extends _IObjectDel
{
    RString
    getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void
    setValue(RString value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
