/*
 * Runs the getValue and compare operations of an RInternal servant in-process through Ice
 * collocated dispatch. Each method fills an Ice.Current with the operation name and request
 * context. It wraps the servant call in an IceInternal.Direct and lets the servant run that Direct
 * through __collocDispatch. It then reads the answer from a holder the Direct wrote into. Both
 * methods keep the same order: dispatch, rethrow a reported user exception, destroy the Direct,
 * then route exceptions.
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

public final class _RInternalDelD extends _ObjectDelD implements _RInternalDel {
    public Internal getValue(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name stored here is what the OperationNotExistException below reports if
        // the servant has the wrong type.
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it. run writes the servant's
        // answer into it, and the method reads it back after dispatch.
        final InternalHolder __result = new InternalHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RInternal __servant;
                    // A servant that is not an RInternal cannot serve this operation, so dispatch
                    // fails with the Current's identity, facet and operation name.
                    if(__obj == null || __obj instanceof RInternal)
                        __servant = (RInternal)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from the servant comes back as a status rather than being
                // thrown, so it is rethrown here to reach the caller.
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Running in finally releases the Direct whether dispatch returned OK, reported a
                // user exception or threw.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            // System exceptions pass through unchanged. Without this clause the Throwable catch
            // below would take them too.
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            // Everything else goes to LocalExceptionWrapper.throwWrapper, including a user
            // exception rethrown above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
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
                    final RInternal __servant;
                    if(__obj == null || __obj instanceof RInternal)
                        __servant = (RInternal)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
