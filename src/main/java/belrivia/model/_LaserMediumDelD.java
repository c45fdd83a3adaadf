/*
 * Runs each LaserMedium operation directly against a servant in the same process, without
 * marshalling. Every method follows the same steps. It fills a fresh Ice Current with the
 * operation name, Normal mode and the caller's context. It wraps the single servant call in an
 * anonymous Direct and lets the servant's __collocDispatch run it. Value results come back through
 * a final holder that run() writes. A user-exception status is rethrown through the Direct, and
 * the Direct is destroyed in a finally block. SystemException passes through unchanged, and any
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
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

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * The class declares no fields of its own. Each call builds and discards its own Current and
 * Direct, so calls do not share per-request state through an instance of this class.
 */
public final class _LaserMediumDelD extends _ObjectDelD implements _LaserMediumDel
{
    /**
     * Returns the servant's Details. The operation name given to __initCurrent ends up in
     * Current.operation, which the OperationNotExistException below reports together with the
     * identity and facet.
     */
    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for every call keeps one invocation's context and operation name apart
        // from any other call.
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture effectively final locals. The holder reference
        // therefore stays final while run() assigns its value field, and the enclosing method
        // reads that field after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // The Direct starts as null and is only assigned inside the outer try. If the Direct
        // constructor throws, control never reaches the inner try, so destroy is not attempted.
        Direct __direct = null;
        try
        {
            // The Direct is built from the same Current, so run() below can read the identity,
            // facet and operation name from it.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    // A non-null object that is not a LaserMedium is rejected with
                    // OperationNotExistException built from the Current. A null object skips this
                    // check and goes to the cast branch.
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The servant receives the same Current, so it sees the caller's context and
                    // the operation name set above.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs the Direct and reports the outcome as a status. This method
                // handles only DispatchUserException and DispatchOK explicitly.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Turns a user-exception status into a thrown exception at this point. Because
                    // it is inside the inner try, the finally block still destroys the Direct.
                    __direct.throwUserException();
                }
                // This check only runs when assertions are enabled with -ea. Without assertions,
                // any other status falls through to returning the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from the inner try, including normal return, a rethrown user
                // exception, and an exception from the servant.
                __direct.destroy();
            }
            // This is the same Details reference the servant returned in run(), with no conversion
            // in between.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // This catch must stay ahead of the Throwable clause below. Otherwise a
            // SystemException would be passed to throwWrapper instead of reaching the caller as it
            // is.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including runtime exceptions from the servant, is handed to
            // LocalExceptionWrapper.throwWrapper. That matches the LocalExceptionWrapper in the
            // method's throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler treats throwWrapper as an ordinary call that may return, so the method
        // still needs this return. It yields whatever the holder contains at that moment.
        return __result.value;
    }

    /**
     * Fetches the servant's RLong id with the same dispatch steps, using "getId" as the operation
     * name and an RLongHolder to carry the result out of run().
     */
    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The servant's RLong is stored as it is, so a null id from the servant is
                    // returned as null.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Asks the servant whether the object is annotated. A BooleanHolder carries the result,
     * because a primitive local could not be assigned from inside the anonymous run().
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The servant's answer is the only value ever written to the holder on this
                    // path.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Asks the servant whether the object is global. Only the operation name string and the
     * servant method differ from the other boolean queries, so a change to the dispatch steps has
     * to be made in each method separately.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The operation name "isGlobal" recorded in the Current is what the servant
                    // sees when it reads __current.operation.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Asks the servant whether the object is a link, following the same Current, Direct, dispatch
     * and cleanup sequence as the other queries.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The result is written here and read back by the enclosing method only after
                    // __collocDispatch returns.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Asks the servant whether the object is loaded. The boolean travels through a BooleanHolder,
     * just as in the other is-queries.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // If the servant throws here, the holder is never written, and the exception
                    // takes the catch path rather than the return below.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Asks the servant whether the object is mutable, with "isMutable" as the operation name and
     * the caller's context copied into the Current by __initCurrent.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The servant receives the Current built for this call, not one shared with
                    // other calls.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Returns the IObject that the servant's proxy operation yields, carried out of run() in an
     * IObjectHolder.
     */
    @Override
    public belrivia.model.IObject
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The returned IObject reference is placed in the holder exactly as the
                    // servant produced it.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Passes a new RLong id to the servant. Nothing is returned, so no holder is needed, and id is
     * final so the anonymous Direct can capture it.
     */
    @Override
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The caller's RLong reference goes to the servant unchanged, including a null
                    // value.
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
                // With a void result, the method simply ends after these blocks. No fallback
                // return follows the catch clauses.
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
     * Returns the IObject produced by the servant's shallowCopy, using the same IObjectHolder
     * route as proxy.
     */
    @Override
    public belrivia.model.IObject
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // Whatever the servant returns, including null, is what the enclosing method
                    // hands back.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Tells the servant to unload. The method has no result, so only exceptions and the dispatch
     * status carry information back.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // This call is the only work done inside run(). Everything around it is
                    // dispatch bookkeeping.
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
     * Tells the servant to unload its collections, using the void pattern: no holder and no
     * trailing return.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // Any exception thrown here surfaces through the same catch clauses as in the
                    // value-returning methods.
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
     * Tells the servant to unload its details. The only difference from unload and
     * unloadCollections is the operation name and the servant method called.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The Current passed in still carries the "unloadDetails" name, which also
                    // appears in an OperationNotExistException raised by the type check.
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
     * Returns the servant's RString value through an RStringHolder, using "getValue" as the
     * operation name.
     */
    @Override
    public RString
    getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The RString reference is stored unchanged, so a null value from the servant
                    // reaches the caller as null.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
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
     * Passes a new RString to the servant's setValue. theValue is declared final so the anonymous
     * Direct can capture it for run().
     */
    @Override
    public void
    setValue(final RString theValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LaserMedium __servant = null;
                    if(__obj != null && !(__obj instanceof LaserMedium))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LaserMedium)__obj;
                    }
                    // The caller's RString reference is handed to the servant as it is, together
                    // with this call's Current.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
