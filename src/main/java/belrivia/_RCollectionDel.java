/*
 * Client-side delegate calls for an RCollection; each one takes the request context map and an
 * invocation observer, and a local failure surfaces as LocalExceptionWrapper.
 */
package belrivia;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

/**
 * Delegate contract for RCollection: whole-list reads, size, indexed get, and adding values.
 */
public abstract interface _RCollectionDel extends _RTypeDel
{
    public List<RType> getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    public int size(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The index is passed on unchecked here; range handling belongs to the servant.
     */
    public RType get(int index, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    public void add(RType value, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    public void addAll(List<RType> value, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
