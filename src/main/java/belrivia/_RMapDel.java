/*
 * Declares the RMap delegate operations: reading the whole String-to-RType map, its size, one
 * entry by key, and storing a value under a key. Each takes a request context and an invocation
 * observer.
 */
package belrivia;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _RMapDel extends _RTypeDel
{
    public Map<String, RType> getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    public int size(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    public RType get(java.lang.String key, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    public void put(java.lang.String key, RType value, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
