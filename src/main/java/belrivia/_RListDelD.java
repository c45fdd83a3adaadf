/*
 * Serves the list operations add, addAll, get, getValue and size, plus compare, by dispatching
 * each directly to a local RList servant instead of over a connection. Every method takes the same
 * path. It builds a Current for its operation name in Normal mode, creates an anonymous Direct
 * whose run checks the servant type and calls the matching RList method, and dispatches it with
 * __collocDispatch. It then rethrows a reported user exception and always destroys the Direct.
 * Methods with a result pass it back through a final holder, because run cannot assign to the
 * enclosing method's locals.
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

import java.util.List;
import java.util.Map;

public final class _RListDelD extends _ObjectDelD implements _RListDel {
    /**
     * add has no result, so unlike get or size it creates no holder. The servant's add call is its
     * only effect.
     */
    public void add(final RType value, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // Every operation here uses OperationMode.Normal, including pure reads such as size and
        // get.
        __initCurrent(__current, "add", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RList __servant;
                    // The instanceof check stops a servant of some other type from being called as
                    // a list. Such a servant yields OperationNotExistException for "add" with the
                    // Current's identity and facet.
                    if(__obj == null || __obj instanceof RList)
                        __servant = (RList)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    __servant.add(value, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant gives the servant the Direct was bound to, and __collocDispatch on it
                // ends up calling run above with that servant.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                // The assert is evaluated only when assertions are enabled. It states that, once a
                // user exception has been rethrown, OK is the only status left.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy runs on every path, so a Direct is never left open after a failed
                // dispatch.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            // A user exception rethrown by throwUserException is not a SystemException, so it
            // lands here along with any other throwable.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * The whole list goes to the servant's addAll in one dispatch. A list of three values costs
     * one __collocDispatch call, not three calls to add.
     */
    public void addAll(final List<RType> value, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "addAll", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RList __servant;
                    if(__obj == null || __obj instanceof RList)
                        __servant = (RList)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // value is passed as given; an empty list still causes one full dispatch.
                    __servant.addAll(value, __current);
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
    }
    /**
     * No bounds check is made on index here. What happens for -1 or an index at or past size
     * depends entirely on the servant's get.
     */
    public RType get(final int index, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "get", OperationMode.Normal, __ctx);
        // RTypeHolder carries the single RType from run back to the return statement.
        final RTypeHolder __result = new RTypeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RList __servant;
                    if(__obj == null || __obj instanceof RList)
                        __servant = (RList)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // Whatever the servant returns, null included, is stored and returned
                    // unchanged.
                    __result.value = __servant.get(index, __current);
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
     * Returns the whole list in one call. This avoids calling size and then get once per index,
     * which would dispatch size + 1 times.
     */
    public List<RType> getValue(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        // RTypeSeqHolder holds the List<RType> produced inside run.
        final RTypeSeqHolder __result = new RTypeSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RList __servant;
                    if(__obj == null || __obj instanceof RList)
                        __servant = (RList)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // The list reference from the servant is returned to the caller as is.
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
    public int size(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "size", OperationMode.Normal, __ctx);
        // IntHolder lets run hand a primitive int back without boxing.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final RList __servant;
                    if(__obj == null || __obj instanceof RList)
                        __servant = (RList)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // The count comes straight from the servant's size.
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
     * compare returns the int that the servant's compare produces for rhs. For example, a servant
     * answering -1 sets __result.value to -1, and -1 is returned.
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
                    final RList __servant;
                    if(__obj == null || __obj instanceof RList)
                        __servant = (RList)__obj;
                    else
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    // rhs is forwarded without any local null or type check.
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
            // Same routing as the other methods: non-system throwables, user exceptions included,
            // go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
