/*
 * Runs each Label operation listed here directly on an in-process servant. Each method fills a new
 * Ice Current with the operation name, OperationMode.Normal and the caller's context, then wraps
 * the servant call in an anonymous Direct whose run() checks the target is a Label and forwards
 * the call. Operations that return a value pass it back through a final holder that the outer
 * method reads after dispatch. The call order is fixed: __initCurrent, construct the Direct,
 * getServant().__collocDispatch, check the status, read the result, then destroy the Direct in a
 * finally. The methods share no fields, so all state lives in the locals of one call.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

/**
 * Final, so no subclass can change how these operations are dispatched. It declares no fields of
 * its own and fills each Current with __initCurrent, inherited from _ObjectDelD. Because it
 * implements _LabelDel, callers holding that interface reach these in-process versions of the
 * operations.
 */
public final class _LabelDelD extends _ObjectDelD implements _LabelDel
{
    /**
     * Calls getDetails on the servant and returns the Details it produced. The steps here are the
     * template for every method below: only the operation name, the captured arguments and the
     * holder type change. Void operations drop the holder and the trailing return.
     */
    public belrivia.model.Details
    getDetails(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current is built for each call, so two calls running at the same time never
        // share an operation name or a context map.
        Current __current = new Current();
        // Records "getDetails", the Normal mode and the caller's context in the Current. The
        // operation name reappears in any OperationNotExistException raised by run(), so a
        // mistyped string here would make that error name the wrong operation.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct may capture it. run() writes the value field and
        // this method reads it after dispatch; this is how a result gets out of the callback,
        // since run() cannot reassign a local of the enclosing method.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Starts null and is assigned only inside the try. The finally that destroys it belongs to
        // the inner try, which is entered only after the constructor has returned, so destroy() is
        // never called on an unassigned reference.
        Direct __direct = null;
        try
        {
            // The anonymous Direct subclass holds the actual servant call. Its run method is
            // invoked from inside __collocDispatch with the servant object as its argument.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // A non-null object of some other type cannot serve a Label operation, so the
                    // call is rejected before any servant method runs. The exception is built from
                    // the identity, facet and operation name stored in the Current.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        // The cast cannot fail here, because the test above has already turned
                        // away every non-null object that is not a Label.
                        __servant = (Label)__obj;
                    }
                    // The servant gets the same Current that was built at the top, so it can read
                    // the caller's context entries under the name "getDetails".
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK is returned only after the holder has been filled, so the outer
                    // method can trust the holder whenever it sees this status.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the object the Direct was built for. Calling __collocDispatch
                // on it drives run() above, and control comes back here with the status that run()
                // or the dispatch produced.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // When the status reports a user exception, throwUserException rethrows it to this
                // method. Any other status goes on to the assert and the return.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. With them disabled, an
                // unexpected status falls through and the holder's value is returned as it stands.
                assert(__status == DispatchStatus.DispatchOK);
                // The return value is evaluated before the finally block runs, so destroy() cannot
                // change what the caller receives. For example, a Details reference stored by
                // run() is captured first, and only then is the Direct destroyed.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether by return or by exception, so
                // each Direct is destroyed once per call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException raised while building the Direct, dispatching or destroying
            // reaches the caller unchanged, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every Throwable that is not a SystemException ends up here, including one raised by
            // throwUserException or by the servant, and is handed to
            // LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reachable only if throwWrapper returns normally. The compiler needs a return statement
        // here because it cannot tell that the call ends the method.
        return __result.value;
    }

    /**
     * Returns the RLong from the servant's getId, using the same Current, Direct, dispatch and
     * destroy sequence as getDetails. The RLongHolder is the only part specific to this operation.
     */
    public belrivia.RLong
    getId(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getId" is the name stored in the Current, so a type mismatch in run() is reported under
        // that name.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder gives the callback a final object whose value field it can set. A local
        // RLong variable could not be reassigned from inside the anonymous class.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Whatever the servant returns, null included, is stored in the holder
                    // unchanged; this code adds no checks on the RLong.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and the status check share one try block, so its finally still destroys
                // the Direct if __collocDispatch throws before any status is produced.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reachable after throwWrapper returns, and then yields whatever the holder contains
        // at that point.
        return __result.value;
    }

    /**
     * Asks the servant for isAnnotated and returns its boolean. A BooleanHolder carries the
     * primitive out of the callback, because run() cannot assign the locals of the enclosing
     * method.
     */
    public boolean
    isAnnotated(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map is passed by reference into the Current, with no filtering here.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // A target whose class does not implement Label is rejected before any servant
                    // method is called, so no work is done on an object of the wrong type.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Example: the servant returns true, run() stores it and answers DispatchOK, this
                // test is false, the assert holds and true is returned.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs after the boolean has already been evaluated for the return, so the
                // answer is fixed before cleanup begins.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards isGlobal to the servant and returns its boolean answer unchanged.
     */
    public boolean
    isGlobal(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Every operation in this class uses OperationMode.Normal, getters such as this one
        // included.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The servant receives this call's own Current, not one shared with other
                    // calls, so context entries from concurrent callers cannot mix.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchOK status from here means run() finished and the BooleanHolder holds
                // the servant's answer.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required fallback after the catch clauses; it runs only if throwWrapper does
        // not throw.
        return __result.value;
    }

    /**
     * Returns the servant's isLink result through an in-process dispatch. No argument is passed
     * besides the Current.
     */
    public boolean
    isLink(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        // The Direct reference is declared outside the inner try so that its finally block can
        // reach it. It gains a value only once the constructor returns.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // This test has two outcomes: a Label, or null, goes on to the cast, while any
                    // other object stops the call with OperationNotExistException built from
                    // __current.id and __current.facet.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct even when run() threw, so a failing isLink call is still
                // cleaned up before the exception reaches the catch clauses.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Runs isLoaded on the servant in-process and passes back its boolean.
     */
    public boolean
    isLoaded(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Only the operation name differs from the other boolean queries above. The mode and the
        // context handling are identical.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The result is written before DispatchOK is returned, so whenever the outer
                    // method sees OK the value is already in place.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Catches a SystemException from any of the three stages (Direct construction,
            // dispatch or destroy), because all of them sit inside the outer try.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return that the compiler needs; it is reached only if throwWrapper does not
        // throw.
        return __result.value;
    }

    /**
     * Forwards isMutable to the servant and returns its boolean result.
     */
    public boolean
    isMutable(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "isMutable" is the operation name the servant and any error report will see in the
        // Current.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // Guards the cast below. A servant registered under this identity with some
                    // other type produces OperationNotExistException instead of a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With -ea enabled, any status other than DispatchOK or DispatchUserException
                // trips this assert. Without it, the boolean in the holder is returned as it is.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A failure that is not a SystemException, such as a runtime exception thrown by the
            // servant's isMutable, is passed to throwWrapper here if it propagates out of the
            // dispatch.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns whatever IObject the servant's proxy method produces, carried out of run() in an
     * IObjectHolder.
     */
    public belrivia.model.IObject
    proxy(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is initialised before the Direct is created, because the Direct constructor
        // takes it as its only argument.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is the holder type for IObject results; shallowCopy below uses it in the
        // same way.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The returned IObject reference is stored as received; this method neither
                    // copies nor inspects it.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The holder's IObject is returned before the finally destroys the Direct, so
                // destruction does not affect the value handed back.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes id to the servant's setId. Being void, this method needs no holder and has no
     * trailing return after the catch clauses.
     */
    public void
    setId(final belrivia.RLong id, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "setId", so the servant and any OperationNotExistException see that
        // operation name.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // id is final so the anonymous Direct can capture it. The servant receives the
                    // same reference the caller passed; this code makes no copy.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For a void operation the assert is the last step before the finally. With
                // assertions off, nothing here checks the status beyond the user-exception branch.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any non-system failure of setId. Because the method is void, control simply
            // ends after this clause if throwWrapper returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, using the same holder mechanism
     * as proxy.
     */
    public belrivia.model.IObject
    shallowCopy(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Like every method here, builds its Current before anything else, so even an early
        // failure carries the operation name "shallowCopy".
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // This delegate copies nothing itself; the reference returned is exactly what
                    // the servant's shallowCopy returned.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The holder value is read while the Direct is still alive; destruction follows in
                // the finally block.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException raised during shallowCopy keeps its original type for the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls unload on the servant with only the Current and has no result to carry back.
     */
    public void
    unload(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Sets "unload" as the operation name. With no argument to capture, the anonymous class
        // closes over nothing but the Current passed to its constructor.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        // A mismatched servant type ends the call here, and the error carries the
                        // identity and facet taken from this call's Current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The only servant call in this Direct. Once it returns, DispatchOK on the
                    // next line reports a normal completion.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether unload completed or threw.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections with only the Current; the method returns nothing.
     */
    public void
    unloadCollections(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name stored here must match the servant method called in run(), because
        // the same Current is passed to that call.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // Checks the servant type before the cast, so the servant method below is only
                    // reached with a Label or with null.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Forwards the call with the Current as its only argument.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException propagates unchanged; only other Throwables are routed to
            // throwWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant and returns nothing.
     */
    public void
    unloadDetails(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The mode is Normal here too; this class marks no operation as Idempotent.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // No holder is involved, because a void servant call leaves nothing for the
                    // outer method to read back.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception that the dispatch reported through its status
                    // rather than by throwing.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Hands any other failure of unloadDetails to throwWrapper. Nothing follows in this
            // void method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the RString from the servant's getTextValue, carried out of the callback in an
     * RStringHolder.
     */
    public belrivia.RString
    getTextValue(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTextValue", OperationMode.Normal, __ctx);
        // RStringHolder is shared with the other RString getters in this class (getFillRule,
        // getFontFamily, getFontStyle and getStrokeDashArray).
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Stores the servant's RString reference exactly as returned, so a null text
                    // value reaches the caller as null.
                    __result.value = __servant.getTextValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Example: with DispatchOK, whatever RString run() stored is returned here, and
                // destroy() runs afterwards in the finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler fallback, reachable only if throwWrapper returns instead of throwing.
        return __result.value;
    }

    /**
     * Returns the servant's getX value, an RDouble, through an RDoubleHolder.
     */
    public belrivia.RDouble
    getX(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names the operation "getX" for this call's Current.
        __initCurrent(__current, "getX", OperationMode.Normal, __ctx);
        // getY uses the same RDoubleHolder type, so only the operation name tells the two apart.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Places the servant's RDouble in the holder that the enclosing method reads
                    // after the dispatch returns.
                    __result.value = __servant.getX(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion-only check that the dispatch ended normally before the RDouble is
                // returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; it then yields whatever RDouble the holder has at
        // that point.
        return __result.value;
    }

    /**
     * Returns the servant's getY value as an RDouble, using the same path as getX.
     */
    public belrivia.RDouble
    getY(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Only this operation name separates the call from getX.
        __initCurrent(__current, "getY", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The servant result goes straight into the holder with no conversion or
                    // check.
                    __result.value = __servant.getY(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after the RDouble is fixed for return, and also after any exception from
                // the dispatch.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required fallback after the exception handlers.
        return __result.value;
    }

    /**
     * Passes theTextValue to the servant's setTextValue and returns nothing.
     */
    public void
    setTextValue(final belrivia.RString theTextValue, Map<String, String> __ctx,
                 final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "setTextValue" and carries the caller's context to the servant.
        __initCurrent(__current, "setTextValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // theTextValue is captured from the enclosing method, which is why the
                    // parameter is declared final. It is forwarded as the same reference, null
                    // included.
                    __servant.setTextValue(theTextValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // When the servant's failure comes back as a user-exception status, it is rethrown
                // here before the assert is reached.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure of setTextValue is given to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards theX to the servant's setX.
     */
    public void
    setX(final belrivia.RDouble theX, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setX" becomes the operation name that the servant and any error report will see.
        __initCurrent(__current, "setX", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RDouble theX is passed exactly as the caller supplied it; this code
                    // checks neither the number nor null.
                    __servant.setX(theX, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct after setX returns or throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards theY to the servant's setY, in the same way setX handles theX.
     */
    public void
    setY(final belrivia.RDouble theY, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "setY" for this call's Current.
        __initCurrent(__current, "setY", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The captured theY and the Current are the only arguments to the servant.
                    __servant.setY(theY, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Confirms, when assertions are on, that the dispatch ended with DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures of setY are routed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the list of ShapeAnnotationLink targets to the servant. The List reference is passed
     * straight through, not copied, so an empty list or null arrives just as the caller gave it.
     */
    public void
    addAllShapeAnnotationLinkSet(final List<ShapeAnnotationLink> targets, Map<String, String> __ctx,
                                 final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name stored here must match the servant method called in run(), because
        // the same Current goes to that call.
        __initCurrent(__current, "addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // A non-Label target is rejected before the list is touched.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Forwards the final targets list and the Current; this code does not iterate
                    // over the list or check its elements.
                    __servant.addAllShapeAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct after the bulk add returns or fails.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one ShapeAnnotationLink to the servant's addShapeAnnotationLink.
     */
    public void
    addShapeAnnotationLink(final ShapeAnnotationLink target, Map<String, String> __ctx,
                           final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current for "addShapeAnnotationLink", carrying the caller's context.
        __initCurrent(__current, "addShapeAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The target link is forwarded as the same reference; no duplicate check
                    // happens here, so adding a link twice is left to the servant.
                    __servant.addShapeAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception that the dispatch reported through its status.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures of the add.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards link together with bothSides to the servant's addShapeAnnotationLinkToBoth.
     */
    public void
    addShapeAnnotationLinkToBoth(final ShapeAnnotationLink link, final boolean bothSides, Map<String, String> __ctx,
                                 final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name recorded here is "addShapeAnnotationLinkToBoth".
        __initCurrent(__current, "addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // bothSides is forwarded unchanged; this code does not branch on it, so true
                    // and false take identical paths through the delegate.
                    __servant.addShapeAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion check that the two-argument call completed with DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures of the call go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearAnnotationLinks with only the Current.
     */
    public void
    clearAnnotationLinks(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Current setup for "clearAnnotationLinks"; the caller's context is stored with the
        // operation name.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // There is nothing to capture besides the Current, so this Direct closes over
                    // no caller arguments.
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether or not the clear succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the List of ShapeAnnotationLink that the servant's copyAnnotationLinks yields,
     * carried in a ShapeAnnotationLinksSeqHolder.
     */
    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names "copyAnnotationLinks" in the Current.
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The same holder type is used by findShapeAnnotationLink, because both operations return
        // a List of ShapeAnnotationLink.
        final ShapeAnnotationLinksSeqHolder __result = new ShapeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The List returned by the servant is stored as is; this delegate makes no
                    // further copy of it.
                    __result.value = __servant.copyAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The list reference is returned before destroy() runs in the finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; it then yields the holder's List, whatever it is
        // at that point.
        return __result.value;
    }

    /**
     * Passes removal to the servant's findShapeAnnotationLink and returns the List of
     * ShapeAnnotationLink it gives back.
     */
    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(final Annotation removal, Map<String, String> __ctx,
                            final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name stored here is "findShapeAnnotationLink".
        __initCurrent(__current, "findShapeAnnotationLink", OperationMode.Normal, __ctx);
        // Result holder for a List of ShapeAnnotationLink, the same type used by
        // copyAnnotationLinks.
        final ShapeAnnotationLinksSeqHolder __result = new ShapeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Annotation removal is forwarded unchanged. The servant's List, empty or
                    // not, is stored in the holder without inspection.
                    __result.value = __servant.findShapeAnnotationLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Example: if the servant finds two links, that two-element List is returned here
                // after a DispatchOK status.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return after the exception handlers.
        return __result.value;
    }

    /**
     * Returns the Map from Long to Long that the servant's getAnnotationLinksCountPerOwner
     * produces, carried in a CountMapHolder from belrivia.sys.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
                                    final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Stores the long operation name in the Current. A typo here would show up only in error
        // reports, because the servant method is called directly in run().
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder lives in belrivia.sys rather than belrivia.model, but it is used here
        // just like the other holders.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The servant's map is stored by reference; this code neither copies nor
                    // checks its keys and counts.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The map reference is returned before destruction of the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, reachable only if throwWrapper does not throw.
        return __result.value;
    }

    /**
     * Returns the servant's getFillColor value as an RInt, held in an RIntHolder.
     */
    public belrivia.RInt
    getFillColor(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getFillColor" is recorded as the operation name.
        __initCurrent(__current, "getFillColor", OperationMode.Normal, __ctx);
        // RIntHolder serves every RInt getter in this class: getFillColor, getStrokeColor,
        // getTheC, getTheT, getTheZ and getVersion.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt is passed out exactly as the servant returned it.
                    __result.value = __servant.getFillColor(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct after the RInt has been fixed for return.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getFillRule value as an RString.
     */
    public belrivia.RString
    getFillRule(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "getFillRule" for this call.
        __initCurrent(__current, "getFillRule", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Stores the servant's RString in the holder that the outer method reads after
                    // dispatch.
                    __result.value = __servant.getFillRule(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion check that the dispatch status is DispatchOK before the RString is
                // returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure that is not a SystemException goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getFontFamily value as an RString.
     */
    public belrivia.RString
    getFontFamily(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current for this call names "getFontFamily".
        __initCurrent(__current, "getFontFamily", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // No transformation is applied to the RString returned by the servant.
                    __result.value = __servant.getFontFamily(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally releases the Direct on both the success and the failure path.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required trailing return.
        return __result.value;
    }

    /**
     * Returns the servant's getFontSize value, a Length, carried in a LengthHolder.
     */
    public belrivia.model.Length
    getFontSize(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getFontSize", OperationMode.Normal, __ctx);
        // LengthHolder is also used by getStrokeWidth, the other Length-valued getter here.
        final belrivia.model.LengthHolder __result = new belrivia.model.LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Length object is stored as received, with no unit conversion in this
                    // code.
                    __result.value = __servant.getFontSize(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The Length reference is read for return before the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Returns the servant's getFontStyle value as an RString.
     */
    public belrivia.RString
    getFontStyle(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "getFontStyle" and the caller's context in the Current.
        __initCurrent(__current, "getFontStyle", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The holder receives the servant's RString unchanged.
                    __result.value = __servant.getFontStyle(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException passes through as the same object.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getLocked value, an RBool, through an RBoolHolder.
     */
    public belrivia.RBool
    getLocked(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLocked", OperationMode.Normal, __ctx);
        // RBoolHolder carries an RBool object, not a primitive boolean as BooleanHolder does for
        // the is-queries above.
        final belrivia.RBoolHolder __result = new belrivia.RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Stores the RBool exactly as returned by the servant, null included.
                    __result.value = __servant.getLocked(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The RBool is returned once the status has been checked, and destroy() follows in
                // the finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler fallback after the handlers.
        return __result.value;
    }

    /**
     * Returns the Roi that the servant's getRoi yields, carried in a RoiHolder.
     */
    public belrivia.model.Roi
    getRoi(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "getRoi" in this call's Current.
        __initCurrent(__current, "getRoi", OperationMode.Normal, __ctx);
        final belrivia.model.RoiHolder __result = new belrivia.model.RoiHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Roi reference from the servant goes into the holder with no checks.
                    __result.value = __servant.getRoi(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct once getRoi has finished, successfully or not.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing.
        return __result.value;
    }

    /**
     * Returns the servant's getStrokeColor value as an RInt.
     */
    public belrivia.RInt
    getStrokeColor(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "getStrokeColor" for this dispatch.
        __initCurrent(__current, "getStrokeColor", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt is stored unchanged; it goes through the same RIntHolder path as
                    // getFillColor.
                    __result.value = __servant.getStrokeColor(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts a normal dispatch before returning the colour value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getStrokeDashArray value as an RString.
     */
    public belrivia.RString
    getStrokeDashArray(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Stores "getStrokeDashArray" and the context in the Current.
        __initCurrent(__current, "getStrokeDashArray", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RString is kept as the servant returned it; this code does not parse or
                    // check the dash string.
                    __result.value = __servant.getStrokeDashArray(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct after the string has been fixed for return.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required fallback return.
        return __result.value;
    }

    /**
     * Returns the servant's getStrokeWidth value as a Length.
     */
    public belrivia.model.Length
    getStrokeWidth(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getStrokeWidth" is recorded as the operation name.
        __initCurrent(__current, "getStrokeWidth", OperationMode.Normal, __ctx);
        final belrivia.model.LengthHolder __result = new belrivia.model.LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Length from the servant goes straight into the LengthHolder.
                    __result.value = __servant.getStrokeWidth(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The status is checked by assert only when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, reached only if throwWrapper returns.
        return __result.value;
    }

    /**
     * Returns the servant's getTheC value as an RInt.
     */
    public belrivia.RInt
    getTheC(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Stores "getTheC" in the Current. A mismatch here would be reported under the wrong name
        // if run() rejected the servant's type.
        __initCurrent(__current, "getTheC", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt value passes through unchanged.
                    __result.value = __servant.getTheC(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether getTheC returned or threw.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getTheT value as an RInt.
     */
    public belrivia.RInt
    getTheT(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries "getTheT" and the caller's context.
        __initCurrent(__current, "getTheT", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The holder takes the servant's RInt reference without any checks.
                    __result.value = __servant.getTheT(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion-only check on the dispatch status.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getTheZ value as an RInt.
     */
    public belrivia.RInt
    getTheZ(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getTheZ" becomes the operation name of this call.
        __initCurrent(__current, "getTheZ", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt is stored for the outer method, which reads it after dispatch.
                    __result.value = __servant.getTheZ(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct after the value has been read.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required trailing return.
        return __result.value;
    }

    /**
     * Returns the AffineTransform from the servant's getTransform, carried in an
     * AffineTransformHolder.
     */
    public belrivia.model.AffineTransform
    getTransform(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names "getTransform" in the Current.
        __initCurrent(__current, "getTransform", OperationMode.Normal, __ctx);
        final belrivia.model.AffineTransformHolder __result = new belrivia.model.AffineTransformHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The transform reference is stored as received; no matrix values are read or
                    // copied here.
                    __result.value = __servant.getTransform(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The AffineTransform reference is returned before destroy() runs.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, reachable only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Returns the servant's getVersion value as an RInt.
     */
    public belrivia.RInt
    getVersion(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current records "getVersion" and the context.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Stores the servant's RInt in the holder, unchanged.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts DispatchOK before returning the version value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures of getVersion.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes addition to the servant's linkAnnotation and returns the ShapeAnnotationLink it
     * creates or finds, carried in a ShapeAnnotationLinkHolder.
     */
    public ShapeAnnotationLink
    linkAnnotation(final Annotation addition, Map<String, String> __ctx,
                   final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "linkAnnotation" is the operation name of this call.
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // Holds a single ShapeAnnotationLink, unlike the List holders used by copyAnnotationLinks
        // and findShapeAnnotationLink.
        final ShapeAnnotationLinkHolder __result = new ShapeAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The final addition argument is captured and forwarded, and the link the
                    // servant returns is stored for the outer method.
                    __result.value = __servant.linkAnnotation(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The link is returned after the status check, with destroy() following in the
                // finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler fallback after the exception handlers.
        return __result.value;
    }

    /**
     * Returns the List of Annotation from the servant's linkedAnnotationList, carried in a
     * ShapeLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "linkedAnnotationList" in the Current.
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // This holder carries Annotation elements, not the ShapeAnnotationLink elements held by
        // the sequence holders above.
        final ShapeLinkedAnnotationSeqHolder __result = new ShapeLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The List is stored by reference; an empty list reaches the caller as an
                    // empty list.
                    __result.value = __servant.linkedAnnotationList(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct after the List reference has been fixed for return.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns.
        return __result.value;
    }

    /**
     * Passes the Shape toCopy to the servant's reloadAnnotationLinks and returns nothing.
     */
    public void
    reloadAnnotationLinks(final Shape toCopy, Map<String, String> __ctx,
                          final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries "reloadAnnotationLinks".
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // toCopy is final so the callback can capture it, and it is forwarded as the
                    // same reference.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion check that the reload call ended normally.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are routed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the targets list to the servant's removeAllShapeAnnotationLinkSet. It mirrors
     * addAllShapeAnnotationLinkSet except for the operation name.
     */
    public void
    removeAllShapeAnnotationLinkSet(final List<ShapeAnnotationLink> targets, Map<String, String> __ctx,
                                    final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names "removeAllShapeAnnotationLinkSet" in the Current.
        __initCurrent(__current, "removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The list reference is forwarded without iteration, so an empty list or null
                    // arrives as given.
                    __servant.removeAllShapeAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct after the bulk removal returns or throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theTarget to the servant's removeShapeAnnotationLink.
     */
    public void
    removeShapeAnnotationLink(final ShapeAnnotationLink theTarget, Map<String, String> __ctx,
                              final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "removeShapeAnnotationLink" is the operation name of this call.
        __initCurrent(__current, "removeShapeAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Forwards the single link; this code does not check that it is present before
                    // asking the servant to remove it.
                    __servant.removeShapeAnnotationLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts a normal dispatch status for the removal.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures of the removal.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards link and bothSides to the servant's removeShapeAnnotationLinkFromBoth, the
     * counterpart of addShapeAnnotationLinkToBoth.
     */
    public void
    removeShapeAnnotationLinkFromBoth(final ShapeAnnotationLink link, final boolean bothSides,
                                      Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "removeShapeAnnotationLinkFromBoth".
        __initCurrent(__current, "removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // bothSides is passed through unchanged; the delegate takes the same path for
                    // true and for false.
                    __servant.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether the removal succeeded or failed.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theFillColor to the servant's setFillColor.
     */
    public void
    setFillColor(final belrivia.RInt theFillColor, Map<String, String> __ctx,
                 final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "setFillColor" and the caller's context in the Current.
        __initCurrent(__current, "setFillColor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt argument is forwarded as the same reference, with no range check in
                    // this code.
                    __servant.setFillColor(theFillColor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion-only confirmation of DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system failure of setFillColor goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theFillRule to the servant's setFillRule.
     */
    public void
    setFillRule(final belrivia.RString theFillRule, Map<String, String> __ctx,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name here is "setFillRule".
        __initCurrent(__current, "setFillRule", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RString is forwarded unchanged; this code does not check the rule text.
                    __servant.setFillRule(theFillRule, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct after setFillRule returns or throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theFontFamily to the servant's setFontFamily.
     */
    public void
    setFontFamily(final belrivia.RString theFontFamily, Map<String, String> __ctx,
                  final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setFontFamily" is stored in the Current.
        __initCurrent(__current, "setFontFamily", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The captured RString and the Current are the only arguments the servant
                    // receives.
                    __servant.setFontFamily(theFontFamily, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts that the setter's dispatch ended normally.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theFontSize, a Length, to the servant's setFontSize.
     */
    public void
    setFontSize(final belrivia.model.Length theFontSize, Map<String, String> __ctx,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names "setFontSize" for this call's Current.
        __initCurrent(__current, "setFontSize", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Length object is forwarded as the same reference, with no unit handling
                    // here.
                    __servant.setFontSize(theFontSize, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct after the call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theFontStyle to the servant's setFontStyle.
     */
    public void
    setFontStyle(final belrivia.RString theFontStyle, Map<String, String> __ctx,
                 final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries "setFontStyle".
        __initCurrent(__current, "setFontStyle", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RString is forwarded unchanged.
                    __servant.setFontStyle(theFontStyle, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion check on the status of the setter's dispatch.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theLocked, an RBool, to the servant's setLocked.
     */
    public void
    setLocked(final belrivia.RBool theLocked, Map<String, String> __ctx,
              final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "setLocked" as the operation name.
        __initCurrent(__current, "setLocked", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RBool is forwarded as given; a null RBool is not turned into false here.
                    __servant.setLocked(theLocked, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on both the success and the failure path.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theRoi to the servant's setRoi.
     */
    public void
    setRoi(final belrivia.model.Roi theRoi, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setRoi" is stored in the Current.
        __initCurrent(__current, "setRoi", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Roi reference is forwarded without checks or copying.
                    __servant.setRoi(theRoi, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts a normal dispatch before the method ends.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures of setRoi.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theStrokeColor to the servant's setStrokeColor.
     */
    public void
    setStrokeColor(final belrivia.RInt theStrokeColor, Map<String, String> __ctx,
                   final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "setStrokeColor".
        __initCurrent(__current, "setStrokeColor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt is forwarded as the same reference.
                    __servant.setStrokeColor(theStrokeColor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct after the setter completes or fails.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theStrokeDashArray to the servant's setStrokeDashArray.
     */
    public void
    setStrokeDashArray(final belrivia.RString theStrokeDashArray, Map<String, String> __ctx,
                       final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "setStrokeDashArray" for this call.
        __initCurrent(__current, "setStrokeDashArray", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The dash RString is forwarded unchanged; it is not parsed here.
                    __servant.setStrokeDashArray(theStrokeDashArray, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion-only status check.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system failure is given to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theStrokeWidth, a Length, to the servant's setStrokeWidth.
     */
    public void
    setStrokeWidth(final belrivia.model.Length theStrokeWidth, Map<String, String> __ctx,
                   final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "setStrokeWidth" in the Current.
        __initCurrent(__current, "setStrokeWidth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Length is forwarded as the same reference, just as setFontSize forwards
                    // its Length.
                    __servant.setStrokeWidth(theStrokeWidth, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct after the call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theTheC to the servant's setTheC.
     */
    public void
    setTheC(final belrivia.RInt theTheC, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setTheC" is stored as the operation name.
        __initCurrent(__current, "setTheC", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt is forwarded unchanged, with no bounds check in this code.
                    __servant.setTheC(theTheC, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts a normal dispatch status.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theTheT to the servant's setTheT.
     */
    public void
    setTheT(final belrivia.RInt theTheT, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries "setTheT".
        __initCurrent(__current, "setTheT", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The captured RInt goes to the servant as is.
                    __servant.setTheT(theTheT, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct after setTheT.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theTheZ to the servant's setTheZ.
     */
    public void
    setTheZ(final belrivia.RInt theTheZ, Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names "setTheZ" in the Current.
        __initCurrent(__current, "setTheZ", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Forwards the RInt and this call's Current.
                    __servant.setTheZ(theTheZ, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion check that the dispatch returned DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are routed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theTransform to the servant's setTransform.
     */
    public void
    setTransform(final belrivia.model.AffineTransform theTransform, Map<String, String> __ctx,
                 final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setTransform" is the operation name of this call.
        __initCurrent(__current, "setTransform", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The AffineTransform reference is forwarded without copying.
                    __servant.setTransform(theTransform, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct once the setter is done.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion.
     */
    public void
    setVersion(final belrivia.RInt theVersion, Map<String, String> __ctx,
               final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "setVersion" in the Current.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The RInt is forwarded unchanged; this code does not compare it with the
                    // value getVersion returns.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion-only status check for setVersion.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int from the servant's sizeOfAnnotationLinks, carried in an IntHolder because
     * run() cannot assign an int local of this method.
     */
    public int
    sizeOfAnnotationLinks(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "sizeOfAnnotationLinks".
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // Example: the servant reports 3, run() stores 3 in the IntHolder and returns
                    // DispatchOK.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Continuing the example: the status check passes, 3 is evaluated for return, and
                // only then does the finally destroy the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns, and then yields whatever int the holder has at
        // that point.
        return __result.value;
    }

    /**
     * Passes removal, an Annotation, to the servant's unlinkAnnotation. It takes the same argument
     * type as findShapeAnnotationLink but returns nothing.
     */
    public void
    unlinkAnnotation(final Annotation removal, Map<String, String> __ctx,
                     final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "unlinkAnnotation" is stored as the operation name.
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // The Annotation is forwarded as the same reference; this code does not look
                    // up the link first.
                    __servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether the unlink succeeded or failed.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with only the Current and returns nothing.
     */
    public void
    unloadAnnotationLinks(Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "unloadAnnotationLinks" and the caller's context in the Current.
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Label)__obj;
                    }
                    // No caller argument is captured; the Current is the only value the servant
                    // receives.
                    __servant.unloadAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts DispatchOK when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure that is not a SystemException is handed to throwWrapper as the last step
            // of the method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
