/*
 * Serves getValue and compare for an RLong servant in the same process through collocated
 * dispatch. Each method fills a Current with its operation name and context and wraps the servant
 * call in a Direct. It dispatches the Direct via __collocDispatch and returns what the Direct
 * stored in a holder. A servant of the wrong type produces OperationNotExistException. A reported
 * user exception is rethrown, the Direct is destroyed in every case, and system exceptions are
 * kept apart from all other throwables.
 */
package belrivia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _RLongDelD extends _ObjectDelD implements _RLongDel {
    public long getValue(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        // LongHolder keeps the primitive long that run produces, so the value needs no boxing on
        // its way back to the caller.
        final LongHolder __result = new LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RLong __servant;
                    // Only an RLong servant passes this check; any other servant makes the call
                    // fail as a nonexistent operation.
                    if(__obj == null || __obj instanceof RLong)
                        __servant = (RLong)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Control enters run through this call; the holder is filled only if run reaches
                // the servant call.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                // Checked only with assertions enabled. A user exception has already been
                // rethrown, so OK is the remaining expected status.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Ensures the Direct is released even when the servant throws.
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
    public int compare(final RType rhs, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "compare", OperationMode.Normal, __ctx);
        // The int result of compare travels in an IntHolder, separate from the LongHolder used by
        // getValue.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RLong __servant;
                    if(__obj == null || __obj instanceof RLong)
                        __servant = (RLong)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // For example, if the servant's compare answers 1 for rhs, __result.value
                    // becomes 1 and the method returns 1.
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
            // System exceptions are rethrown unchanged, ahead of the catch-all below.
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
