/*
 * Runs each MicrobeamManipulationType operation directly on a servant in the same process, with no
 * marshalling. Every method follows one sequence. It fills a fresh Current with the operation
 * name, Normal mode and the caller's context. It wraps the servant call in an anonymous Direct and
 * dispatches it through the servant's __collocDispatch. It then rethrows any user exception the
 * dispatch recorded and destroys the Direct. Results leave the inner class through a final holder.
 * Failures other than SystemException go to LocalExceptionWrapper.throwWrapper. Calls share no
 * state: each builds its own Current, holder and Direct.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final implementation of _MicrobeamManipulationTypeDel on top of Ice's direct-dispatch base
 * class, so every operation of the interface is served by calling the servant's own method rather
 * than sending a request.
 */
final public class _MicrobeamManipulationTypeDelD extends _ObjectDelD implements _MicrobeamManipulationTypeDel
{
    /**
     * Returns the servant's Details. The other value-returning methods below repeat this sequence
     * and differ only in operation name, holder type and the servant method called.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for every call, so concurrent invocations never share request state.
        Current __current = new Current();
        // Copies the operation name, mode and context map into the Current. The name is what an
        // OperationNotExistException for this call reports. Normal mode means the call is not
        // flagged as idempotent or nonmutating.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Final so the anonymous Direct can write the result into it, because an inner class may
        // not assign a local of the enclosing method. Its value stays null until run sets it.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try and assigned inside it. If the Direct constructor throws, the
        // inner try and its finally are never entered, and control goes straight to the catch
        // blocks.
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current so it can resolve the servant for that identity
            // and facet. That servant is later passed back into run.
            __direct = new Direct(__current)
            {
                // Checks the servant's type, invokes the operation with the same Current and
                // reports DispatchOK; any exception thrown here propagates out of the dispatch.
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    // A servant registered under this identity but of another type cannot serve
                    // the operation. The call fails with OperationNotExistException, which names
                    // the identity, facet and operation from the Current.
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // The servant's return value is the only data handed back, and it leaves the
                    // inner class through the holder.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the resolved servant. The returned
                // status tells whether run completed normally or a user exception was recorded for
                // rethrow.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded user exception, so it is not lost in a status value.
                    // Being a non-system exception, it is then caught by the Throwable clause
                    // below.
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point. With assertions disabled, this check
                // is skipped and the holder's value is returned regardless of status.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returned, recorded a user exception or threw. The
                // Direct is therefore released before either catch clause below sees the
                // exception.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions pass through unchanged. This clause must stay before the
            // Throwable clause, because Java uses the first catch that matches.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper, which turns it into what the caller
            // receives. That includes the user exception rethrown above and any runtime error
            // raised by the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. Java needs a return here because
        // it cannot tell that call ends the path. The value is null unless run already stored a
        // result.
        return __result.value;
    }

    /**
     * Same sequence as getDetails, returning the servant's RLong through an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // The RLong reference the servant returns is handed to the caller as is, with
                    // no copy made on the way.
                    __result.value = __servant.getId(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence with a BooleanHolder. If the trailing return is ever reached before run sets
     * the holder, the answer is the holder's default false rather than an error.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation string must name the servant method the inner class calls, here
        // isAnnotated. Otherwise an OperationNotExistException would report the wrong operation.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    __result.value = __servant.isAnnotated(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same BooleanHolder sequence as isAnnotated, dispatching to the servant's isGlobal.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // The primitive result is stored in the holder's value field, the only channel
                    // out of run.
                    __result.value = __servant.isGlobal(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same BooleanHolder sequence, dispatching to the servant's isLink.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If run throws, for instance the OperationNotExistException above, the exception
                // leaves this call and the status check is skipped.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same BooleanHolder sequence, dispatching to the servant's isLoaded.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant obtained from the Direct, not through the
                // Ice.Object parameter directly, so run receives whatever the Direct resolved.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same BooleanHolder sequence, dispatching to the servant's isMutable.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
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
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releasing the Direct here, before the catch clauses, means a system exception
                // rethrown below never leaves the Direct alive.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence, returning the IObject the servant's proxy method yields through an
     * IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // Whatever IObject reference the servant returns, including null, goes back to
                    // the caller unchanged.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Variant with no return value. No holder is created, and the inner try ends after the status
     * check instead of returning a value.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // id is read from inside the inner class, so it must not be reassigned in this
                    // method. The servant receives the caller's own RLong reference, so changes
                    // either side makes to that object are shared.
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
                // Unlike the getters, nothing follows the status check. Normal completion of this
                // block is the only signal of success.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as proxy, with the same IObjectHolder type, but calling the servant's
     * shallowCopy.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // Any object returned by shallowCopy is passed back exactly as the servant
                    // built it.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * No-argument variant with no return value. Success is signalled only by returning normally.
     */
    public void
    unload(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // Only the Current is passed, so the servant sees the caller's context map
                    // through it.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same no-result sequence as unload, dispatching to the servant's unloadCollections.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception the servant raises here surfaces through the status and
                // throwUserException, just as in the value-returning methods.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same no-result sequence as unload, dispatching to the servant's unloadDetails.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    __servant.unloadDetails(__current);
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
                // Destroying the Direct here also covers the case where run threw before the
                // servant call completed.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's RString through an RStringHolder. It and setValue are the only methods
     * here that deal in RString.
     */
    public RString
    getValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // A null RString from the servant is returned to the caller as null.
                    __result.value = __servant.getValue(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Variant with no return value that passes theValue straight to the servant.
     */
    public void
    setValue(RString theValue, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MicrobeamManipulationType)__obj;
                    // The servant receives the caller's own RString reference, so the object is
                    // shared rather than copied. theValue must stay unassigned in this method
                    // because the inner class reads it.
                    __servant.setValue(theValue, __current);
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
                // Only DispatchOK is expected. A status other than user exception falls through
                // silently when assertions are off.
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
            // As in every method here, any non-system failure, including a servant's user
            // exception, leaves through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
