/*
 * Serves the map operations get, getValue, put and size, plus compare, by calling a local RMap
 * servant through Ice collocated dispatch. Each method builds a Current naming its operation and
 * creates a Direct whose run confirms the servant is an RMap and calls the matching method. It
 * dispatches through __collocDispatch, then rethrows any reported user exception and destroys the
 * Direct. Results travel back through final holders filled inside run. Exceptions are split
 * afterwards: system exceptions are rethrown as they are, and everything else goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _RMapDelD extends _ObjectDelD implements _RMapDel {
    /**
     * key is forwarded without a local null check. What an absent key returns depends on the
     * servant's get.
     */
    public RType get(final java.lang.String key, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "get", OperationMode.Normal, __ctx);
        // RTypeHolder receives the single value looked up inside run.
        final RTypeHolder __result = new RTypeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RMap __servant;
                    // The instanceof test rejects servants of any other type with
                    // OperationNotExistException for "get".
                    if(__obj == null || __obj instanceof RMap)
                        __servant = (RMap)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    __result.value = __servant.get(key, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant dispatches the Direct to itself, which calls run above.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                // Evaluated only with assertions enabled; after a user exception is rethrown,
                // DispatchOK is the sole expected status.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // In finally so the Direct is destroyed on success, on a user exception and on any
                // throw.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Fetches the entire map in one dispatch rather than one get per key.
     */
    public Map<String, RType> getValue(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        // RTypeDictHolder holds the Map<String, RType> returned by the servant.
        final RTypeDictHolder __result = new RTypeDictHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RMap __servant;
                    if(__obj == null || __obj instanceof RMap)
                        __servant = (RMap)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // The servant's map reference is returned to the caller unchanged.
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * put has no result, so no holder is created; storing through the servant is its only effect.
     */
    public void put(final java.lang.String key, final RType value, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "put", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RMap __servant;
                    if(__obj == null || __obj instanceof RMap)
                        __servant = (RMap)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // key and value both pass through as given, including null.
                    __servant.put(key, value, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            // A user exception rethrown above is not a SystemException and ends up here with all
            // other non-system throwables.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    public int size(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "size", OperationMode.Normal, __ctx);
        // IntHolder carries the entry count out of run.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RMap __servant;
                    if(__obj == null || __obj instanceof RMap)
                        __servant = (RMap)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // The count is whatever the servant's size reports.
                    __result.value = __servant.size(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the servant's comparison of itself with rhs. For example, a servant answering 0
     * makes __result.value 0, so 0 is returned.
     */
    public int compare(final RType rhs, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "compare", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RMap __servant;
                    if(__obj == null || __obj instanceof RMap)
                        __servant = (RMap)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // rhs reaches the servant unchecked.
                    __result.value = __servant.compare(rhs, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            // Non-system throwables are handed to throwWrapper rather than rethrown directly.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
