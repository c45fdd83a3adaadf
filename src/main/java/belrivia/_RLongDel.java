/*
 * Declares getValue for RLong delegates, returning a long; other operations are inherited from
 * _RTypeDel.
 */
package belrivia;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _RLongDel extends _RTypeDel
{
    public long getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
