/*
 * Runs ProjectionAxis operations directly against a servant in the same process, without sending
 * them over a connection. Each method fills a fresh Ice Current with the operation name and caller
 * context. It then builds an anonymous Direct whose run method checks the servant's type, calls
 * the matching operation and, for operations that return a value, stores the result in a holder.
 * The servant is asked to dispatch that Direct collocated. A user-exception status is rethrown
 * through the Direct, the Direct is destroyed in a finally block, system exceptions pass through
 * unchanged, and every other Throwable goes to LocalExceptionWrapper. No state is shared between
 * calls.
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

import java.util.Map;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class _ProjectionAxisDelD extends _ObjectDelD implements _ProjectionAxisDel
{
    /**
     * Fetches the axis Details from the local servant and returns the servant's object as is, with
     * nothing marshaled in between; the other methods below repeat this exact sequence and differ
     * only in operation name, result holder and arguments.
     */
    public Details
    getDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Current must be final because the anonymous Direct below reads it, both to build it
        // and to report id, facet and operation if the servant has the wrong type.
        final Current __current = new Current();
        // The name given here is what the servant and any OperationNotExistException report, so it
        // must match the servant method called in run; every operation in this class is marked
        // Normal rather than idempotent.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // A holder is used because the anonymous run method cannot assign to a local variable of
        // this method; the holder reference stays final while its value field is filled in during
        // dispatch.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try
        {
            // The Direct is built with the Current; run receives the servant found for that
            // Current when the dispatch below executes.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    // A servant that exists but is not a ProjectionAxis is reported as a missing
                    // operation, carrying the identity, facet and operation name from the Current.
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The servant's answer is only parked in the holder here; it reaches the
                    // caller after dispatch returns.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // The servant drives the dispatch and reports how it ended as a DispatchStatus
                // instead of letting a user exception escape directly.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is held inside the Direct and
                    // re-raised here in the caller's thread.
                    __direct.throwUserException();
                }
                // Any status other than user exception is expected to be OK; this is checked only
                // when assertions are enabled with -ea.
                assert(__status == DispatchStatus.DispatchOK);
                
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // Destroying in finally releases the Direct whether dispatch returned, raised a
                // user exception or failed otherwise.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // This catch must come before the Throwable catch: SystemException is itself a
            // Throwable, so in the reverse order this clause would be unreachable and the file
            // would not compile.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every Throwable that is not a SystemException, such as an Error, a runtime exception
            // from the servant or the exception raised on the user-exception path when it is not a
            // SystemException, is passed on for wrapping.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This return runs only if throwWrapper returns normally; the compiler needs it because it
        // cannot tell that this path ends in a throw.
        return __result.value;
    }
    
    /**
     * Returns the servant's id as an RLong, collected through an RLongHolder; the dispatch, status
     * check, destroy and exception handling match getDetails.
     */
    public RLong
    getId(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    // The same type guard as every operation here, so a wrongly typed servant
                    // fails before getId is attempted.
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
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
                
                // The RLong is handed back exactly as the servant produced it, which can be null
                // if the servant returns null.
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
     * Reports the servant's annotated flag; a primitive boolean needs a BooleanHolder, because a
     * plain local could not be set from inside the anonymous run method.
     */
    public boolean
    isAnnotated(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder's value begins as false, so the trailing return after the catch blocks
        // yields false on that path.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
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
                
                // Reached after a DispatchOK status, once run has copied the servant's flag into
                // the holder.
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
     * Reports the servant's global flag through a BooleanHolder, with the same Current, Direct and
     * exception flow as the other boolean queries.
     */
    public boolean
    isGlobal(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // Only this call and the operation name set on the Current differ from
                    // isAnnotated.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Reports the servant's link flag through a BooleanHolder, dispatched locally with the
     * caller's context stored in the Current.
     */
    public boolean
    isLink(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The servant's boolean is copied into the holder, which outlives run and is
                    // read after dispatch.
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
     * Reports the servant's loaded flag; the answer comes from the local servant through a
     * BooleanHolder.
     */
    public boolean
    isLoaded(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // The status decides the outcome: a user exception is rethrown, while OK lets the
                // holder's value be returned.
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
     * Reports the servant's mutable flag, read through a BooleanHolder after collocated dispatch.
     */
    public boolean
    isMutable(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // Like the other boolean queries, this takes no arguments beyond the Current,
                    // so run captures nothing but the Current and the holder.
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
     * Returns the servant's proxy result as an IObject, carried through an IObjectHolder with the
     * same dispatch and cleanup as the other getters.
     */
    public belrivia.model.IObject
    proxy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // Whatever IObject the servant returns is passed back unchanged; this method
                    // adds no conversion.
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
     * Passes a new id to the servant and returns nothing, so no result holder is made; the
     * parameter is final so the anonymous run method can capture it.
     */
    public void
    setId(final RLong id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The id given by the caller is handed to the servant together with the
                    // Current built above.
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
                // A void operation has nothing to return, so after the status check control leaves
                // the try and the finally still destroys the Direct.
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
            // A void method needs no trailing return after this call, unlike the getters above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the IObject produced by the servant's shallowCopy, collected through an
     * IObjectHolder and returned after the Direct is destroyed.
     */
    public belrivia.model.IObject
    shallowCopy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The servant alone decides what the copy holds; this method only relays its
                    // result.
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
     * Asks the servant to unload; it takes no arguments and returns nothing, so the Direct
     * captures only the Current.
     */
    public void
    unload(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // Any user exception from the servant's unload surfaces through the status
                    // check below, not from this line.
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
     * Asks the servant to unload its collections; the flow is that of unload with a different
     * operation name.
     */
    public void
    unloadCollections(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The servant's own unloadCollections receives the Current that holds the
                    // caller's context.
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
     * Asks the servant to unload its details; it takes no arguments and has no result.
     */
    public void
    unloadDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // As with the other void operations, this call's only outcome is the
                    // DispatchStatus it leads to.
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
     * Returns the servant's value as an RString through an RStringHolder, dispatched locally with
     * the caller's context.
     */
    public RString
    getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The holder receives the servant's RString as is, including null.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Hands a new RString value to the servant; theValue is final so the anonymous run method can
     * read it.
     */
    public void
    setValue(final RString theValue, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ProjectionAxis __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ProjectionAxis))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectionAxis)__obj;
                    
                    // The caller's value and the Current go straight to the servant, and the
                    // status check below handles any user exception.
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
            // A failure other than a SystemException reaches the caller only through this wrapper
            // call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
