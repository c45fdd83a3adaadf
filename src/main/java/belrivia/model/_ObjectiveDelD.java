/*
 * Runs each Objective operation as a direct call on a servant that lives in the same process,
 * passing arguments and results as plain Java references with no marshaling. Every method follows
 * one sequence: fill a fresh Current with the operation name, OperationMode.Normal and the
 * caller's context; build an anonymous Direct whose run method checks that the servant is an
 * Objective and calls the matching servant method; dispatch through the servant's
 * __collocDispatch; then destroy the Direct in a finally block. Results leave run through a final
 * holder object, because the anonymous class cannot assign to the enclosing method's locals.
 * SystemException passes through unchanged, and every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;

/**
 * Inherits __initCurrent from _ObjectDelD and implements the _ObjectiveDel operations. It declares
 * no fields, so all per-call state lives in locals created inside each method.
 */
public final class _ObjectiveDelD extends _ObjectDelD implements _ObjectiveDel
{
    /**
     * Asks the Objective servant for its Details and returns that object. The __ctx map becomes
     * the request context inside __current, and the servant receives that Current as its last
     * argument.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        // A new Current for each call keeps one invocation's id, facet, operation name and context
        // separate from any other call made through the same delegate.
        final Current __current = new Current();
        // The operation name and mode must be in __current before the Direct is built from it. The
        // servant and the exception thrown in run both read these fields.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct subclass can capture it. run writes into its
        // value field and this method reads the field back after dispatch. The value stays null
        // until run assigns it.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Declared null outside the try and assigned inside it, so a failure in the Direct
        // constructor is handled by the catch clauses below rather than escaping unhandled.
        Direct __direct = null;
        try
        {
            // The Direct is built from __current. Its getServant() supplies the object whose
            // __collocDispatch calls back into run.
            __direct = new Direct(__current)
            {
                // Called during dispatch with the servant object. It either stores the result and
                // returns DispatchOK, or throws. No other status is returned from this body.
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    // A non-null object that is not an Objective cannot serve this operation, so
                    // it is refused with OperationNotExistException, which names the identity,
                    // facet and operation taken from __current. A null object passes this test.
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant's own Details reference is stored as returned. This path makes
                    // no copy and does no marshaling.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs on the servant that the Direct supplies and calls back
                // into run above. The status it returns decides whether a user exception must be
                // raised.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                // run itself only returns DispatchOK, so DispatchUserException can only come from
                // the dispatch path around it. throwUserException then raises that exception in
                // this method.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea. With assertions off, any
                // status other than DispatchUserException falls through, and the held value is
                // returned.
                assert(__status == DispatchStatus.DispatchOK);
                // Java evaluates __result.value before the finally block runs, so destroying the
                // Direct afterwards cannot change what the caller receives.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, including a servant exception or a raised
                // user exception, so a constructed Direct is destroyed before control leaves.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Caught ahead of Throwable so Ice SystemException subtypes reach the caller as they
            // are. Without this clause, the Throwable clause below would catch them too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including exceptions thrown by the servant method, goes to
            // LocalExceptionWrapper.throwWrapper, the single exit for failures that are not a
            // SystemException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. The compiler requires a return here
        // because it cannot see that call ending the method. At that point the holder still holds
        // null.
        return __result.value;
    }
    
    /**
     * Returns the servant's id as an RLong. It uses the same Current, Direct and dispatch sequence
     * as getDetails, with "getId" as the operation name recorded in __current.
     */
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The RLongHolder carries the id out of the anonymous run. It stays null if run throws
        // before the assignment completes.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // Whatever RLong the servant returns, null included, is passed back as is.
                    // This path makes no null check and no conversion.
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
                // The Direct is destroyed even when getId on the servant throws, and before the
                // outer catch clauses see that exception.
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
        // A trailing return for the compiler. It yields the holder's value, null when run did not
        // finish, only if throwWrapper returns.
        return __result.value;
    }
    
    /**
     * Reports the servant's isAnnotated flag as a primitive boolean. Ice.BooleanHolder keeps the
     * value primitive on its way out of run.
     */
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // The holder's value is a primitive boolean. Java defaults it to false, so it reads false
        // until run assigns the servant's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The primitive result is copied into the holder. If the servant throws, the
                    // assignment is skipped and the holder keeps false.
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
        // If throwWrapper were to return, this line would report false, the holder's untouched
        // default, rather than an answer from the servant.
        return __result.value;
    }
    
    /**
     * Forwards isGlobal to the servant and returns its boolean. The name "isGlobal" stored in
     * __current is also what the exception reports if the servant is not an Objective.
     */
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        // The exception's operation field comes from __current, so here it reads
                        // "isGlobal". The identity and facet come from the same Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status from __collocDispatch is the only signal of a user exception, because
                // this run never returns anything other than DispatchOK.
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
            // Rethrowing a SystemException here happens after the inner finally has already
            // destroyed the Direct.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Follows the same sequence for isLink: a fresh Current named "isLink", a Direct, dispatch,
     * and destroy in finally. The boolean result crosses run through an Ice.BooleanHolder.
     */
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The flag can only be read inside run, because only there is the servant in
                    // scope, already cast to Objective.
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
                // Destroy sits in the inner finally, so it runs before either outer catch clause
                // sees an exception from dispatch. The order is release first, then rethrow or
                // wrap.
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
     * Returns the servant's isLoaded boolean through direct dispatch. The __ctx map given here is
     * stored in __current, so the servant can see it.
     */
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Uses OperationMode.Normal, the mode every operation in this class passes, whether it
        // reads or changes the servant.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException leaves the method abruptly, so the assert and the return
                    // below are skipped. The finally block still destroys the Direct.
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
            // A failure in isLoaded on the servant, or in building the Direct, is handed to the
            // wrapper here, unless it is a SystemException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards isMutable and returns the boolean the servant reports.
     */
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    // Declared null and assigned only after the type test, so the cast below
                    // cannot throw ClassCastException, because a non-Objective object is rejected
                    // first.
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant receives __current, so its isMutable can read the context and
                    // operation name placed there by __initCurrent.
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
            // Any throwable from dispatch that is not a SystemException, including errors from the
            // servant's isMutable, ends up here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Calls the servant's proxy operation and returns the IObject it yields, carried out of run in
     * an IObjectHolder.
     */
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // shallowCopy below uses the same IObjectHolder type. Each call creates its own holder, so
        // concurrent calls never share a result slot.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The returned IObject is the servant's own reference, handed back directly.
                    // This method makes no copy of it.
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
                // The assignment in run has finished before this line, because __collocDispatch
                // returns only after run has returned or thrown.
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
     * Passes a new RLong id to the servant's setId and returns nothing. It needs no holder, and
     * has no trailing return after the catch clauses.
     */
    public void setId(final belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The name "setId" goes into __current even though the argument travels separately. The
        // servant still gets the name through the Current it receives.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // id is a final parameter so the anonymous run can read it. The servant
                    // receives the caller's RLong object itself, not a copy.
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
                // With no result to hand back, the method completes once the status check passes
                // and the finally block has destroyed the Direct.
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
     * Returns whatever IObject the servant's shallowCopy produces. This method adds no copying of
     * its own and only relays the reference.
     */
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // Any copy is made by the servant. The holder only carries the resulting
                    // reference out of run.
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
                // The reference is read before the finally block, so destroying the Direct does
                // not affect which object the caller receives.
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
        // As in proxy, reached only if throwWrapper returns, and it then yields null because run
        // never stored an IObject.
        return __result.value;
    }
    
    /**
     * Invokes the servant's unload with no arguments and no result. After a normal return, the
     * servant's own state changes are the only effect.
     */
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // For this void operation __ctx is the only input from the caller, and __initCurrent
        // places it in __current for the servant.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // Any exception from unload propagates out of run and skips the DispatchOK
                    // return. It reaches the outer catch clauses after the Direct is destroyed.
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
     * A void forward of unloadCollections. Like unload, it carries only the context, through the
     * Current, to the servant.
     */
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        // The refusal happens before any servant method runs, so an object of the
                        // wrong type is left untouched.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant receives __current, so it can read the context and operation
                    // name this method placed there.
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
     * A void forward of unloadDetails to the servant, built on the same Direct and dispatch
     * sequence.
     */
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // Once this call returns, run reports DispatchOK, and the outer method checks
                    // that status before finishing.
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
                // If the Direct constructor had thrown, control would never have entered this
                // inner try, so destroy is called only on a Direct that was built.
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
     * Hands a whole list of ObjectiveAnnotationLink values to the servant in one call. The list is
     * a final parameter so run can capture it.
     */
    public void addAllObjectiveAnnotationLinkSet(final java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAllObjectiveAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant receives the caller's targets list object itself, so changes the
                    // servant makes to it are visible to the caller. An empty or null list is
                    // passed on as is.
                    __servant.addAllObjectiveAnnotationLinkSet(targets, __current);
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
                // A normal return here means only that the servant call returned. This method
                // reports no per-element outcome for the list.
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
     * Adds one ObjectiveAnnotationLink through the servant and returns nothing. target is
     * forwarded untouched.
     */
    public void addObjectiveAnnotationLink(final ObjectiveAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addObjectiveAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // This method makes no null check. A null target reaches the servant, and what
                    // happens then depends on the servant.
                    __servant.addObjectiveAnnotationLink(target, __current);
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
            // A failure while adding the link, other than a SystemException, leaves through
            // throwWrapper after the Direct has been destroyed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards a link and the bothSides flag together. Both parameters are final so the anonymous
     * run can capture them.
     */
    public void addObjectiveAnnotationLinkToBoth(final ObjectiveAnnotationLink link, final boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addObjectiveAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // bothSides is passed on exactly as given. Whether one side or both are
                    // updated is decided by the servant, not here.
                    __servant.addObjectiveAnnotationLinkToBoth(link, bothSides, __current);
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
                // Runs whether the servant call succeeded or threw, so the Direct is released
                // before any exception leaves this method.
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
     * A void forward of clearAnnotationLinks. It takes no arguments besides the context.
     */
    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // run returns DispatchOK only after the servant call returns, so a clear that
                    // throws never reports success.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException raised during the clear is rethrown unchanged rather than wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the list of ObjectiveAnnotationLink values from the servant's copyAnnotationLinks,
     * carried through an ObjectiveAnnotationLinksSeqHolder.
     */
    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The sequence holder's value is the java.util.List the servant returns.
        // findObjectiveAnnotationLink below uses the same holder type with its own instance.
        final belrivia.model.ObjectiveAnnotationLinksSeqHolder __result = new belrivia.model.ObjectiveAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The list is stored as returned. Any copying happens in the servant, not in
                    // this method.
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
        // If control ever gets here, the holder's list is still null, because run threw before
        // assigning it.
        return __result.value;
    }
    
    /**
     * Passes an Annotation, named removal, to the servant's findObjectiveAnnotationLink and
     * returns the link list the servant builds.
     */
    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(final Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findObjectiveAnnotationLink", OperationMode.Normal, __ctx);
        // The same holder type as copyAnnotationLinks, because both operations return a list of
        // ObjectiveAnnotationLink.
        final belrivia.model.ObjectiveAnnotationLinksSeqHolder __result = new belrivia.model.ObjectiveAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // removal is a final parameter and is passed by reference. The returned list,
                    // empty or null as the servant decides, goes back to the caller unchanged.
                    __result.value = __servant.findObjectiveAnnotationLink(removal, __current);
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
     * Same sequence. The servant's map from owner id to count comes back through
     * belrivia.sys.CountMapHolder without being changed.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder comes from belrivia.sys, unlike the model-package holders used elsewhere
        // in this class. Its value is a map from Long keys to Long values.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant's map object itself is what the holder keeps. This method
                    // neither iterates nor checks it.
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
                return __result.value;
            }
            finally
            {
                // Destroying the Direct happens after the map reference has been read for the
                // return, so the order of these steps cannot change the returned reference.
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
     * Returns the servant's calibrated magnification as an RDouble, carried through an
     * RDoubleHolder.
     */
    public belrivia.RDouble getCalibratedMagnification(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getCalibratedMagnification", OperationMode.Normal, __ctx);
        // getLensNA and getNominalMagnification use the same RDoubleHolder type, but each call
        // creates its own instance.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // A null RDouble from the servant comes back as null. Nothing here substitutes
                    // a default.
                    __result.value = __servant.getCalibratedMagnification(__current);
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
     * Returns the servant's Correction through a CorrectionHolder. The matching setter,
     * setCorrection, follows the void pattern further down.
     */
    public Correction getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getCorrection", OperationMode.Normal, __ctx);
        final belrivia.model.CorrectionHolder __result = new belrivia.model.CorrectionHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The Correction reference is handed back as the servant returned it, with no
                    // conversion on this in-process path.
                    __result.value = __servant.getCorrection(__current);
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
        // Reached only when throwWrapper returns, and then it yields null because the Correction
        // was never stored.
        return __result.value;
    }
    
    /**
     * Returns the servant's Immersion object through the same direct dispatch, using an
     * ImmersionHolder.
     */
    public Immersion getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getImmersion", OperationMode.Normal, __ctx);
        final belrivia.model.ImmersionHolder __result = new belrivia.model.ImmersionHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // Only the servant's return value is stored. The holder is written at most
                    // once, by this line.
                    __result.value = __servant.getImmersion(__current);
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
     * Returns the Instrument that the servant's getInstrument yields, carried in an
     * InstrumentHolder.
     */
    public Instrument getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
        final belrivia.model.InstrumentHolder __result = new belrivia.model.InstrumentHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The returned Instrument reference is the servant's, so the caller and the
                    // servant share the same object, because no marshaled copy is made.
                    __result.value = __servant.getInstrument(__current);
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
     * Returns the iris setting as an RBool. Unlike isLink and the other boolean operations, the
     * result is an object held in an RBoolHolder, so it can be null.
     */
    public belrivia.RBool getIris(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getIris", OperationMode.Normal, __ctx);
        final belrivia.RBoolHolder __result = new belrivia.RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // A null RBool here passes straight through, unlike the primitive results of
                    // the is operations, which default to false.
                    __result.value = __servant.getIris(__current);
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
     * Returns the lens NA value as an RDouble, using the same RDoubleHolder type as the
     * magnification getters.
     */
    public belrivia.RDouble getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLensNA", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The value is read from the servant at dispatch time. This method keeps no
                    // cached copy between calls.
                    __result.value = __servant.getLensNA(__current);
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
     * Returns the lot number as an RString through an RStringHolder. It is one of four RString
     * getters here, with getManufacturer, getModel and getSerialNumber.
     */
    public belrivia.RString getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLotNumber", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // An RString result, null or not, is relayed as is. This method does no string
                    // conversion or trimming.
                    __result.value = __servant.getLotNumber(__current);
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
     * Returns the manufacturer as an RString, with "getManufacturer" recorded as the operation
     * name in __current.
     */
    public belrivia.RString getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getManufacturer", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The type check above runs again on every call, because nothing about the
                    // servant is remembered between invocations.
                    __result.value = __servant.getManufacturer(__current);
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
     * Returns the model as an RString through its own RStringHolder instance.
     */
    public belrivia.RString getModel(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getModel", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    __result.value = __servant.getModel(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The same servant returned by getServant() is the object that run receives and
                // casts.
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
     * Returns the nominal magnification as an RDouble. It is the second of the two magnification
     * getters in this class.
     */
    public belrivia.RDouble getNominalMagnification(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getNominalMagnification", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant decides the value. This method forwards it and does no
                    // comparison with the calibrated magnification.
                    __result.value = __servant.getNominalMagnification(__current);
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
     * Returns the serial number as an RString, the last of the four RString getters.
     */
    public belrivia.RString getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSerialNumber", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The RString goes straight into the holder and is returned after dispatch
                    // unless a user exception is raised.
                    __result.value = __servant.getSerialNumber(__current);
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
     * Returns the servant's version as an RInt through an RIntHolder. The result is an object,
     * unlike the primitive int returned by sizeOfAnnotationLinks.
     */
    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant's RInt is relayed unchanged, and a null result stays null.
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
     * Returns the working distance as a Length object through a LengthHolder.
     */
    public Length getWorkingDistance(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getWorkingDistance", OperationMode.Normal, __ctx);
        final belrivia.model.LengthHolder __result = new belrivia.model.LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The Length reference is the servant's own. Changes the caller makes to it
                    // act on the same object the servant holds.
                    __result.value = __servant.getWorkingDistance(__current);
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
     * Links an Annotation, named addition, through the servant and returns the
     * ObjectiveAnnotationLink the servant produces for it.
     */
    public ObjectiveAnnotationLink linkAnnotation(final Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // An ObjectiveAnnotationLinkHolder holds a single link, unlike the sequence holders used
        // by the list operations.
        final belrivia.model.ObjectiveAnnotationLinkHolder __result = new belrivia.model.ObjectiveAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // addition is a final parameter passed by reference, and the resulting link is
                    // captured in the holder for return.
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
     * Returns the servant's list of linked Annotation objects through an
     * ObjectiveLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final belrivia.model.ObjectiveLinkedAnnotationSeqHolder __result = new belrivia.model.ObjectiveLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The list holds Annotation elements rather than link objects, which is why
                    // this method uses a different holder type from copyAnnotationLinks.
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
     * Passes another Objective, named toCopy, to the servant's reloadAnnotationLinks and returns
     * nothing.
     */
    public void reloadAnnotationLinks(final Objective toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // toCopy is passed as a reference and may be the servant object itself. This
                    // method does not compare the two.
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
     * Removes a list of ObjectiveAnnotationLink values through the servant in one call. It mirrors
     * addAllObjectiveAnnotationLinkSet.
     */
    public void removeAllObjectiveAnnotationLinkSet(final java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllObjectiveAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // targets reaches the servant as the same list object the caller passed, so
                    // any change the servant makes to it is visible to the caller.
                    __servant.removeAllObjectiveAnnotationLinkSet(targets, __current);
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
     * Removes one ObjectiveAnnotationLink, named theTarget, through the servant.
     */
    public void removeObjectiveAnnotationLink(final ObjectiveAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeObjectiveAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // theTarget is forwarded as given. Whether an absent link counts as an error
                    // is up to the servant.
                    __servant.removeObjectiveAnnotationLink(theTarget, __current);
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
     * Forwards a link and the bothSides flag to removeObjectiveAnnotationLinkFromBoth. It mirrors
     * addObjectiveAnnotationLinkToBoth.
     */
    public void removeObjectiveAnnotationLinkFromBoth(final ObjectiveAnnotationLink link, final boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeObjectiveAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // Both captured parameters reach the servant unchanged, followed by __current.
                    __servant.removeObjectiveAnnotationLinkFromBoth(link, bothSides, __current);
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
     * Passes a new RDouble calibrated magnification to the servant's setter and returns nothing.
     */
    public void setCalibratedMagnification(final belrivia.RDouble theCalibratedMagnification, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setCalibratedMagnification", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The RDouble object is handed over by reference. A null value is not checked
                    // here.
                    __servant.setCalibratedMagnification(theCalibratedMagnification, __current);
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
     * Passes a Correction to the servant's setCorrection. It is the void counterpart of
     * getCorrection.
     */
    public void setCorrection(final Correction theCorrection, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setCorrection", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // theCorrection is a final parameter so run can capture it. The servant
                    // receives the caller's object itself.
                    __servant.setCorrection(theCorrection, __current);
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
     * Passes an Immersion to the servant's setImmersion and returns nothing.
     */
    public void setImmersion(final Immersion theImmersion, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setImmersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // A servant exception skips the DispatchOK return and reaches the outer catch
                    // clauses after destroy.
                    __servant.setImmersion(theImmersion, __current);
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
     * Passes an Instrument to the servant's setInstrument and returns nothing.
     */
    public void setInstrument(final Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant receives the caller's Instrument reference, so later changes by
                    // either side affect the same object.
                    __servant.setInstrument(theInstrument, __current);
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
     * Passes an RBool iris setting to the servant's setIris.
     */
    public void setIris(final belrivia.RBool theIris, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setIris", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // A null RBool is forwarded as is. This method applies no default.
                    __servant.setIris(theIris, __current);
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
     * Passes an RDouble lens NA value to the servant's setLensNA.
     */
    public void setLensNA(final belrivia.RDouble theLensNA, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setLensNA", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The value is not range-checked here. Any limits belong to the servant.
                    __servant.setLensNA(theLensNA, __current);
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
     * Passes an RString lot number to the servant's setLotNumber.
     */
    public void setLotNumber(final belrivia.RString theLotNumber, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setLotNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The RString goes to the servant as the caller's own object, together with
                    // the Current that carries the context.
                    __servant.setLotNumber(theLotNumber, __current);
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
     * Passes an RString manufacturer to the servant's setManufacturer.
     */
    public void setManufacturer(final belrivia.RString theManufacturer, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setManufacturer", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The call happens only after the type check, so an object that is not an
                    // Objective never receives the value.
                    __servant.setManufacturer(theManufacturer, __current);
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
     * Passes an RString model to the servant's setModel.
     */
    public void setModel(final belrivia.RString theModel, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setModel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // As with the other setters, nothing is returned from the servant, and run
                    // reports only DispatchOK.
                    __servant.setModel(theModel, __current);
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
     * Passes an RDouble nominal magnification to the servant's setter. It is independent of
     * setCalibratedMagnification.
     */
    public void setNominalMagnification(final belrivia.RDouble theNominalMagnification, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setNominalMagnification", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The value is forwarded alone. This method does not read or compare the
                    // calibrated magnification.
                    __servant.setNominalMagnification(theNominalMagnification, __current);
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
     * Passes an RString serial number to the servant's setSerialNumber.
     */
    public void setSerialNumber(final belrivia.RString theSerialNumber, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setSerialNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // theSerialNumber is final so the anonymous run can capture it. It reaches the
                    // servant unchanged.
                    __servant.setSerialNumber(theSerialNumber, __current);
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
     * Passes an RInt version to the servant's setVersion.
     */
    public void setVersion(final belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The version value is not compared with the current one here. Any check is up
                    // to the servant.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes a Length working distance to the servant's setWorkingDistance.
     */
    public void setWorkingDistance(final Length theWorkingDistance, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setWorkingDistance", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The Length object is shared by reference between caller and servant after
                    // this call.
                    __servant.setWorkingDistance(theWorkingDistance, __current);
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
     * Returns the servant's annotation link count as a primitive int through an Ice.IntHolder.
     */
    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder's int starts at Java's default 0, so the trailing return after the catch
        // clauses would yield 0, not a count.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // The servant's int is copied into the holder. For example, a servant
                    // reporting 3 links makes the method return 3 once dispatch reports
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
        // Reached only if throwWrapper returns. The 0 it then yields cannot be told apart from a
        // real count of zero.
        return __result.value;
    }
    
    /**
     * Passes an Annotation, named removal, to the servant's unlinkAnnotation and returns nothing.
     * It is the void counterpart of linkAnnotation.
     */
    public void unlinkAnnotation(final Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // removal is forwarded by reference. Which links are removed for it is decided
                    // by the servant.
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
     * A void forward of unloadAnnotationLinks. It carries only the context, through __current, to
     * the servant.
     */
    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Objective __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.Objective))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (belrivia.model.Objective)__obj;
                    // A normal return here leads run to DispatchOK. An exception leaves through
                    // the outer catch clauses after the Direct is destroyed.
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
}
