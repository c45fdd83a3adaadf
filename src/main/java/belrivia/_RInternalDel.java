package belrivia;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Delegate contract for RInternal. It adds a typed getValue to the base delegate calls.
 */
public abstract interface _RInternalDel extends _RTypeDel
{
    /**
     * Fetches the wrapped Internal in one remote call.
     */
    public Internal getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
