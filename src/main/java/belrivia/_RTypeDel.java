package belrivia;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Delegate contract shared by every RType. Local failures arrive as LocalExceptionWrapper.
 */
public abstract interface _RTypeDel extends _ObjectDel
{
    /**
     * Orders the target against rhs; the ordering is the servant's.
     */
    public int compare(RType rhs, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
