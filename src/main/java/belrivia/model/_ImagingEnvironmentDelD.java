/*
 * Forwards each operation of the ImagingEnvironment interface to a servant through Ice's direct
 * dispatch path, using a Direct object instead of an encoded request. Every method follows one
 * sequence. It fills a fresh Current with the operation name, Normal mode and the caller's
 * context. It wraps the servant call in an anonymous Direct whose run method checks the servant's
 * type, calls it and puts any return value in a holder. It hands that Direct to the servant's
 * __collocDispatch, rethrows a saved user exception when the status reports one, and destroys the
 * Direct; SystemExceptions then pass through unchanged, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. The class has no fields, so each call owns its Current,
 * holder and Direct, and calls do not depend on one another's order.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.api.NamedValueListHolder;
import belrivia.api.StringStringMapHolder;

/**
 * Final delegate for _ImagingEnvironmentDel built on _ObjectDelD, which supplies the __initCurrent
 * helper used by every method; it declares no fields, so nothing carries over from one call to the
 * next.
 */
public final class _ImagingEnvironmentDelD extends _ObjectDelD implements _ImagingEnvironmentDel
{
    /**
     * Returns the servant's Details for this object; run can only return a DispatchStatus, so the
     * Details value comes back out of the anonymous Direct through a DetailsHolder.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        // A new Current per call keeps identity, operation and context from one call out of
        // another; it must be filled before the Direct is built, because the Direct is constructed
        // from it.
        Current __current = new Current();
        // The name given here is what the servant sees in __current.operation and what
        // OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct subclass may write into it; the outer method
        // reads the same holder once dispatch has finished.
        final DetailsHolder __result = new DetailsHolder();
        // If the Direct constructor throws, the inner try and its finally are never entered, so
        // destroy is called only on a Direct that exists, and the failure goes straight to the
        // outer catch clauses.
        Direct __direct = null;
        try
        {
            // The anonymous subclass holds the actual servant call; dispatch passes the servant
            // object in as __obj and uses the status that run returns.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    // A servant of any type other than ImagingEnvironment is rejected here, before
                    // any ImagingEnvironment method is called on it.
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        // The exception takes identity, facet and operation from __current, here
                        // the operation "getDetails", so the failure names the exact target that
                        // lacked the operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it sees the context map that came
                    // in as __ctx.
                    __result.value = __servant.getDetails(__current);
                    // Reaching this return means the servant returned normally; an exception from
                    // the servant leaves run without producing any status.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch is given this Direct and reports how the call
                // ended as a DispatchStatus; the holder is filled only if run got as far as the
                // servant's return.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means a user exception was kept by the Direct rather than
                // thrown through dispatch; throwUserException raises it here, and the finally
                // below still destroys the Direct first.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                
                // Only DispatchOK is expected after the user-exception check; the assert is
                // evaluated only when the JVM runs with assertions enabled, and otherwise any
                // other status falls through to return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block before the value
                // reaches the caller, so the Direct is destroyed on this path too.
                return __result.value;
            }
            finally
            {
                // The finally runs on every exit from the inner try, whether by return, by the
                // user-exception rethrow or by an exception from the servant, so the Direct is
                // destroyed once per call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemExceptions are rethrown unchanged here so that the broader Throwable clause
            // below does not wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, such as a user exception raised by throwUserException or an
            // error from inside the servant, goes to throwWrapper, which decides what the caller
            // receives.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch because it cannot tell that throwWrapper ends the
        // method by throwing; if that call ever returned normally, this would yield whatever the
        // holder then held.
        return __result.value;
    }
    
    /**
     * Fetches the servant's RLong id by the same direct sequence as getDetails, with an
     * RLongHolder in place of a DetailsHolder; this method only relays the value and never alters
     * it.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The holder exists before dispatch so run has a place for the RLong; the outer code reads
        // it only after a DispatchOK status.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    // A servant that is not an ImagingEnvironment makes this callback throw
                    // OperationNotExistException naming "getId" before getId is ever called.
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch uses the servant object the Direct holds, not a value kept by this
                // class, which has no fields to hold one.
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
        // A return the compiler requires after the catch clauses, as at the end of getDetails; the
        // normal result is returned from inside the try.
        return __result.value;
    }
    
    /**
     * Relays the servant's boolean through a BooleanHolder. For example, if the servant's
     * isAnnotated returns true, run stores true in __result.value, the status is DispatchOK, the
     * Direct is destroyed, and true is returned from inside the try.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // Ice's BooleanHolder wraps a primitive boolean, which lets the anonymous class set a
        // result that a plain final local could not receive.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current is the only argument, so identity, facet, operation and context
                    // are everything the servant is given for this query.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns, in which case it yields the holder's current
        // value, which run may never have set.
        return __result.value;
    }
    
    /**
     * Boolean query relayed exactly like isAnnotated; the servant sees "isGlobal" as the operation
     * in the Current it receives.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // OperationMode.Normal is recorded in the Current for this read, the same mode every
        // operation in this class uses, setters included.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException is the only status that makes this block throw;
                // throwUserException raises the kept exception, and the finally still destroys the
                // Direct before it propagates to the catch clauses.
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
        return __result.value;
    }
    
    /**
     * Relays the servant's isLink answer; nothing beyond the Current is sent, so identity, facet,
     * operation and context are the servant's only inputs.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws here, run ends without a status, __result is left
                    // unset, and the exception travels out through the dispatch call.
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
     * Relays the servant's isLoaded answer as a boolean via BooleanHolder, in the same order of
     * steps as the other boolean queries.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Any exception that escapes this dispatch call skips the status check entirely;
                // the finally still destroys the Direct, and the outer catch clauses then classify
                // the exception.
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
        return __result.value;
    }
    
    /**
     * Relays the servant's isMutable answer; a servant of the wrong type surfaces as
     * OperationNotExistException naming "isMutable", passed on to throwWrapper by the catch
     * clauses below.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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
        return __result.value;
    }
    
    /**
     * Returns the belrivia.model.IObject the servant gives for proxy; an IObjectHolder carries the
     * value from run back out to this method.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, null included, is stored in the holder and
                    // returned as is, since this method does no check on the value.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Hands the caller's RLong to the servant's setId. The parameter is final so the anonymous
     * Direct can capture it, and no holder is created because nothing is returned.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id goes to the servant exactly as received; this method checks neither null
                    // nor value, leaving any such rule to the servant.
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
                
                // With no result, a DispatchOK status just lets control leave the try, run the
                // finally and return.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the IObject that the servant's shallowCopy produces, passed back through an
     * IObjectHolder in the same way as proxy.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant's shallowCopy builds the result; this code stores the
                    // returned reference in the holder and does nothing else with it.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Invokes the servant's unload with only the Current; success is shown solely by returning
     * without an exception, because no value or status is handed back.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is stored after this call, so unload needs no holder, and the end of
                    // the try is reached right after a DispatchOK status.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Invokes the servant's unloadCollections with the Current; it follows the same void sequence
     * as unload, differing only in the operation name and the servant method it calls.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        // A servant of the wrong type produces OperationNotExistException naming
                        // "unloadCollections", so the operation name set above identifies the
                        // failing call.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Invokes the servant's unloadDetails with the Current; like the other void operations, it
     * reports failure only through the exception path.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                
                // The assert covers the case where dispatch returns neither user exception nor OK;
                // with assertions off such a status is passed over and the method returns
                // normally.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the servant's Pressure through a PressureHolder; the value reaches the caller only
     * after DispatchOK and after the Direct has been destroyed.
     */
    public Pressure
    getAirPressure(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAirPressure", OperationMode.Normal, __ctx);
        final PressureHolder __result = new PressureHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored before run returns its status, so the holder
                    // is filled by the time the outer code reads it.
                    __result.value = __servant.getAirPressure(__current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's RDouble for getCo2percent through an RDoubleHolder from the belrivia
     * package, by the same sequence as getAirPressure.
     */
    public belrivia.RDouble
    getCo2percent(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCo2percent", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCo2percent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch result and holder contents are linked: with DispatchOK the holder was
                // set by run; with DispatchUserException the method throws instead of reading it.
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
        return __result.value;
    }
    
    /**
     * Returns the servant's humidity as an RDouble; it shares its holder type with getCo2percent,
     * and the two differ only in the operation name and the servant method called.
     */
    public belrivia.RDouble
    getHumidity(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getHumidity", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // __current here holds the operation "getHumidity" and the caller's context,
                    // which the servant receives unchanged.
                    __result.value = __servant.getHumidity(__current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's list of NamedValue entries through a NamedValueListHolder from
     * belrivia.api; an empty or null list from the servant is passed back as it is.
     */
    public java.util.List<NamedValue>
    getMap(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMap", OperationMode.Normal, __ctx);
        final NamedValueListHolder __result = new NamedValueListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is typed as a list, so the servant's return is assigned
                    // directly, with no conversion step in this method.
                    __result.value = __servant.getMap(__current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's String to String map through a StringStringMapHolder; it is a separate
     * operation from getMap with its own name, "getMapAsMap", and its own servant method.
     */
    public java.util.Map<String, String>
    getMapAsMap(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMapAsMap", OperationMode.Normal, __ctx);
        final StringStringMapHolder __result = new StringStringMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map the servant returns is stored and returned without being merged with
                    // or compared to __ctx, which only travels inside the Current.
                    __result.value = __servant.getMapAsMap(__current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's Temperature through a TemperatureHolder, in the same shape as
     * getAirPressure with a different value type.
     */
    public Temperature
    getTemperature(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTemperature", OperationMode.Normal, __ctx);
        final TemperatureHolder __result = new TemperatureHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getTemperature(__current);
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
                // Destroying here precedes the return of the temperature value, so the caller
                // never receives a value while its Direct is still alive.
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
     * Returns the servant's version as an RInt through an RIntHolder; the servant alone decides
     * the value, and this method never reads or changes it.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                
                assert(__status == DispatchStatus.DispatchOK);
                // This is the normal exit; the return after the catch clauses is reached only if
                // throwWrapper returns without throwing.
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
     * Passes a Pressure to the servant's setAirPressure; theAirPressure is final so the anonymous
     * run can use it after this method builds the Direct.
     */
    public void
    setAirPressure(final Pressure theAirPressure, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setAirPressure", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument and the Current are the only things handed on; this method
                    // keeps no copy of theAirPressure after the call.
                    __servant.setAirPressure(theAirPressure, __current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes an RDouble to the servant's setCo2percent, with no holder because the operation
     * returns nothing.
     */
    public void
    setCo2percent(final belrivia.RDouble theCo2percent, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setCo2percent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is forwarded unchanged; any range rule for a percentage has to
                    // live in the servant, since none is applied here.
                    __servant.setCo2percent(theCo2percent, __current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes an RDouble to the servant's setHumidity by the same void sequence as setCo2percent.
     */
    public void
    setHumidity(final belrivia.RDouble theHumidity, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setHumidity", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setHumidity(theHumidity, __current);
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
                
                // With assertions enabled, any status other than DispatchOK fails the assert, and
                // the resulting AssertionError is wrapped by the Throwable clause below after the
                // finally runs.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes a list of NamedValue entries to the servant's setMap; the parameter is final so the
     * anonymous Direct can capture the list.
     */
    public void
    setMap(final java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run forwards theMap straight to the servant together with the Current; it
                    // does no filtering, sorting or duplicate check on the entries.
                    __servant.setMap(theMap, __current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes a Temperature to the servant's setTemperature, the write counterpart of
     * getTemperature, through the same direct dispatch.
     */
    public void
    setTemperature(final Temperature theTemperature, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTemperature", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant rejects the value by throwing, the exception skips the status
                    // check, the Direct is still destroyed, and the catch clauses decide how it
                    // reaches the caller.
                    __servant.setTemperature(theTemperature, __current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * For a call setVersion(v, ctx, obs), __initCurrent records "setVersion" and ctx, run passes v
     * and that Current to the servant, and once the status is DispatchOK the Direct is destroyed
     * and the method returns normally.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ImagingEnvironment __servant = null;
                    if(__obj == null || __obj instanceof ImagingEnvironment)
                    {
                        __servant = (ImagingEnvironment)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theVersion is captured by the anonymous class because it is final, and it
                    // reaches the servant unchanged.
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
                
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemExceptions from this setter pass through untouched, just as in the getters, so
            // callers see the same exception types for reads and writes.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
