/*
 * Runs the PixelsOriginalFileMap operations on a servant in the same process through Ice's direct
 * dispatch, without marshaling a request. Each method fills a fresh Current with its operation
 * name, Normal mode and the caller's context. It wraps the matching servant call in an anonymous
 * Direct and lets the servant's __collocDispatch run it. A user-exception status is turned back
 * into a thrown exception, and the Direct is destroyed in a finally block. Getters pass results
 * out of the inner class through a final holder, and Ice system exceptions propagate unchanged
 * while other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final, so the dispatch sequence in each method cannot be overridden by a subclass. It keeps no
 * fields: every call builds its own Current and Direct, so calls share no state and can run in any
 * order.
 */
public final class _PixelsOriginalFileMapDelD extends Ice._ObjectDelD implements _PixelsOriginalFileMapDel
{
    /**
     * Returns the servant's Details. Its dispatch steps are the pattern that every other method in
     * the class repeats with a different operation name, holder type or argument list.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call means no two invocations share request data such as the context
        // map.
        Current __current = new Current();
        // The operation name is stored in the Current and is the name the type-check error below
        // reports. OperationMode.Normal marks the call as neither idempotent nor read-only, and
        // every method here uses it, getters included.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so that the anonymous Direct can write into its field; a plain local
        // could not be assigned from inside the inner class. Its value keeps the holder's default
        // until run() stores the servant's result.
        final DetailsHolder __result = new DetailsHolder();
        // Declared outside the try so the inner finally can reach it. If the Direct constructor
        // throws, the inner try is never entered and the throwable goes straight to the catch
        // clauses below.
        Direct __direct = null;
        try
        {
            // The Direct is built from this call's Current, and getServant() below returns the
            // servant it supplies; run() holds the actual servant call.
            __direct = new Direct(__current)
            {
                // Called back during __collocDispatch with the object to invoke. It returns
                // DispatchOK once the servant method returns, and any exception from the servant
                // leaves run() uncaught.
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    // A non-null object of another type means the target does not implement this
                    // interface. The call is reported as a missing operation, using the Current's
                    // id, facet and operation name, instead of failing later with a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The cast cannot throw here, since a non-null object of any other type was
                    // rejected just above.
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The servant receives the same Current, so it sees the caller's context map
                    // and the operation name set above.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant dispatches this Direct itself. The returned status tells whether
                // run() completed normally or a user exception was recorded during the call.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a declared exception during
                // run(). throwUserException raises it again here, on the caller's side of the
                // dispatch.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try: a normal return, a rethrown user
                // exception, or any other failure.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, so they skip the wrapping in the
            // next clause.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable goes to LocalExceptionWrapper.throwWrapper, and that includes
            // anything raised by throwUserException above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. Java needs a return on this
        // path because the catch block does not end in a throw statement.
        return __result.value;
    }
    
    /**
     * Fetches the servant's id as an RLong. An RLongHolder carries the result out of the inner
     * class, and the rest of the steps match getDetails.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // Holds null until run() assigns the servant's RLong, so a servant that returns null
        // yields null here as well.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    // Same identity check as getDetails, except the OperationNotExistException
                    // names getId, because that is the operation stored in the Current.
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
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
                // The value is read after dispatch has finished, so it is the one run() wrote
                // during __collocDispatch.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's isAnnotated flag. A BooleanHolder replaces a boolean local because the
     * inner class cannot assign to a primitive local of the enclosing method.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder's value starts as false, and that is what the fallback return after the
        // catch clauses gives back if it is reached.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // Autoboxing is not involved: the servant returns a primitive boolean that is
                    // stored straight into the holder's boolean field.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's isGlobal flag through a BooleanHolder, exactly as isAnnotated does;
     * only the operation name differs.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name isGlobal is the one an OperationNotExistException reports if the target is not
        // a PixelsOriginalFileMap.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Whatever status comes back, the finally block below still destroys the Direct
                // before the method returns its boolean.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's isLink flag, with the same BooleanHolder hand-off and the same
     * exception routing as the other boolean getters.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The servant method receives only the Current; isLink takes no other
                    // arguments.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's isLoaded flag. The dispatch steps are those of isLink with the
     * operation name changed.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The result reflects the servant's state at the moment of dispatch; nothing
                    // here caches it between calls.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's isMutable flag through a BooleanHolder, using the same checks and
     * cleanup as the other boolean getters.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // An exception thrown by the servant inside run() propagates out of this call. A
                // SystemException is rethrown unchanged, and anything else is passed to
                // throwWrapper.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Asks the servant for an IObject through an IObjectHolder; the holder's value stays null
     * unless run() assigns it.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The returned IObject is handed to the caller exactly as the servant produced
                    // it.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Passes id to the servant's setId. The anonymous class can read the parameter because it is
     * never reassigned in this method, which Java requires of captured locals.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        // No holder is created because nothing flows back from the servant; only an exception or a
        // user-exception status can come out.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // id is forwarded as received, null included; any check on it is up to the
                    // servant.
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
                // No return follows the assertion. The method completes once dispatch succeeds and
                // the finally block has destroyed the Direct.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Asks the servant for an IObject through an IObjectHolder, following the same steps as proxy;
     * only the operation name differs.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // Whatever object the servant builds is returned as is, with no copying or
                    // checking on this side.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Dispatches unload to the servant and returns nothing. It takes no arguments beyond the
     * context, so the Current is the only input the servant sees.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The servant call is the whole effect of the method; no local state changes
                    // afterward.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Dispatches unloadCollections, with the same void pattern as unload; the operation name set
     * on the Current is the only difference.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // A user exception raised here sets DispatchUserException, and
                    // throwUserException below raises it again on the caller's side.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Dispatches unloadDetails with the same void pattern as unload, including the identity check
     * and the Direct cleanup.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The call carries only the Current, so the context map passed in is the
                    // servant's only extra input.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the servant's child as a Pixels object through a PixelsHolder, with the dispatch
     * steps of getDetails.
     */
    public Pixels
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final PixelsHolder __result = new PixelsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The Pixels reference is stored as returned, so a null child comes back as
                    // null.
                    __result.value = __servant.getChild(__current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's parent as an OriginalFile through an OriginalFileHolder, mirroring
     * getChild.
     */
    public OriginalFile
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The operation name getParent in the Current is what the servant receives
                    // alongside this call.
                    __result.value = __servant.getParent(__current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's version as an RInt through an RIntHolder, using the same holder
     * hand-off as getId.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The RInt is passed through as the servant returns it, null included, with no
                    // unwrapping here.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards both objects to the servant's link in one dispatch; both parameters are captured by
     * the inner class and stay unreassigned.
     */
    public void
    link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The servant gets the objects in the order the caller gave them, parent first
                    // and child second.
                    __servant.link(theParent, theChild, __current);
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
                // Like the other void methods, success means the status was DispatchOK and there
                // is no result to read.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards theChild to the servant's setChild. The same void pattern applies: no holder, and
     * exceptions are routed as in every other method.
     */
    public void
    setChild(Pixels theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // theChild is passed unchanged; this class does not inspect it.
                    __servant.setChild(theChild, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards theParent to the servant's setParent, the parent counterpart of setChild.
     */
    public void
    setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // The servant receives theParent together with the Current built for the
                    // setParent operation.
                    __servant.setParent(theParent, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards theVersion to the servant's setVersion, using the void pattern of setId.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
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
                    PixelsOriginalFileMap __servant = null;
                    
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (PixelsOriginalFileMap)__obj;
                    // theVersion reaches the servant as given; whether it is accepted is decided
                    // there.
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
                // The last cleanup point: as everywhere else, the Direct is destroyed whether the
                // dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
