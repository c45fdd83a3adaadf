/*
 * Invokes each Screen operation directly on a local servant object, with no network request in
 * between, through the IceInternal.Direct mechanism from the Ice runtime. Every method follows the
 * same sequence: it fills a fresh Ice.Current with the operation name, mode Normal and the
 * caller's context, wraps the servant call in an anonymous Direct whose run method checks the
 * servant type and invokes the matching Screen method, then lets the servant's __collocDispatch
 * drive that run. Return values travel back through a final holder object, because the anonymous
 * class cannot assign a local variable of the enclosing method. A DispatchUserException status
 * makes the Direct rethrow the servant's user exception, the Direct is destroyed in a finally
 * block once construction succeeded, Ice.SystemException passes through unchanged, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper. The class has no fields, so calls share no
 * state.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

public final class _ScreenDelD extends _ObjectDelD implements _ScreenDel
{
    /**
     * Returns the servant's Details by running getDetails on the local servant through a Direct,
     * then handing back whatever the servant stored in the holder. The caller receives the same
     * object reference the servant returned, because nothing on this path copies or inspects it.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current for each invocation carries the request data the servant sees. Nothing
        // is shared between calls, so concurrent callers never overwrite each other's operation
        // name or context.
        Ice.Current __current = new Ice.Current();
        // __initCurrent, inherited from _ObjectDelD, records "getDetails" as the operation, Normal
        // as the mode and __ctx as the context source. The operation string is the one reported
        // later if the servant type check in run fails.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct subclass below can reach it. Java forbids
        // assigning a captured local, so the servant's result travels back through the holder's
        // value field instead.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the outer try so it stays in scope there. It is assigned inside that
        // try, so an exception from the Direct constructor reaches the same catch clauses as a
        // failure during dispatch.
        Direct __direct = null;
        try
        {
            // The anonymous subclass supplies run, the callback that __collocDispatch invokes with
            // the servant. All servant work for this call happens inside it.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    // A servant object that is not a Screen cannot serve this interface, so the
                    // call is refused with OperationNotExistException. That exception carries the
                    // identity, facet and operation taken from the Current, here the operation
                    // "getDetails".
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Passing __current lets the servant read the caller's context and operation
                    // name, just as the Current would supply them for any other request.
                    __result.value = __servant.getDetails(__current);
                    // This return is reached only when the servant call completed without
                    // throwing. The status it yields is what the dispatch check below inspects.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch receives the Direct and drives run. Its status
                // tells whether the servant ended normally or with a user exception recorded in
                // the Direct.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the user exception captured by the Direct. That
                    // exception is not an Ice.SystemException, so it ends up in the Throwable
                    // clause below and goes through LocalExceptionWrapper.throwWrapper.
                    __direct.throwUserException();
                }
                // This check runs only when the JVM has assertions enabled. Otherwise any status
                // other than DispatchUserException falls straight through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block first, so the Direct
                // is destroyed before the Details value reaches the caller.
                return __result.value;
            }
            finally
            {
                // This runs on success and on every exception after construction. If the Direct
                // constructor itself threw, the inner try was never entered, so no destroy is
                // attempted.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unwrapped. This clause must come before the Throwable
            // clause; otherwise Throwable would catch them first and the compiler would reject
            // this clause as unreachable.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other failure, including user exceptions rethrown above, is handed to
            // LocalExceptionWrapper.throwWrapper, whose checked exception type this method
            // declares.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Present because the compiler requires a return statement on this path. On a normal
            // call the result always comes from the return inside the try.
            return __result.value;
        }
    }

    /**
     * Returns the RLong that the servant's getId yields, carried back through an RLongHolder.
     * Nothing here inspects the value, so whatever the servant returns, null included, reaches the
     * caller unchanged.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current records "getId" as its operation. If the dispatched object is not a Screen,
        // that name appears in the OperationNotExistException raised inside run.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        // Worked case: a servant of some other interface under this identity
                        // produces OperationNotExistException(id, facet, "getId"), built from the
                        // Current fields that __initCurrent filled in.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant supplies the servant to dispatch on, and dispatching hands the same
                // Direct back so that its run method executes with that servant as the argument.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releasing the Direct in finally ties release to every exit once construction
                // succeeded, including exceptions thrown by the servant's getId.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated flag. A BooleanHolder carries the primitive out of the
     * anonymous class, since run cannot assign a local variable of this method.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Only a normal return from the servant stores a value here. If isAnnotated
                    // throws, the holder keeps its initial state and control leaves through the
                    // catch clauses.
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchOK skips this branch and falls through to the assertion and the return.
                // DispatchUserException is the only status acted on explicitly.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This covers system exceptions raised while constructing the Direct as well as during
            // dispatch, since both happen inside the outer try.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches isGlobal to the servant on every call and returns its boolean. No value is kept
     * between calls, because each call builds its own holder.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Mode Normal is what the servant finds in the Current's mode for this operation, the same
        // mode every method in this class passes.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant's isGlobal surfaces here. It is not a
                    // system exception, so the Throwable clause converts it.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The finally block below executes before this boolean leaves the method.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink boolean, using the same holder-and-Direct sequence as the other
     * boolean queries.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // Each call creates its own Direct tied to this call's Current. Once construction
            // succeeds, the inner finally destroys it, so no Direct outlives the call.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    // The instanceof test guards the cast on the next line. A servant of the wrong
                    // type therefore produces an Ice exception naming "isLink" rather than a
                    // ClassCastException from the cast.
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any non-system Throwable from dispatching isLink is turned into a
            // LocalExceptionWrapper by this call.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded flag. Like the other queries, it takes no input besides the
     * context and the observer.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        // A new BooleanHolder per call keeps concurrent isLoaded results apart, since each
        // anonymous Direct writes only to its own holder.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status decides the next step: DispatchUserException leads to a
                // rethrow, and DispatchOK leads to returning the holder's value.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy also runs when the assertion above fails, because an AssertionError
                // leaves the try through finally like any other throwable.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // An AssertionError from the status check is a Throwable too, so with assertions
            // enabled it would also pass through throwWrapper here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer as a primitive boolean read from the holder after
     * dispatch.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __ctx is handed to __initCurrent, which fills the Current's context, so the servant can
        // read the caller's entries while answering isMutable.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        // A servant lacking the Screen interface yields OperationNotExistException
                        // for "isMutable". The check happens before any servant method runs.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is read only after dispatch has finished, so it reflects the answer
                // the servant gave when isMutable ran.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject produced by the servant's proxy method, carried in an IObjectHolder.
     * This method adds nothing to that object and passes the reference on.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is the holder type shallowCopy uses as well, since both operations return
        // an IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's result replaces the holder's initial value. The holder is read
                    // only on the normal return path.
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // The same exception object is rethrown, so a caller catching a specific system
            // exception subclass still matches it.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // This statement exists only to satisfy the compiler's rule that a non-void method
            // returns on every path.
            return __result.value;
        }
    }

    /**
     * Passes id to the servant's setId. There is no result, so no holder is created, and the
     * method ends once dispatch and destroy are done.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // id is read by the anonymous class, which is why the parameter is declared
                    // final. The servant receives the same RLong reference the caller passed,
                    // since nothing here copies it.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant's setId is rethrown here and then
                    // converted by the Throwable clause below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // In a void operation, destroy is the last action on both the normal and the
                // exceptional path, because nothing is returned afterwards.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // No return follows because the method is void. The wrapper call is the final
            // statement on this path.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns whatever IObject the servant's shallowCopy produces. Any copying is the servant's
     * work; this method only passes the reference through.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        // Example: if the servant under this identity is not a Screen, shallowCopy
                        // fails here before the servant is touched, with the operation name
                        // "shallowCopy" in the exception.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The finally block runs destroy before this IObject reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Exceptions from the servant's shallowCopy that are not Ice system exceptions are
            // converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Invokes the servant's unload with no arguments and no result. A normal return is the only
     * sign of success.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        // The type check runs inside run, so it tests the object that
                        // __collocDispatch passes in at dispatch time.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // With no result to collect, the status is the only thing examined after the
                // servant's unload runs.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This releases the Direct whether unload succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections. As a void operation it uses no holder, and a failure
     * reaches the caller only as an exception.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Only __current is passed, so the servant gets no input from this call beyond
                    // the request data in the Current.
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from unloadCollections propagate as they are, without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails. The sequence matches the other no-argument void
     * operations: build the Current, dispatch, check the status, destroy.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's return is void, so run goes straight on to report DispatchOK.
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If unloadDetails ended with a user exception, it is raised again at this
                    // point, after dispatch has returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of unloadDetails leave the method as LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the caller's list of Reagent objects to the servant's addAllReagentSet. This method
     * neither checks nor copies the list, so an empty or null list reaches the servant as given.
     */
    public void
    addAllReagentSet(final java.util.List<Reagent> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name here is "addAllReagentSet". It is the name reported if the servant
        // type check fails.
        __initCurrent(__current, "addAllReagentSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // targets is captured from the enclosing method, which is why it is declared
                    // final. The servant sees the caller's own list object.
                    __servant.addAllReagentSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released after the servant has finished with targets, or after it
                // failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of ScreenAnnotationLink objects to the servant's
     * addAllScreenAnnotationLinkSet, with no result returned.
     */
    public void
    addAllScreenAnnotationLinkSet(final java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllScreenAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The list reference goes through untouched. Any validation of its elements,
                    // duplicates included, is up to the servant.
                    __servant.addAllScreenAnnotationLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant, for example one rejecting the list, is
                    // rethrown here and wrapped below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // LocalExceptionWrapper.throwWrapper turns any non-system failure of
            // addAllScreenAnnotationLinkSet into the declared checked exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of ScreenPlateLink objects to the servant's addAllScreenPlateLinkSet. This has
     * the same shape as the other addAll operations, with a different element type.
     */
    public void
    addAllScreenPlateLinkSet(final java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllScreenPlateLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // targets must stay final for the anonymous class to read it, and the servant
                    // receives that reference unchanged.
                    __servant.addAllScreenPlateLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, any status other than DispatchUserException counts as
                // success and the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs after the servant's addAllScreenPlateLinkSet returns or throws,
                // never before it.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds a single Reagent through the servant's addReagent. The target argument is passed
     * through as given.
     */
    public void
    addReagent(final Reagent target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addReagent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // target is captured by run from the final parameter, and the servant decides
                    // what an already present or null target means.
                    __servant.addReagent(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A servant user exception for addReagent is rethrown here and converted by
                    // the Throwable clause.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException from addReagent leaves unchanged, ahead of the general
            // Throwable handling.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds one ScreenAnnotationLink through the servant's addScreenAnnotationLink, with no return
     * value.
     */
    public void
    addScreenAnnotationLink(final ScreenAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current names "addScreenAnnotationLink" as the operation with mode Normal.
        __initCurrent(__current, "addScreenAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The same ScreenAnnotationLink reference the caller passed is the one given
                    // to the servant.
                    __servant.addScreenAnnotationLink(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures of addScreenAnnotationLink so they leave as
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a ScreenAnnotationLink together with the bothSides flag to the servant's
     * addScreenAnnotationLinkToBoth. This method does not interpret the flag; it passes both
     * values on.
     */
    public void
    addScreenAnnotationLinkToBoth(final ScreenAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addScreenAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Both link and bothSides are final parameters captured by the anonymous
                    // class. Their values are fixed when the Direct is built and cannot change
                    // before run executes.
                    __servant.addScreenAnnotationLinkToBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from addScreenAnnotationLinkToBoth, whatever bothSides was,
                    // is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed even if the servant's work on the link was interrupted
                // by an exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds one ScreenPlateLink through the servant's addScreenPlateLink and returns nothing.
     */
    public void
    addScreenPlateLink(final ScreenPlateLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addScreenPlateLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // target travels to the servant unchanged. This method keeps no reference to
                    // it after the call.
                    __servant.addScreenPlateLink(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // When dispatch reports DispatchUserException, the servant's exception from
                    // addScreenPlateLink is raised here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The Throwable clause converts non-system failures of addScreenPlateLink into
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a ScreenPlateLink and the bothSides flag to the servant's addScreenPlateLinkToBoth,
     * mirroring the annotation-link variant.
     */
    public void
    addScreenPlateLinkToBoth(final ScreenPlateLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addScreenPlateLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // link and bothSides are passed exactly as the caller supplied them. For
                    // example, a call with bothSides false reaches the servant with false.
                    __servant.addScreenPlateLinkToBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception for addScreenPlateLinkToBoth surfaces here,
                    // after dispatch has completed.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system Throwables from this operation are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearAnnotationLinks with no argument. What clearing means is decided
     * entirely by the servant.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Only the Current goes to the servant, so the operation acts on whatever
                    // state the servant already holds.
                    __servant.clearAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If clearAnnotationLinks fails with a user exception, it is rethrown here
                    // after the servant has returned control.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released even when clearing failed partway.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearPlateLinks and returns nothing. The caller learns of failure only
     * through an exception.
     */
    public void
    clearPlateLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearPlateLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant receives no data besides __current for this operation.
                    __servant.clearPlateLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is the final step once the servant's clearPlateLinks has returned or
                // thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Converts non-system failures of clearPlateLinks into LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearReagents, the reagent counterpart of the other clear operations.
     */
    public void
    clearReagents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearReagents", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // A void servant call, so run reports DispatchOK as soon as clearReagents
                    // returns.
                    __servant.clearReagents(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from clearReagents is raised here and wrapped by the
                    // Throwable clause.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from clearReagents are not wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list the servant's copyAnnotationLinks produces. Any copying is done by the
     * servant; this method hands back that same list reference.
     */
    public java.util.List<ScreenAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The list travels back in a ScreenAnnotationLinksSeqHolder, a holder type
        // findScreenAnnotationLink also uses.
        final ScreenAnnotationLinksSeqHolder __result = new ScreenAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's list is stored as is. An empty list from the servant comes
                    // back empty, and nothing here substitutes a default.
                    __result.value = __servant.copyAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // finally destroys the Direct before this list is returned.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compiler-required return after the wrapper call. On a normal call the list comes
            // from the return inside the try.
            return __result.value;
        }
    }

    /**
     * Returns the ScreenPlateLink list from the servant's copyPlateLinks, through a
     * ScreenPlateLinksSeqHolder.
     */
    public java.util.List<ScreenPlateLink>
    copyPlateLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyPlateLinks", OperationMode.Normal, __ctx);
        final ScreenPlateLinksSeqHolder __result = new ScreenPlateLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Whatever list object the servant returns is the one the caller receives.
                    __result.value = __servant.copyPlateLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from copyPlateLinks is rethrown here instead of a list
                    // being returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before either the list or an exception leaves the
                // method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the Reagent list from the servant's copyReagents, carried in a
     * ScreenReagentsSeqHolder.
     */
    public java.util.List<Reagent>
    copyReagents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyReagents", OperationMode.Normal, __ctx);
        // The holder's element type matches copyReagents' return type, List<Reagent>, so the value
        // can be returned without a cast.
        final ScreenReagentsSeqHolder __result = new ScreenReagentsSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Only a normal return from the servant fills the holder. An exception leaves
                    // the holder unused.
                    __result.value = __servant.copyReagents(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of copyReagents are converted to LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the ScreenAnnotationLink list the servant's findScreenAnnotationLink produces for
     * the given Annotation. Which links match is decided by the servant.
     */
    public java.util.List<ScreenAnnotationLink>
    findScreenAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "findScreenAnnotationLink" becomes the operation recorded in the Current for this
        // lookup.
        __initCurrent(__current, "findScreenAnnotationLink", OperationMode.Normal, __ctx);
        final ScreenAnnotationLinksSeqHolder __result = new ScreenAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // removal is not declared final but is read by the anonymous class, so it must
                    // stay effectively final; assigning to it in this method would break
                    // compilation.
                    __result.value = __servant.findScreenAnnotationLink(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The list reaches the caller after the finally block has destroyed the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the ScreenPlateLink list the servant's findScreenPlateLink produces for the given
     * Plate.
     */
    public java.util.List<ScreenPlateLink>
    findScreenPlateLink(Plate removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findScreenPlateLink", OperationMode.Normal, __ctx);
        final ScreenPlateLinksSeqHolder __result = new ScreenPlateLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // As in findScreenAnnotationLink, removal is captured as an effectively final
                    // parameter and passed to the servant unchanged.
                    __result.value = __servant.findScreenPlateLink(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the lookup is rethrown here, so the caller gets no
                    // list in that case.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions raised during the lookup pass straight through.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getAnnotationLinksCountPerOwner result, a map from Long keys to Long
     * counts carried in a CountMapHolder.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder comes from belrivia.sys and holds a Map<Long, Long>.
        // getPlateLinksCountPerOwner uses the same holder type.
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The map reference from the servant is stored as is. An empty map from the
                    // servant comes back empty.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The map is returned only after destroy has run in the finally block.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the RString the servant's getDescription yields, through an RStringHolder.
     */
    public RString
    getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        // RStringHolder is shared by every RString getter in this class: getDescription, getName,
        // the protocol getters, the reagent-set getters and getType.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's RString is stored unchanged. A null from the servant would be
                    // returned as null.
                    __result.value = __servant.getDescription(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of getDescription are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getName result as an RString.
     */
    public RString
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current for this call names "getName" as the operation.
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    __result.value = __servant.getName(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getName is rethrown here rather than a name being
                    // returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs before the RString is handed back or an exception propagates.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getPlateLinksCountPerOwner map, using the same CountMapHolder path as
     * the annotation-link counts.
     */
    public java.util.Map<Long, Long>
    getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPlateLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The Long-to-Long map from the servant is passed back by reference. This
                    // method does not total or filter it.
                    __result.value = __servant.getPlateLinksCountPerOwner(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The map leaves the method after the Direct has been destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of the count query are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getProtocolDescription value as an RString.
     */
    public RString
    getProtocolDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProtocolDescription", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's result is written into the holder from inside run, which is
                    // the only way it can leave the anonymous class.
                    __result.value = __servant.getProtocolDescription(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getProtocolDescription is rethrown at this point.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from this getter are rethrown unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getProtocolIdentifier value as an RString.
     */
    public RString
    getProtocolIdentifier(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProtocolIdentifier", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Nothing beyond __current is sent, so the servant answers from its own state.
                    __result.value = __servant.getProtocolIdentifier(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The identifier is returned after the finally block runs destroy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of getProtocolIdentifier are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getReagentSetDescription value as an RString.
     */
    public RString
    getReagentSetDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReagentSetDescription", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The RString from the servant is kept by reference in the holder until it is
                    // returned.
                    __result.value = __servant.getReagentSetDescription(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A servant user exception is rethrown here, so no description is returned in
                    // that case.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released on both outcomes of getReagentSetDescription.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getReagentSetIdentifier value as an RString.
     */
    public RString
    getReagentSetIdentifier(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReagentSetIdentifier", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's answer for "getReagentSetIdentifier" fills the holder only
                    // when no exception occurs.
                    __result.value = __servant.getReagentSetIdentifier(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only checked with assertions enabled. Without them, the return below runs for
                // any status other than DispatchUserException.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of getReagentSetIdentifier are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getType value as an RString.
     */
    public RString
    getType(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getType", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's result replaces the holder's initial value.
                    __result.value = __servant.getType(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getType is rethrown here after dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from getType propagate without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's getVersion value, an RInt carried in an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder matches the RInt return type. setVersion sends the same type in the other
        // direction.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The RInt from the servant is returned by reference, unchanged.
                    __result.value = __servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The version value is returned after destroy has run.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the ScreenAnnotationLink the servant's linkAnnotation creates or finds for the given
     * Annotation, carried in a ScreenAnnotationLinkHolder.
     */
    public ScreenAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // ScreenAnnotationLinkHolder holds a single link, unlike the list holders used by the find
        // and copy operations.
        final ScreenAnnotationLinkHolder __result = new ScreenAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // addition is captured as an effectively final parameter. The servant receives
                    // the caller's Annotation reference as passed.
                    __result.value = __servant.linkAnnotation(addition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The link reaches the caller after the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the ScreenPlateLink the servant's linkPlate yields for the given Plate, carried in a
     * ScreenPlateLinkHolder.
     */
    public ScreenPlateLink
    linkPlate(Plate addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkPlate", OperationMode.Normal, __ctx);
        final ScreenPlateLinkHolder __result = new ScreenPlateLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // addition, the Plate argument, is read by run as an effectively final
                    // parameter and passed on unchanged.
                    __result.value = __servant.linkPlate(addition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If linkPlate ends with a user exception, it is rethrown here and no link is
                    // returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of linkPlate are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the Annotation list from the servant's linkedAnnotationList, through a
     * ScreenLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final ScreenLinkedAnnotationSeqHolder __result = new ScreenLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The list object the servant returns is passed back as is, whether it is
                    // empty or populated.
                    __result.value = __servant.linkedAnnotationList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The list is returned after finally has run destroy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from linkedAnnotationList propagate unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the Plate list from the servant's linkedPlateList, through a
     * ScreenLinkedPlateSeqHolder.
     */
    public java.util.List<Plate>
    linkedPlateList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedPlateList", OperationMode.Normal, __ctx);
        final ScreenLinkedPlateSeqHolder __result = new ScreenLinkedPlateSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // No argument besides __current is sent, so the list reflects only the
                    // servant's state.
                    __result.value = __servant.linkedPlateList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from linkedPlateList is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of linkedPlateList are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes another Screen, toCopy, to the servant's reloadAnnotationLinks. What is taken from it
     * is up to the servant, and nothing is returned.
     */
    public void
    reloadAnnotationLinks(final Screen toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // toCopy is a final parameter captured by the anonymous class. The servant
                    // gets the caller's Screen reference, uncopied.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from reloadAnnotationLinks is rethrown here and wrapped
                    // below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed whether or not the reload completed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes toCopy to the servant's reloadPlateLinks, the plate-link counterpart of
     * reloadAnnotationLinks.
     */
    public void
    reloadPlateLinks(final Screen toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadPlateLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The same Screen reference the caller supplied is handed to the servant.
                    __servant.reloadPlateLinks(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status besides DispatchUserException is treated as success unless assertions
                // are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of reloadPlateLinks are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes toCopy to the servant's reloadReagents and returns nothing.
     */
    public void
    reloadReagents(final Screen toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadReagents", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // toCopy reaches the servant unchanged through the captured final parameter.
                    __servant.reloadReagents(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from reloadReagents is raised here after dispatch returns.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from reloadReagents are rethrown without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a Reagent list to the servant's removeAllReagentSet, the counterpart of
     * addAllReagentSet. The list is neither checked nor copied here.
     */
    public void
    removeAllReagentSet(final java.util.List<Reagent> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllReagentSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // targets reaches the servant as the caller's own list. An empty list is
                    // passed just like any other.
                    __servant.removeAllReagentSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from removeAllReagentSet is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Release happens after the servant has finished with the list, on success or
                // failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a ScreenAnnotationLink list to the servant's removeAllScreenAnnotationLinkSet, with no
     * result.
     */
    public void
    removeAllScreenAnnotationLinkSet(final java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllScreenAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant receives targets by reference. How it treats elements that are
                    // not present is its own concern.
                    __servant.removeAllScreenAnnotationLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs once the removal has returned or thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of this removal are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a ScreenPlateLink list to the servant's removeAllScreenPlateLinkSet, with no result.
     */
    public void
    removeAllScreenPlateLinkSet(final java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllScreenPlateLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // targets is captured from the final parameter and passed unchanged.
                    __servant.removeAllScreenPlateLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception for this removal is rethrown at this point.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from removeAllScreenPlateLinkSet propagate as they are.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes a single Reagent through the servant's removeReagent, passing theTarget as given.
     */
    public void
    removeReagent(final Reagent theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeReagent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // theTarget is the final parameter read by run. Whether an absent or null
                    // target is an error is up to the servant.
                    __servant.removeReagent(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from removeReagent is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of removeReagent are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes one ScreenAnnotationLink through the servant's removeScreenAnnotationLink and
     * returns nothing.
     */
    public void
    removeScreenAnnotationLink(final ScreenAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeScreenAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The caller's link reference goes to the servant unchanged.
                    __servant.removeScreenAnnotationLink(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed after the removal returns or fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from this removal are rethrown unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a ScreenAnnotationLink and the bothSides flag to the servant's
     * removeScreenAnnotationLinkFromBoth, the counterpart of addScreenAnnotationLinkToBoth.
     */
    public void
    removeScreenAnnotationLinkFromBoth(final ScreenAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeScreenAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Both captured values are fixed when the Direct is built, so run passes
                    // exactly the link and flag given to this method.
                    __servant.removeScreenAnnotationLinkFromBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from this removal is rethrown here and converted below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of removeScreenAnnotationLinkFromBoth are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes one ScreenPlateLink through the servant's removeScreenPlateLink.
     */
    public void
    removeScreenPlateLink(final ScreenPlateLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeScreenPlateLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // theTarget is handed to the servant as the caller passed it.
                    __servant.removeScreenPlateLink(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from removeScreenPlateLink is rethrown at this point.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whichever way the servant call ended.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a ScreenPlateLink and bothSides to the servant's removeScreenPlateLinkFromBoth,
     * mirroring addScreenPlateLinkToBoth.
     */
    public void
    removeScreenPlateLinkFromBoth(final ScreenPlateLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeScreenPlateLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // For example, a call with bothSides true reaches the servant with true. This
                    // code never alters the flag.
                    __servant.removeScreenPlateLinkFromBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception for this removal surfaces here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theDescription to the servant's setDescription. Nothing is returned, and a later
     * getDescription call dispatches separately to read the value.
     */
    public void
    setDescription(final RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // theDescription is captured from the final parameter, and the servant gets
                    // the caller's RString reference, null included.
                    __servant.setDescription(theDescription, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from setDescription is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed after the setter returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theName to the servant's setName and returns nothing.
     */
    public void
    setName(final RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The RString reaches the servant unchanged through the captured parameter.
                    __servant.setName(theName, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Unless assertions are enabled, reaching this line means the setter is treated as
                // having succeeded.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of setName are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theProtocolDescription to the servant's setProtocolDescription, the write side of
     * getProtocolDescription.
     */
    public void
    setProtocolDescription(final RString theProtocolDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setProtocolDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The caller's RString is passed as is. This method keeps no copy of it.
                    __servant.setProtocolDescription(theProtocolDescription, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from setProtocolDescription is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from this setter propagate unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theProtocolIdentifier to the servant's setProtocolIdentifier.
     */
    public void
    setProtocolIdentifier(final RString theProtocolIdentifier, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setProtocolIdentifier", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The captured final parameter is handed to the servant unchanged.
                    __servant.setProtocolIdentifier(theProtocolIdentifier, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception for this setter is rethrown at this point.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of setProtocolIdentifier are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theReagentSetDescription to the servant's setReagentSetDescription.
     */
    public void
    setReagentSetDescription(final RString theReagentSetDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setReagentSetDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant receives the caller's RString through the captured parameter.
                    __servant.setReagentSetDescription(theReagentSetDescription, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the setter succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of this setter are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theReagentSetIdentifier to the servant's setReagentSetIdentifier.
     */
    public void
    setReagentSetIdentifier(final RString theReagentSetIdentifier, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setReagentSetIdentifier", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The captured RString goes to the servant unchanged.
                    __servant.setReagentSetIdentifier(theReagentSetIdentifier, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from setReagentSetIdentifier is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from this setter pass through without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theType to the servant's setType, the write side of getType.
     */
    public void
    setType(final RString theType, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setType", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // theType is read by run from the final parameter and passed on as given.
                    __servant.setType(theType, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception for setType is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of setType are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion, an RInt, to the servant's setVersion.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The RInt reference the caller supplied is the one the servant receives.
                    __servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from setVersion is rethrown at this point.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed after setVersion returns or fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int from the servant's sizeOfAnnotationLinks through an Ice.IntHolder. For
     * example, a servant result of 3 is stored in __result.value and returned as 3.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // An Ice.IntHolder carries the primitive int because run cannot assign a local variable of
        // this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The count comes straight from the servant. This method neither caches it nor
                    // adjusts it.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The int is returned after the finally block has destroyed the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's sizeOfPlateLinks count as an int, using the same IntHolder path as
     * sizeOfAnnotationLinks.
     */
    public int
    sizeOfPlateLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfPlateLinks", OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Whatever int the servant reports, negative values included, is passed back
                    // unchanged.
                    __result.value = __servant.sizeOfPlateLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from sizeOfPlateLinks is rethrown here, and no count is
                    // returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of the count are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's sizeOfReagents count as an int.
     */
    public int
    sizeOfReagents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfReagents", OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The servant's int is written into the holder only when the call returns
                    // normally.
                    __result.value = __servant.sizeOfReagents(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs before the count leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compiler-required return after the wrapper call. A normal call returns the count
            // from inside the try.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation, the counterpart of linkAnnotation,
     * and returns nothing.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // removal is captured from the final parameter and reaches the servant as the
                    // caller passed it.
                    __servant.unlinkAnnotation(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from unlinkAnnotation is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from unlinkAnnotation propagate unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Plate to the servant's unlinkPlate, the counterpart of linkPlate.
     */
    public void
    unlinkPlate(final Plate removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkPlate", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // The Plate reference goes to the servant unchanged. Whether an unlinked Plate
                    // is an error is up to the servant.
                    __servant.unlinkPlate(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed once unlinkPlate has returned or thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of unlinkPlate are converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with no argument and no result.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // Only the Current is supplied, so the servant acts on its own state.
                    __servant.unloadAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from unloadAnnotationLinks is rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from this call pass through unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadPlateLinks with no argument and no result.
     */
    public void
    unloadPlateLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadPlateLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // run reports DispatchOK as soon as the servant's void call returns.
                    __servant.unloadPlateLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether or not unloadPlateLinks succeeded.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of unloadPlateLinks are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadReagents, the last of the void unload operations, with the same
     * dispatch and cleanup sequence.
     */
    public void
    unloadReagents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadReagents", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Screen __servant = null;
                    if(__obj != null && !(__obj instanceof Screen))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Screen)__obj;
                    // No input beyond __current reaches the servant for this operation.
                    __servant.unloadReagents(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from unloadReagents is rethrown here and converted by the
                    // Throwable clause.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released after unloadReagents ends, normally or not.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures of unloadReagents leave the method as LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
