/*
 * Runs each LightPathExcitationFilterLink operation against a servant in the same process, passing
 * arguments and results as ordinary Java references. Every method takes the same path. It fills an
 * Ice Current with the operation name and the caller's context, then wraps a call to the matching
 * servant method in an anonymous Direct. It dispatches that Direct through the servant's
 * __collocDispatch and turns the returned status into a result or an exception. Results leave the
 * anonymous class through a holder object, and the Direct is destroyed in a finally block on every
 * exit.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * The class declares no fields, so every call builds its own Current, result holder and Direct,
 * and concurrent calls share no state defined here; __initCurrent comes from _ObjectDelD.
 */
public final class _LightPathExcitationFilterLinkDelD extends _ObjectDelD implements _LightPathExcitationFilterLinkDel
{
    /**
     * Fetches the Details of the local servant: run stores the servant's return value in a
     * DetailsHolder, and the method reads it back after dispatch, so the caller gets the same
     * reference the servant produced, with no copy on this path.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for this call; after __initCurrent it carries the operation name, Normal
        // mode and the caller's context map, and the same object is later read by the type check
        // and passed to the servant.
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is needed because the anonymous Direct can only capture final locals; run
        // writes into its value field, and the method reads that field once dispatch has finished.
        final DetailsHolder __result = new DetailsHolder();
        // Declared here so it is in scope for the whole try; the inner try and its finally start
        // only after this assignment succeeds, so destroy is never reached with a null Direct.
        Direct __direct = null;
        try
        {
            // Anonymous subclass whose run is called during dispatch with the target object; its
            // body, the operation string and the holder type are what differ between the methods
            // of this class.
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        // A target of any other type is refused with OperationNotExistException,
                        // built from the identity, facet and operation in the Current, so the
                        // error names "getDetails" on the object that was asked.
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The servant receives the same Current, so it sees the context map that
                        // the caller supplied.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                try
                {
                    // Dispatches through the servant held by the Direct, which ends up in run
                    // above; the status returned here decides whether a value or an exception
                    // leaves this method.
                    Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                    // A DispatchUserException status is answered by asking the Direct to throw the
                    // exception; the finally below still runs before it propagates.
                    if(__status == Ice.DispatchStatus.DispatchUserException)
                    {
                        __direct.throwUserException();
                    }
                    // Checked only when assertions are enabled with -ea; with them off, any status
                    // other than DispatchUserException falls through to the return.
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                    // For example, if the servant returns a Details object d, run stores d in the
                    // holder, dispatch reports DispatchOK, and d is returned here once the finally
                    // block has destroyed the Direct.
                    return __result.value;
                }
                finally
                {
                    // Runs on the normal return and on any exception, and Java completes it before
                    // the outer catch blocks see the exception, so the Direct is released before
                    // the error is rethrown or wrapped.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            // Subclasses of Ice.SystemException are rethrown as they are and bypass the wrapper
            // below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Anything else that escapes the try block, such as what throwUserException raises
            // when it is not a SystemException, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Java requires a value on this path because throwWrapper is an ordinary method call;
            // if control does come back, the holder's current value is returned.
            return __result.value;
        }
    }
    
    /**
     * Returns the servant's RLong id by the same steps as getDetails, with an RLongHolder carrying
     * the value out of run.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This string is what the servant sees as the operation and what an
        // OperationNotExistException reports, so renaming the method without changing it would
        // leave errors naming the old operation.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        // Only a non-null object of another type is refused here; a null object
                        // passes this check.
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The RLong reference returned by the servant is stored as is; a null id
                        // from the servant is returned as null, since nothing on this path
                        // inspects the value.
                        __result.value = __servant.getId(__current);
                        return DispatchStatus.DispatchOK;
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
                    // Releases the Direct whether getId returned normally or threw.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            // System exceptions keep their original type for the caller of getId.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Asks the local servant whether it is annotated; a BooleanHolder carries the primitive out of
     * run, because a local boolean could not be assigned from inside the anonymous class.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation recorded in the Current is "isAnnotated", which the type check reports if
        // the target is of another type.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // If the servant answers true, run stores true, dispatch returns
                        // DispatchOK, and the method returns true.
                        __result.value = __servant.isAnnotated(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                try
                {
                    Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                    // When the servant has raised a user exception, the status is
                    // DispatchUserException and no boolean is returned; throwUserException raises
                    // it after the holder was left untouched.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wrapping happens only after the Direct has already been destroyed by the inner
            // finally.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Asks the local servant whether it is global, using a BooleanHolder just as isAnnotated does.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map passed by the caller is attached to this Current and reaches the servant
        // unchanged through run.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The servant's answer is the only value written to the holder; each call
                        // dispatches afresh, and nothing from an earlier call is cached in this
                        // class.
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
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
                    // Returns the value run stored; with DispatchOK this is the servant's answer
                    // for this call.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Asks the local servant whether it is a link and returns its boolean answer through a
     * BooleanHolder.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        // Here too the type check runs before any servant method is called, so a
                        // mismatched target never has isLink invoked on it.
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        __result.value = __servant.isLink(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                try
                {
                    // The same Direct is both the source of the servant and the argument to its
                    // dispatch, tying run to this one call.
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
        catch(Ice.SystemException ex)
        {
            // An Ice.SystemException is passed on without being wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Asks the local servant whether it is loaded; the answer returned is what the servant reports
     * for this call.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // For example, after unload has been run on the servant, this returns
                        // whatever the servant then reports; no loaded flag is kept here.
                        __result.value = __servant.isLoaded(__current);
                        return DispatchStatus.DispatchOK;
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
                    // The Direct is destroyed even when isLoaded throws from the servant.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Asks the local servant whether it is mutable and hands back its boolean answer.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The servant call happens inside run, so it executes within
                        // __collocDispatch below rather than directly in this method.
                        __result.value = __servant.isMutable(__current);
                        return DispatchStatus.DispatchOK;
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
                    // Reached only after a status other than DispatchUserException; the holder
                    // then holds the servant's answer.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Returns the IObject the servant produces for proxy, carried out of run in an IObjectHolder;
     * shallowCopy below uses the same holder type.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The returned IObject reference is passed through untouched, so the
                        // caller receives exactly what the servant built.
                        __result.value = __servant.proxy(__current);
                        return DispatchStatus.DispatchOK;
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
                    // Cleanup of the Direct happens before the value leaves the method.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Passes id to the servant's setId. The parameter is final so the anonymous Direct can capture
     * it, and with a void result no holder is needed: success is simply reaching the end of the
     * try block.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name "setId" is fixed here and has to be changed together with the servant
        // call below.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The RLong reference itself is handed to the servant, so the servant
                        // works with the caller's object; null is passed on unchecked.
                        __servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                try
                {
                    Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException)
                    {
                        __direct.throwUserException();
                    }
                    // With nothing to return, a status other than DispatchOK and
                    // DispatchUserException passes without notice when assertions are off.
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // No return follows because the method is void; if throwWrapper returns, the call
            // simply ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the IObject that the servant's shallowCopy produces, carried out through an
     * IObjectHolder.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // What the copy contains is decided entirely by the servant; this method
                        // only moves the resulting reference.
                        __result.value = __servant.shallowCopy(__current);
                        return DispatchStatus.DispatchOK;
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
                    // The Direct is destroyed before the copy is returned or an exception leaves.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Runs the servant's unload; takes no arguments and returns nothing, so the outcome is
     * whatever the servant's unload does.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // There is no result to store, so run only calls the servant and reports
                        // DispatchOK.
                        __servant.unload(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                try
                {
                    Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException)
                    {
                        // A user exception from unload surfaces here as an exception, since a void
                        // method has no other way to signal failure.
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Runs the servant's unloadCollections, with the same void pattern as unload.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The servant decides what is released; this method only routes the call
                        // and its Current.
                        __servant.unloadCollections(__current);
                        return DispatchStatus.DispatchOK;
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
                    // The Direct is destroyed whether or not unloadCollections succeeded.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Runs the servant's unloadDetails, with the same void pattern as unload.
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
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // A later getDetails call goes to the servant again, so its answer after
                        // this depends only on the servant.
                        __servant.unloadDetails(__current);
                        return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure inside unloadDetails other than a SystemException is turned into whatever
            // throwWrapper raises.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the Filter the servant reports as its child, carried out of run in a FilterHolder.
     */
    public Filter
    getChild(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final FilterHolder __result = new FilterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // Whatever Filter the servant returns, including null, is stored and later
                        // returned without inspection.
                        __result.value = __servant.getChild(__current);
                        return DispatchStatus.DispatchOK;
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
                    // For example, after setChild(f) the servant may return f here; this method
                    // only relays the servant's answer.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Returns the LightPath the servant reports as its parent, carried out of run in a
     * LightPathHolder.
     */
    public LightPath
    getParent(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final LightPathHolder __result = new LightPathHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The parent value comes from the servant on every call; nothing about
                        // parents is stored in this class.
                        __result.value = __servant.getParent(__current);
                        return DispatchStatus.DispatchOK;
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
                    // Returned after the Direct has been destroyed in the finally block.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Returns the servant's RInt version through an RIntHolder, following the same steps as getId.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The RInt reference is taken from the servant as is, so a null version
                        // comes back as null.
                        __result.value = __servant.getVersion(__current);
                        return DispatchStatus.DispatchOK;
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
                    // The Direct is released before the version is returned or an error
                    // propagates.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Passes both theParent and theChild to the servant's link in a single dispatch; both
     * parameters are final so the anonymous Direct can capture them.
     */
    public void
    link(final LightPath theParent, final Filter theChild, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // One Current covers the whole link call, so both arguments reach the servant with the
        // same context map.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The order is theParent, then theChild, then the Current; swapping the
                        // first two would hand the servant a LightPath where it expects a Filter,
                        // which would not compile.
                        __servant.link(theParent, theChild, __current);
                        return DispatchStatus.DispatchOK;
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
                    // Destroyed after link completes or fails, just as in the single-argument
                    // setters.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Passes theChild to the servant's setChild; getChild above reads the value back through the
     * servant.
     */
    public void
    setChild(final Filter theChild, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The Filter reference is handed over directly, so the servant receives
                        // the caller's object.
                        __servant.setChild(theChild, __current);
                        return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures from setChild are handed to throwWrapper, like those of every
            // other method here.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Passes theParent to the servant's setParent; getParent above reads it back through the
     * servant.
     */
    public void
    setParent(final LightPath theParent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The LightPath reference is handed over directly, and null is not checked
                        // on this path.
                        __servant.setParent(theParent, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                try
                {
                    Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException)
                    {
                        __direct.throwUserException();
                    }
                    // Only checked with assertions enabled; otherwise any status except
                    // DispatchUserException counts as success for this void call.
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                }
                finally
                {
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Passes theVersion to the servant's setVersion; getVersion above reads it back through the
     * servant.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                     __current.operation);
                        }
                        __servant = (LightPathExcitationFilterLink)__obj;
                        // The RInt reference is handed over directly; any validation of the
                        // version is left to the servant.
                        __servant.setVersion(theVersion, __current);
                        return DispatchStatus.DispatchOK;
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
                    // As in every method here, the Direct is destroyed before any exception
                    // reaches the catch blocks below.
                    __direct.destroy();
                }
            }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // The last method ends like the other void ones: if throwWrapper returns, the call
            // ends without a result.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
