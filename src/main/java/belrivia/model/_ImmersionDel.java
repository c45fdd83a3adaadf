/*
 * Declares the Ice get and set operations for an immersion model object's single RString value,
 * each with a request context and an observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _ImmersionDel extends _IObjectDel
{
    /**
     * The value is an belrivia.RString, so it may be null.
     */
    belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(belrivia.RString value, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
