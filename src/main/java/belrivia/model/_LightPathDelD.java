/*
 * Routes each LightPath operation to a servant in the same process by calling it directly, with no
 * request marshalling. Every method follows one sequence. It builds an Ice Current with the
 * operation name, Normal mode and the caller's context, then wraps it in a Direct whose run method
 * checks the servant's type and calls the matching LightPath method. It dispatches through the
 * servant's __collocDispatch, raises a user exception if the status reports one, and destroys the
 * Direct in a finally block. Methods with a result pass it back through a final holder that run
 * fills and the outer method reads. A SystemException passes through unchanged, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.sys.CountMapHolder;

/**
 * Extends _ObjectDelD for the shared __initCurrent helper and implements _LightPathDel by direct
 * dispatch. It declares no fields. Each call's state lives in method locals and in the anonymous
 * Direct built for that call, so calls running at the same time share no state declared in this
 * class.
 */
public final class _LightPathDelD extends _ObjectDelD implements _LightPathDel
{
    /**
     * Returns the Details the local servant reports for this light path. The value comes back
     * through a DetailsHolder because run belongs to an anonymous class and can only write into a
     * captured final object, not into the enclosing method's locals. The holder stays null until
     * run assigns it.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current is made for each call. It is final so the anonymous run can read its id,
        // facet and operation when it reports a servant of the wrong type.
        final Current __current = new Current();
        // __initCurrent records the operation name, Normal mode and the caller's context map in
        // the Current. The name is what the servant and any OperationNotExistException see as the
        // operation. Which servant method actually runs is fixed by the call written in run, not
        // by this string.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder result = new DetailsHolder();
        // Declared outside the try and left null. The finally that destroys it belongs to the
        // inner try, which only starts once the Direct has been built, so destroy is never reached
        // with a null reference.
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current, and its getServant supplies the dispatch
            // target below. If this constructor throws, control goes straight to the outer catch
            // clauses and no destroy call is made.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    // A non-null servant of a class other than LightPath cannot serve this
                    // operation. The request then fails with OperationNotExistException, which
                    // carries the identity, facet and operation name from the Current.
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        // This cast only runs after the instanceof check above has ruled out a
                        // non-null servant of another type.
                        __servant = (LightPath)obj;
                    }
                    // The servant call runs synchronously inside __collocDispatch. Its return
                    // value is in the holder before the status is examined, so the outer method
                    // can return it once dispatch finishes.
                    result.value = __servant.getDetails(__current);
                    // run returns DispatchOK on every normal exit. The status check below still
                    // handles DispatchUserException in case __collocDispatch reports one.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the located servant drives the Direct's run against that
                // servant and hands back the resulting DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status means a user exception was recorded on the
                // Direct. throwUserException raises it, and because it is not an Ice
                // SystemException it ends up in the Throwable clause below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // When assertions are enabled, any status besides DispatchOK fails here with an
                // AssertionError. That error is itself caught by the Throwable clause and wrapped.
                // Without assertions enabled, the check is skipped.
                assert(__status == DispatchStatus.DispatchOK);
                // The value is returned from inside the try, so the finally still destroys the
                // Direct before the caller receives it.
                return result.value;
            }
            finally
            {
                // Destroy sits in finally so it runs on both the normal and the exceptional path,
                // and it runs before either outer catch clause sees the exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // An Ice SystemException is rethrown as is and reaches the caller unwrapped. This
            // clause must stay ahead of catch(Throwable), or Java would reject it as unreachable.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other Throwable, including user exceptions and assertion failures from the
            // status check, is handed to throwWrapper, which is declared to throw
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
            // Java demands a value on every path out of this catch. The holder's value is returned
            // here only if throwWrapper returns, and it is still null if run never assigned it.
            return result.value;
        }
    }

    /**
     * Fetches the light path's identifier from the local servant as an RLong, using the same
     * build, dispatch and destroy sequence as getDetails. The RLong reference is passed back
     * exactly as the servant returned it, so a null from the servant reaches the caller as null.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The literal "getId" only labels the request in the Current. Changing it would not change
        // which servant method run calls.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder is final so run can fill it. Its value is null until the servant returns.
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and the status check mirror getDetails. Only the holder type and the
                // servant method differ.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This return exists only to satisfy the compiler after throwWrapper. It carries the
            // holder's value, which is null if run never finished.
            return result.value;
        }
    }

    /**
     * Reports the servant's isAnnotated answer. Even a primitive boolean goes through a holder,
     * because run is a method of an anonymous class and cannot assign the enclosing method's local
     * variables.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts at false. A caller sees true only if the servant returned true and
        // dispatch ended with DispatchOK.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    // This type check guards the cast below: a non-null servant of another class
                    // leads to an OperationNotExistException labelled "isAnnotated".
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    result.value = __servant.isAnnotated(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Reached only for the compiler's sake. It would return the holder's default of false,
            // not an answer from the servant.
            return result.value;
        }
    }

    /**
     * Returns the servant's isGlobal flag through the same collocated path. The Current records
     * "isGlobal" as the operation and carries the caller's context map exactly as it was passed
     * in.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant's answer goes straight into the holder. This delegate adds no
                    // defaulting beyond BooleanHolder's initial false.
                    result.value = __servant.isGlobal(__current);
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
                return result.value;
            }
            finally
            {
                // Destroy in this finally covers both the return in the try above and any
                // exception raised while dispatching.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Passes the servant's isLink answer back unchanged. Like the other boolean queries here it is
     * dispatched in OperationMode.Normal, so the Current does not mark the call as idempotent.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // run stores nothing but the servant's answer, so the caller can only receive
                    // a value the servant actually returned.
                    result.value = __servant.isLink(__current);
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
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // An Ice SystemException skips wrapping here. Everything else, including an
            // AssertionError from the status check, takes the Throwable branch.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns whether the servant reports itself loaded, using a BooleanHolder shared between the
     * outer method and the anonymous Direct.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // run writes result.value and the outer frame reads it after __collocDispatch
                    // returns, so on the DispatchOK path the read sees the servant's answer.
                    result.value = __servant.isLoaded(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This is a fallback return after throwWrapper. Its value, false by default, is not a
            // real answer from the servant.
            return result.value;
        }
    }

    /**
     * Returns the servant's isMutable flag. In every other respect this is the isLoaded sequence
     * with a different operation name and servant call.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "isMutable" goes into the Current, which the servant receives as its
        // last argument.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    result.value = __servant.isMutable(__current);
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
                return result.value;
            }
            finally
            {
                // Destroy runs before the boolean reaches the caller, because Java executes the
                // finally block before the return in the try completes.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy method produces. The delegate does no
     * conversion: the reference the servant returned is stored in an IObjectHolder and then
     * returned unchanged.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is also used by shallowCopy below. Its value is null until run assigns it.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant's proxy method receives only the Current. No caller data other
                    // than the context map recorded by __initCurrent reaches it.
                    result.value = __servant.proxy(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Hands the caller's RLong to the servant's setId. The argument is final because the anonymous
     * run captures it. There is no result, so no holder is created and neither catch clause needs
     * a return.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Passes the caller's RLong reference itself, together with the Current, to
                    // the servant.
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
                // With nothing to return, success simply means leaving this try after the assert.
                // Destroy then runs in the finally.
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
        catch(Throwable ex)
        {
            // After throwWrapper the void method just ends, so no placeholder value is needed.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. What the copy contains is decided
     * by the servant; this delegate only relays the reference.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // A separate IObjectHolder is made for each call, so calls running at the same time never
        // read each other's result.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant's return value is stored without inspection; a null copy is
                    // passed back as null.
                    result.value = __servant.shallowCopy(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This return is required by the compiler. A null here means the servant never
            // produced a copy.
            return result.value;
        }
    }

    /**
     * Asks the local servant to unload. It passes no arguments beyond the Current and returns no
     * value.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // If an exception leaves __collocDispatch, the finally destroys the Direct
                    // before the catch clauses handle it.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant. Like unload it returns nothing, so the method
     * ends once the status check passes.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Only the Current is passed, so which collections are affected is decided
                    // entirely by the servant.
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
            // This clause sits before catch(Throwable) because Java rejects a catch for a subclass
            // placed after one for its superclass.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadDetails to the local servant. Its effect on later getDetails results is up to
     * the servant, since this delegate keeps no Details of its own.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The call passes no caller arguments, only the Current built for
                    // "unloadDetails".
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a list of LightPathAnnotationLink objects to the servant in one call. The list
     * reference is forwarded and no copy is made here, so the caller and the servant work on the
     * same List object.
     */
    public void
    addAllLightPathAnnotationLinkSet(final java.util.List<LightPathAnnotationLink> targets,
                                     java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name recorded here is the only place the batch nature of this call appears
        // in the Current; the list itself is not placed in the Current.
        __initCurrent(__current, "addAllLightPathAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // An empty or null list is passed on unchanged; how either case is treated is
                    // the servant's rule.
                    __servant.addAllLightPathAnnotationLinkSet(targets, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a list of LightPathEmissionFilterLink objects to the servant in one call, with the
     * same reference-forwarding behaviour as the annotation variant above.
     */
    public void
    addAllLightPathEmissionFilterLinkSet(final java.util.List<LightPathEmissionFilterLink> targets,
                                         java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAllLightPathEmissionFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // targets is captured by run as a final parameter. That is why the method
                    // signature declares it final.
                    __servant.addAllLightPathEmissionFilterLinkSet(targets, __current);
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
        catch(Throwable ex)
        {
            // A user exception from the servant arrives here via throwUserException and is handed
            // to throwWrapper like any other non-system Throwable.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a list of LightPathExcitationFilterLink objects to the servant in one call. The
     * delegate neither checks the elements nor counts them.
     */
    public void
    addAllLightPathExcitationFilterLinkSet(final java.util.List<LightPathExcitationFilterLink> targets,
                                           java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAllLightPathExcitationFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The list and the Current are the servant's only inputs. Elements are neither
                    // inspected nor filtered on this side.
                    __servant.addAllLightPathExcitationFilterLinkSet(targets, __current);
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
                // destroy releases the per-call Direct even when the servant rejects the batch by
                // throwing.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds a single LightPathAnnotationLink through the servant. The target reference is captured
     * by run as a final parameter and passed on with the Current.
     */
    public void
    addLightPathAnnotationLink(final LightPathAnnotationLink target,
                               java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightPathAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Whether a duplicate link is accepted, ignored or rejected is decided inside
                    // the servant; this delegate forwards every call.
                    __servant.addLightPathAnnotationLink(target, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a link together with the bothSides flag to the servant. The flag travels as a
     * captured final boolean, and this delegate neither reads nor changes it, so its meaning is
     * settled by the servant.
     */
    public void
    addLightPathAnnotationLinkToBoth(final LightPathAnnotationLink link, final boolean bothSides,
                                     java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightPathAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Both arguments reach the servant in the order the caller gave them, followed
                    // by the Current.
                    __servant.addLightPathAnnotationLinkToBoth(link, bothSides, __current);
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
                // Cleanup of the Direct does not depend on bothSides; it runs once per call in
                // every case.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds a single LightPathEmissionFilterLink through the local servant, with no return value.
     */
    public void
    addLightPathEmissionFilterLink(final LightPathEmissionFilterLink target,
                                   java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightPathEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The link object is forwarded by reference; if the servant changes it, the
                    // caller holding the same object sees the change.
                    __servant.addLightPathEmissionFilterLink(target, __current);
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
            // A SystemException thrown inside the servant's add call surfaces here and leaves
            // unwrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds an emission filter link with the bothSides flag. It follows the same forwarding as the
     * annotation ToBoth variant, differing only in the link type and the operation name.
     */
    public void
    addLightPathEmissionFilterLinkToBoth(final LightPathEmissionFilterLink link, final boolean bothSides,
                                         java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Each of the three ToBoth operations has its own operation name, so the servant can tell
        // them apart through the Current alone.
        __initCurrent(__current, "addLightPathEmissionFilterLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant receives link, bothSides and the Current; no default is applied
                    // to the flag here.
                    __servant.addLightPathEmissionFilterLinkToBoth(link, bothSides, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds one LightPathExcitationFilterLink via the servant. No result is produced, so the method
     * has no holder.
     */
    public void
    addLightPathExcitationFilterLink(final LightPathExcitationFilterLink target,
                                     java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // target is declared final in the signature because this anonymous-class body
                    // captures it.
                    __servant.addLightPathExcitationFilterLink(target, __current);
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
            // Unwrapped rethrow keeps SystemException subclasses visible to the caller under their
            // own types.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds an excitation filter link with the bothSides flag. The delegate forwards both values
     * and leaves their meaning to the servant.
     */
    public void
    addLightPathExcitationFilterLinkToBoth(final LightPathExcitationFilterLink link, final boolean bothSides,
                                           java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightPathExcitationFilterLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // A user exception from this call is signalled only through the status check
                    // after dispatch, not by this line.
                    __servant.addLightPathExcitationFilterLinkToBoth(link, bothSides, __current);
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
        catch(Throwable ex)
        {
            // throwWrapper receives any non-system failure from the add, including an
            // OperationNotExistException raised by the type check.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to clear its annotation links. The call takes no arguments and returns
     * nothing.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Only the Current is passed, so the clearing rule, for example what happens
                    // when there are no links, is entirely the servant's.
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
                // The Direct is destroyed even if clearing fails partway and throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to clear its emission filter links. The same sequence as
     * clearAnnotationLinks applies, with a different operation name.
     */
    public void
    clearEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant performs the clear; nothing in this class tracks which links
                    // existed before.
                    __servant.clearEmissionFilterLink(__current);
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
            // A SystemException from the clear is passed up without wrapping.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to clear its excitation filter links, using the three-step build, dispatch
     * and destroy pattern.
     */
    public void
    clearExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The call carries only the Current built for "clearExcitationFilterLink".
                    __servant.clearExcitationFilterLink(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the list of annotation links that the servant's copyAnnotationLinks yields. The list
     * reference is passed back as received, so whether it is a fresh copy depends on the servant.
     */
    public java.util.List<LightPathAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // LightPathAnnotationLinksSeqHolder carries the List out of run. It is also used by
        // findLightPathAnnotationLink further down.
        final LightPathAnnotationLinksSeqHolder result = new LightPathAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The list is stored without inspection; an empty list and a null are both
                    // passed through as they are.
                    result.value = __servant.copyAnnotationLinks(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This fallback return exists for the compiler. It would yield null, since the holder
            // is only filled on a normal servant return.
            return result.value;
        }
    }

    /**
     * Returns the servant's list of emission filter links through a
     * LightPathEmissionFilterLinkSeqHolder. The outer method returns exactly what run stored.
     */
    public java.util.List<LightPathEmissionFilterLink>
    copyEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyEmissionFilterLink", OperationMode.Normal, __ctx);
        // The sequence holder's value starts null and is assigned only when copyEmissionFilterLink
        // returns normally.
        final LightPathEmissionFilterLinkSeqHolder result = new LightPathEmissionFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant decides the list's contents and ordering; this delegate keeps
                    // both as returned.
                    result.value = __servant.copyEmissionFilterLink(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Compiler-required return after throwWrapper, yielding the holder's current value.
            return result.value;
        }
    }

    /**
     * Returns the servant's list of excitation filter links through a
     * LightPathExcitationFilterLinkSeqHolder.
     */
    public java.util.List<LightPathExcitationFilterLink>
    copyExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyExcitationFilterLink", OperationMode.Normal, __ctx);
        // The holder is declared final so run can assign its value field and the outer frame can
        // read it afterwards.
        final LightPathExcitationFilterLinkSeqHolder result = new LightPathExcitationFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The list reference moves from the servant's return into the holder without
                    // being copied or filtered.
                    result.value = __servant.copyExcitationFilterLink(__current);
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
                return result.value;
            }
            finally
            {
                // Destroy happens before the list is returned, because the finally runs first.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Looks up annotation links matching the given Annotation, which the signature names removal,
     * and returns the servant's list. The lookup itself happens entirely in the servant.
     */
    public java.util.List<LightPathAnnotationLink>
    findLightPathAnnotationLink(final Annotation removal,
                                java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findLightPathAnnotationLink", OperationMode.Normal, __ctx);
        // This uses the same sequence holder type as copyAnnotationLinks, since both return a List
        // of LightPathAnnotationLink.
        final LightPathAnnotationLinksSeqHolder result = new LightPathAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // removal and the Current are forwarded; a null removal is passed on as null.
                    result.value = __servant.findLightPathAnnotationLink(removal, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This value is reached only if throwWrapper returns, and the holder is still null
            // unless run completed.
            return result.value;
        }
    }

    /**
     * Finds emission filter links for the Filter passed as removal and returns the servant's
     * answer as a list.
     */
    public java.util.List<LightPathEmissionFilterLink>
    findLightPathEmissionFilterLink(final Filter removal,
                                    java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findLightPathEmissionFilterLink", OperationMode.Normal, __ctx);
        // The holder is shared with copyEmissionFilterLink's type, since both results are lists of
        // LightPathEmissionFilterLink.
        final LightPathEmissionFilterLinkSeqHolder result = new LightPathEmissionFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Matching rules, including what counts as the same Filter, belong to the
                    // servant.
                    result.value = __servant.findLightPathEmissionFilterLink(removal, __current);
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
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException from the find propagates unchanged to the caller.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Finds excitation filter links for the Filter passed as removal and returns them as a list
     * from the servant.
     */
    public java.util.List<LightPathExcitationFilterLink>
    findLightPathExcitationFilterLink(final Filter removal,
                                      java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        // The holder's value starts null and holds the servant's list only after a normal return.
        final LightPathExcitationFilterLinkSeqHolder result = new LightPathExcitationFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The Filter argument is captured as a final parameter and forwarded with the
                    // Current.
                    result.value = __servant.findLightPathExcitationFilterLink(removal, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the servant's per-owner counts of annotation links as a Map from Long to Long,
     * carried out of run in a CountMapHolder from belrivia.sys.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder is reused by the two filter-link count methods below, since all three
        // return the same map type.
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The map reference is passed back unchanged. An empty map and a null map both
                    // reach the caller as the servant produced them.
                    result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This return exists only because Java needs one after throwWrapper; it yields the
            // holder's value.
            return result.value;
        }
    }

    /**
     * Returns the Dichroic the servant currently holds for this light path, carried back in a
     * DichroicHolder.
     */
    public Dichroic
    getDichroic(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDichroic", OperationMode.Normal, __ctx);
        // The DichroicHolder value is null until the servant's getDichroic returns, and that is
        // what the fallback return would give.
        final DichroicHolder result = new DichroicHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The reference from the servant is stored as is; a servant with no Dichroic
                    // set can return null.
                    result.value = __servant.getDichroic(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the servant's per-owner counts of emission filter links as a Map from Long to Long.
     */
    public java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getEmissionFilterLinkCountPerOwner", OperationMode.Normal, __ctx);
        // This holder has the same CountMapHolder type as the annotation count method; only the
        // servant call differs.
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Counting is done by the servant; this delegate neither sums nor validates
                    // the map.
                    result.value = __servant.getEmissionFilterLinkCountPerOwner(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the servant's per-owner counts of excitation filter links, following the same
     * pattern as the two count methods before it.
     */
    public java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getExcitationFilterLinkCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The map goes straight from the servant into the holder.
                    result.value = __servant.getExcitationFilterLinkCountPerOwner(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Compiler-required return; the CountMapHolder value stays null unless run completed.
            return result.value;
        }
    }

    /**
     * Returns the excitation filter link at the given index, as chosen by the servant. This
     * delegate does not check index against any size, so any range rule is the servant's.
     */
    public LightPathExcitationFilterLink
    getLightPathExcitationFilterLink(final int index,
                                     java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        // LightPathExcitationFilterLinkHolder is used by every method here that returns a single
        // excitation filter link: get, getPrimary, link, set and setPrimary.
        final LightPathExcitationFilterLinkHolder result = new LightPathExcitationFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // index is captured as a final int and passed unchanged; for example, index 0
                    // reaches the servant as 0 and a negative value is not altered here.
                    result.value = __servant.getLightPathExcitationFilterLink(index, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the excitation filter link the servant treats as primary, with no index argument.
     */
    public LightPathExcitationFilterLink
    getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPrimaryLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        final LightPathExcitationFilterLinkHolder result = new LightPathExcitationFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Which link counts as primary is determined by the servant alone.
                    result.value = __servant.getPrimaryLightPathExcitationFilterLink(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This fallback value is null unless the servant had already returned normally.
            return result.value;
        }
    }

    /**
     * Returns the servant's version as an RInt, carried back in an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder's value starts null and receives the servant's RInt on a normal return.
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // A null RInt from the servant reaches the caller unchanged.
                    result.value = __servant.getVersion(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Links the given Annotation through the servant and returns the LightPathAnnotationLink the
     * servant creates or reports.
     */
    public LightPathAnnotationLink
    linkAnnotation(final Annotation addition,
                   java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // A single-link holder, distinct from the sequence holders used by the list operations.
        final LightPathAnnotationLinkHolder result = new LightPathAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // addition is forwarded by reference with the Current. Whether a new link is
                    // created each time is up to the servant.
                    result.value = __servant.linkAnnotation(addition, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Returned only to satisfy the compiler, with the value null unless run finished.
            return result.value;
        }
    }

    /**
     * Links an emission Filter through the servant and returns the resulting
     * LightPathEmissionFilterLink.
     */
    public LightPathEmissionFilterLink
    linkEmissionFilter(final Filter addition,
                       java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkEmissionFilter", OperationMode.Normal, __ctx);
        // The holder type matches the return type, so run can hand the servant's link to the outer
        // method.
        final LightPathEmissionFilterLinkHolder result = new LightPathEmissionFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The Filter passed as addition reaches the servant unchanged.
                    result.value = __servant.linkEmissionFilter(addition, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Links an excitation Filter through the servant and returns the resulting
     * LightPathExcitationFilterLink.
     */
    public LightPathExcitationFilterLink
    linkExcitationFilter(final Filter addition,
                         java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkExcitationFilter", OperationMode.Normal, __ctx);
        // This is the same holder type used by the get and set methods for excitation filter
        // links.
        final LightPathExcitationFilterLinkHolder result = new LightPathExcitationFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The link returned by the servant is stored as is.
                    result.value = __servant.linkExcitationFilter(addition, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This fallback return yields the holder's value, null unless run completed.
            return result.value;
        }
    }

    /**
     * Returns the Annotations linked to this light path, as listed by the servant, carried out in
     * a LightPathLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // The holder carries a List of Annotation, not of links, so it differs from the holder
        // used by copyAnnotationLinks.
        final LightPathLinkedAnnotationSeqHolder result = new LightPathLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // List order and contents come from the servant; nothing is sorted or removed
                    // here.
                    result.value = __servant.linkedAnnotationList(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the emission Filters linked to this light path, as listed by the servant.
     */
    public java.util.List<Filter>
    linkedEmissionFilterList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedEmissionFilterList", OperationMode.Normal, __ctx);
        // LightPathLinkedEmissionFilterSeqHolder carries a List of Filter from run to the return
        // below.
        final LightPathLinkedEmissionFilterSeqHolder result = new LightPathLinkedEmissionFilterSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // An empty list from the servant is returned as an empty list; no null
                    // substitution happens here.
                    result.value = __servant.linkedEmissionFilterList(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the excitation Filters linked to this light path, as listed by the servant.
     */
    public java.util.List<Filter>
    linkedExcitationFilterList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedExcitationFilterList", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run can assign its value field.
        final LightPathLinkedExcitationFilterSeqHolder result = new LightPathLinkedExcitationFilterSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The list is passed through unchanged.
                    result.value = __servant.linkedExcitationFilterList(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Compiler-required return after throwWrapper.
            return result.value;
        }
    }

    /**
     * Asks the servant to reload its annotation links using another LightPath passed as toCopy.
     * The argument is itself a LightPath value handed to the servant, not a target of dispatch.
     */
    public void
    reloadAnnotationLinks(final LightPath toCopy,
                          java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // toCopy is captured as a final parameter. Only __servant, the located object,
                    // is the one being invoked.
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
                // The Direct is destroyed whether or not the reload succeeds.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to reload its emission filter links from the LightPath given as toCopy.
     */
    public void
    reloadEmissionFilterLink(final LightPath toCopy,
                             java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // What is taken from toCopy, and what happens if it is null, is decided inside
                    // the servant.
                    __servant.reloadEmissionFilterLink(toCopy, __current);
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
            // A SystemException from the reload leaves unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to reload its excitation filter links from the LightPath given as toCopy,
     * with no return value.
     */
    public void
    reloadExcitationFilterLink(final LightPath toCopy,
                               java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The argument and the Current are the only inputs the servant receives.
                    __servant.reloadExcitationFilterLink(toCopy, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a list of annotation links through the servant in one call. The list reference is
     * forwarded as given.
     */
    public void
    removeAllLightPathAnnotationLinkSet(final java.util.List<LightPathAnnotationLink> targets,
                                        java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllLightPathAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant decides how list entries that are not currently linked are
                    // handled.
                    __servant.removeAllLightPathAnnotationLinkSet(targets, __current);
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
                // destroy runs once per call regardless of how many entries the list holds.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a list of emission filter links through the servant in one call.
     */
    public void
    removeAllLightPathEmissionFilterLinkSet(final java.util.List<LightPathEmissionFilterLink> targets,
                                            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllLightPathEmissionFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The targets list is captured by run and forwarded without a copy.
                    __servant.removeAllLightPathEmissionFilterLinkSet(targets, __current);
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
            // Unwrapped SystemException path, matching the other void operations.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a list of excitation filter links through the servant in one call.
     */
    public void
    removeAllLightPathExcitationFilterLinkSet(final java.util.List<LightPathExcitationFilterLink> targets,
                                              java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllLightPathExcitationFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // An empty list is forwarded as empty; this delegate does not skip the
                    // dispatch for it.
                    __servant.removeAllLightPathExcitationFilterLinkSet(targets, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a single annotation link, passed as theTarget, through the servant.
     */
    public void
    removeLightPathAnnotationLink(final LightPathAnnotationLink theTarget,
                                  java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightPathAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // theTarget is declared final so the anonymous run can pass it on.
                    __servant.removeLightPathAnnotationLink(theTarget, __current);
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
        catch(Throwable ex)
        {
            // Any non-system failure of the removal goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes an annotation link with the bothSides flag, forwarding both values unchanged to the
     * servant.
     */
    public void
    removeLightPathAnnotationLinkFromBoth(final LightPathAnnotationLink link, final boolean bothSides,
                                          java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightPathAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The flag's effect, if any, on the other side of the link is determined by
                    // the servant.
                    __servant.removeLightPathAnnotationLinkFromBoth(link, bothSides, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a single emission filter link, passed as theTarget, through the servant.
     */
    public void
    removeLightPathEmissionFilterLink(final LightPathEmissionFilterLink theTarget,
                                      java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightPathEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // A link the servant does not hold is still forwarded; the servant decides how
                    // to handle it.
                    __servant.removeLightPathEmissionFilterLink(theTarget, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes an emission filter link with the bothSides flag, forwarding both values unchanged.
     */
    public void
    removeLightPathEmissionFilterLinkFromBoth(final LightPathEmissionFilterLink link, final boolean bothSides,
                                              java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name distinguishes this call from the plain
        // removeLightPathEmissionFilterLink in the Current.
        __initCurrent(__current, "removeLightPathEmissionFilterLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    __servant.removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a single excitation filter link through the servant.
     */
    public void
    removeLightPathExcitationFilterLink(final LightPathExcitationFilterLink theTarget,
                                        java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Only theTarget and the Current reach the servant.
                    __servant.removeLightPathExcitationFilterLink(theTarget, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes an excitation filter link with the bothSides flag, forwarding both values unchanged.
     */
    public void
    removeLightPathExcitationFilterLinkFromBoth(final LightPathExcitationFilterLink link, final boolean bothSides,
                                                java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightPathExcitationFilterLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The arguments are passed in the declared order, followed by the Current.
                    __servant.removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's Dichroic to the given value. The reference passes through as given, so a
     * null argument reaches the servant as null.
     */
    public void
    setDichroic(final Dichroic theDichroic,
                java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setDichroic", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // getDichroic later returns whatever the servant stored from this call; this
                    // delegate caches nothing.
                    __servant.setDichroic(theDichroic, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Replaces the excitation filter link at index with theElement via the servant, and returns
     * the link the servant hands back.
     */
    public LightPathExcitationFilterLink
    setLightPathExcitationFilterLink(final int index, final LightPathExcitationFilterLink theElement,
                                     java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        // The holder receives the servant's returned link; its value is null if run never
        // completed.
        final LightPathExcitationFilterLinkHolder result = new LightPathExcitationFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Both index and theElement are captured final values forwarded unchanged; any
                    // bounds rule for index belongs to the servant.
                    result.value = __servant.setLightPathExcitationFilterLink(index, theElement, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Sets the primary excitation filter link to theElement via the servant and returns the link
     * the servant hands back.
     */
    public LightPathExcitationFilterLink
    setPrimaryLightPathExcitationFilterLink(final LightPathExcitationFilterLink theElement,
                                            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setPrimaryLightPathExcitationFilterLink", OperationMode.Normal, __ctx);
        final LightPathExcitationFilterLinkHolder result = new LightPathExcitationFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // Which link becomes primary, and what the returned link is, is decided by the
                    // servant.
                    result.value = __servant.setPrimaryLightPathExcitationFilterLink(theElement, __current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Sets the servant's version to the given RInt. No value is returned.
     */
    public void
    setVersion(final RInt theVersion,
               java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The RInt reference is passed as is; a later getVersion returns whatever the
                    // servant kept.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's count of annotation links through an IntHolder, which starts at 0.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder is used by all three size methods. Its default of 0 is what the fallback
        // return would give.
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The int comes straight from the servant; this delegate does not count the
                    // list itself.
                    result.value = __servant.sizeOfAnnotationLinks(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the servant's count of emission filter links as an int.
     */
    public int
    sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfEmissionFilterLink", OperationMode.Normal, __ctx);
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The count is stored unchanged, so an empty set of links yields whatever the
                    // servant reports, typically from its own list.
                    result.value = __servant.sizeOfEmissionFilterLink(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Returns the servant's count of excitation filter links as an int.
     */
    public int
    sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfExcitationFilterLink", OperationMode.Normal, __ctx);
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The int is placed in the holder and returned after the finally destroys the
                    // Direct.
                    result.value = __servant.sizeOfExcitationFilterLink(__current);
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
                return result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This fallback return would give the IntHolder default of 0, not a real count.
            return result.value;
        }
    }

    /**
     * Unlinks the Annotation passed as removal through the servant, with no return value.
     */
    public void
    unlinkAnnotation(final Annotation removal,
                     java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // removal is forwarded as given; a null removal reaches the servant as null.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Unlinks the emission Filter passed as removal through the servant.
     */
    public void
    unlinkEmissionFilter(final Filter removal,
                         java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkEmissionFilter", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The same Filter type is used for emission and excitation operations; the
                    // operation chosen here decides which link set the servant changes.
                    __servant.unlinkEmissionFilter(removal, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Unlinks the excitation Filter passed as removal through the servant.
     */
    public void
    unlinkExcitationFilter(final Filter removal,
                           java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkExcitationFilter", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The Filter and the Current are forwarded; nothing is returned to the caller.
                    __servant.unlinkExcitationFilter(removal, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its annotation links, passing only the Current.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // The servant decides what unloading means for later calls such as
                    // sizeOfAnnotationLinks.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its emission filter links, passing only the Current.
     */
    public void
    unloadEmissionFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // No state in this delegate changes; the effect lives entirely in the servant.
                    __servant.unloadEmissionFilterLink(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its excitation filter links, passing only the Current.
     */
    public void
    unloadExcitationFilterLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object obj)
                {
                    LightPath __servant = null;
                    if(obj != null && !(obj instanceof LightPath))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPath)obj;
                    }
                    // This is the last servant call in the class and follows the same void
                    // pattern: call, return DispatchOK, then the status check outside run.
                    __servant.unloadExcitationFilterLink(__current);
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
        catch(Throwable ex)
        {
            // As in every void method here, the method simply ends after throwWrapper without a
            // placeholder return.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
