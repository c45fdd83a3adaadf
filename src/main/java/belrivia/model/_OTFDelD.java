/*
 * Runs each OTF operation directly on a servant in the same process instead of sending it over the
 * wire. Every method fills a new Ice Current with its operation name, the Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous Direct, whose run checks the
 * servant's type and puts any result into a holder, and dispatches that Direct through the
 * servant's __collocDispatch. A DispatchUserException status is rethrown through
 * throwUserException, and once the Direct exists it is destroyed in a finally block. Ice
 * SystemExceptions leave unchanged; any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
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

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final delegate that implements the _OTFDel methods, each of which takes a context map and an
 * observer after its own arguments. It extends _ObjectDelD to inherit __initCurrent, which every
 * method calls before anything else. It keeps no fields, so each call builds all of its state
 * locally.
 */
public final class _OTFDelD extends _ObjectDelD implements _OTFDel
{
    /**
     * Calls getDetails on a servant in the same process and returns the Details it produces. The
     * steps are: build a Current, wrap the servant call in a Direct, dispatch it, check the
     * status, then map exceptions. The methods below follow the same steps with their own
     * operation name, argument and result type, so a change to this flow generally has to be made
     * in each of them.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current on every call keeps concurrent invocations from sharing dispatch state.
        // It is final so that the anonymous Direct below can read it.
        final Current __current = new Current();
        // __initCurrent, inherited from _ObjectDelD, records the operation name, the mode and the
        // caller's context in the Current. OperationNotExistException later reports this name
        // string, so it must match the operation that run invokes on the servant.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local variable, so the result travels through
        // this final holder: run writes its value field, and the caller reads it after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Declared outside both try blocks. The inner try that destroys it starts only after the
        // constructor returns, so if the constructor throws, destroy is skipped and the exception
        // goes to the outer catch clauses.
        Direct __direct = null;
        try
        {
            // The Direct is built with the Current and carries the servant call in its run method.
            // The servant obtained from this Direct later calls back into run during
            // __collocDispatch.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    // A servant of any other type cannot answer this operation, so the call fails
                    // with OperationNotExistException, which carries the target's identity, facet
                    // and operation name. A null __obj passes this test and is cast as null.
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant receives the same Current, so it sees the operation name and
                    // context set above. Its return value is placed in the holder for the caller
                    // to read once dispatch ends.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK is the only status this run method returns itself; the check
                    // after dispatch expects exactly this value.
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                // Dispatch runs on the caller's thread: the servant taken from the Direct
                // dispatches to the anonymous run. The result is already in the holder when this
                // call returns.
                __status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status means a user exception was captured during
                // dispatch, and throwUserException rethrows it. That exception is not an Ice
                // SystemException, so it falls to the Throwable clause below and leaves through
                // throwWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This assert is checked only when assertions are enabled with -ea. Without them,
                // any other status falls through and the holder's current value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // The value is read before the finally block runs destroy, so releasing the Direct
                // cannot change what the caller receives.
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner try: a normal return, a rethrown user
                // exception or a runtime failure. Whatever the Direct holds for this dispatch is
                // therefore released on each of those paths.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions pass through unchanged. This clause must stay ahead of the
            // Throwable clause, because Java rejects a catch for a subtype placed after a catch
            // for its supertype.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Everything else thrown during dispatch, including user exceptions, other runtime
            // exceptions and errors, goes to throwWrapper. It is declared to throw the
            // LocalExceptionWrapper named in this method's throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return on the path where the catch clause completes normally. If that
        // path is reached, it yields the holder's value, which is null when run never stored one.
        return __result.value;
    }

    /**
     * Same dispatch steps as getDetails, but for the getId operation. It returns the servant's
     * RLong as is, without unwrapping it into a primitive long.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder's value field holds a reference to the RLong. A null returned by the servant
        // reaches the caller unchanged.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // getId takes only the Current, so the operation name and context set by
                    // __initCurrent are all that reach the servant.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns a primitive boolean, so the result goes through Ice's BooleanHolder rather than a
     * holder type from the model package.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A new BooleanHolder's value is false, so the trailing return after the catch clauses
        // would yield false if the servant never stored an answer.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The primitive answer is copied into the holder; the caller sees a snapshot
                    // taken at the moment of dispatch, not a live view of the servant's state.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Dispatches isGlobal in OperationMode.Normal; this class gives every operation the same mode,
     * whether it reads or writes.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    OTF __servant = null;
                    // The exception is built from __current.id and __current.facet as filled in by
                    // __initCurrent, so it names the object and facet the caller addressed.
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Answers isLink from the servant. Like the other boolean queries, it returns the primitive
     * taken out of the holder after dispatch.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        // Reached both for an OTF servant and for a null __obj, because the guard
                        // above rejects only non-null objects of another type.
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
            // Because throwWrapper is declared to throw LocalExceptionWrapper, callers of this
            // delegate handle a single checked type for failures that are not Ice
            // SystemExceptions.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports isLoaded from the servant; the boolean is read from the servant at dispatch time and
     * is not cached here.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A return inside a try with a finally: Java evaluates __result.value first, then
                // runs destroy, and only then completes the return.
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
     * Queries isMutable on the servant through the same Current, holder and Direct steps as the
     * other boolean queries.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, a status other than DispatchOK or DispatchUserException
                // passes silently, and the method returns the holder's value, which starts as
                // false.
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
     * Returns the IObject that the servant's proxy operation hands back. This delegate only relays
     * the reference; it neither builds nor changes it.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder carries the object reference out of run and starts as null, so null is
        // what the trailing return yields if run never stored a value.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * First method here that passes an argument: id is captured by the anonymous Direct and handed
     * to the servant along with the Current. Because there is no result, it uses no holder and
     * needs no trailing return.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // id is not reassigned anywhere in the method, which Java requires for a
                    // parameter read inside an anonymous class. The servant receives the caller's
                    // reference itself, and nothing here checks it, so a null id is forwarded.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no value to return, success is signalled only by leaving the try without an
                // exception after this assert.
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
     * Returns whatever IObject the servant's shallowCopy produces. Any copying is the servant's
     * work, because this method only moves the returned reference from the holder to the caller.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The holder receives the servant's result directly. For example, if the
                    // servant returns a new IObject, the caller gets that same instance with no
                    // further wrapping.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Triggers unload on the servant with only the Current as input. Its whole effect is on the
     * servant's state, and the caller learns of failure only through the exceptions below.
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
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant call is the last step before DispatchOK, so any exception it
                    // throws skips that return and leaves run before the status check.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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

    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current must be initialized before the Direct is built, because the Direct receives
        // it in its constructor and run passes it on to the servant.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // Like unload, this operation sends nothing but the Current and reads nothing
                    // back; only its side effects on the servant matter.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Runs unloadDetails on the servant. The caller sees no result, only a normal return or one of
     * the exceptions mapped below.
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
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when throwUserException leaves the inner try, so the Direct is
                // released before the user exception reaches the Throwable clause.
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
     * Returns the FilterSet reported by the servant, carried out of run in a FilterSetHolder.
     */
    public FilterSet
    getFilterSet(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFilterSet", OperationMode.Normal, __ctx);
        final FilterSetHolder __result = new FilterSetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getFilterSet(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
            // Rethrowing here keeps the original Ice SystemException subtype, so callers can still
            // tell its kind apart from wrapped failures.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's Instrument. The caller's context map goes into __initCurrent, so the
     * servant can read it through the Current it receives.
     */
    public Instrument
    getInstrument(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name given to __initCurrent is the string that identifies this call in the
        // Current, for example in OperationNotExistException.
        __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
        final InstrumentHolder __result = new InstrumentHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getInstrument(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's Objective. A new Current and holder are created on each call, so two
     * threads calling this at once do not see each other's results.
     */
    public Objective
    getObjective(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getObjective", OperationMode.Normal, __ctx);
        // The holder is created before the Direct, because run must already have a place to write
        // the result when dispatch calls it.
        final ObjectiveHolder __result = new ObjectiveHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getObjective(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's RBool answer for getOpticalAxisAveraged as an object reference, not as
     * a primitive boolean.
     */
    public RBool
    getOpticalAxisAveraged(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getOpticalAxisAveraged", OperationMode.Normal, __ctx);
        // RBoolHolder starts with a null value, unlike BooleanHolder's false, so the trailing
        // return would yield null here.
        final RBoolHolder __result = new RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getOpticalAxisAveraged(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's RString path unchanged through an RStringHolder.
     */
    public RString
    getPath(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPath", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant's return value goes straight into the holder, with no conversion
                    // to a Java String.
                    __result.value = __servant.getPath(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's PixelsType through a PixelsTypeHolder. Beyond the instanceof check on
     * the servant, the result's type is not checked here.
     */
    public PixelsType
    getPixelsType(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPixelsType", OperationMode.Normal, __ctx);
        final PixelsTypeHolder __result = new PixelsTypeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getPixelsType(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                // When this returns, the result has already been written to the holder by run; the
                // holder is not read until the status has been checked.
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's RInt for getSizeX. For example, if the servant answers with an RInt
     * holding 512, the holder stores that reference and the caller receives the same object.
     */
    public RInt
    getSizeX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The string "getSizeX" must match the servant method called in run; a mismatch would not
        // affect dispatch but would mislabel the operation in the Current.
        __initCurrent(__current, "getSizeX", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getSizeX(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's getSizeY answer as an RInt through an RIntHolder, in the same way
     * getSizeX does.
     */
    public RInt
    getSizeY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSizeY", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    __result.value = __servant.getSizeY(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                // The status comes from the servant's own __collocDispatch. DispatchOK means run
                // finished and the holder was filled before this line completes.
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Returns the servant's RInt for getVersion through an RIntHolder; the returned object is not
     * inspected here.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant's answer is taken as is; a null RInt reaches the caller as null.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theFilterSet to the servant's setFilterSet. The argument is captured by the anonymous
     * Direct because run is called later, during dispatch.
     */
    public void
    setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setFilterSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant receives the caller's reference itself, since no marshaling
                    // happens on this path; changes the servant makes to the object are visible to
                    // the caller.
                    __servant.setFilterSet(theFilterSet, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theInstrument to the servant's setInstrument and returns nothing; only an exception
     * tells the caller that the call failed.
     */
    public void
    setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // theInstrument is not reassigned in the method, which Java requires for a
                    // parameter used inside the anonymous class.
                    __servant.setInstrument(theInstrument, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theObjective to the servant's setObjective using the same Current, Direct, dispatch
     * and cleanup steps as the other setters.
     */
    public void
    setObjective(Objective theObjective, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setObjective", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // No check on theObjective is made before this call, so a null argument
                    // reaches the servant unchanged.
                    __servant.setObjective(theObjective, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theOpticalAxisAveraged, an RBool reference rather than a primitive, to the servant.
     */
    public void
    setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setOpticalAxisAveraged", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The RBool reaches the servant as the same reference the caller supplied.
                    __servant.setOpticalAxisAveraged(theOpticalAxisAveraged, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes thePath, an RString, to the servant's setPath.
     */
    public void
    setPath(RString thePath, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setPath", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant gets both thePath and the Current; the Current carries the
                    // operation name "setPath" recorded by __initCurrent.
                    __servant.setPath(thePath, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes thePixelsType to the servant's setPixelsType and returns once dispatch completes.
     */
    public void
    setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setPixelsType", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // Any exception the servant throws here skips the DispatchOK return and is
                    // mapped by the outer catch clauses after destroy has run.
                    __servant.setPixelsType(thePixelsType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theSizeX to the servant. The value is forwarded without range or null checks.
     */
    public void
    setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setSizeX", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // The servant receives the RInt reference itself; if it keeps that object,
                    // later changes made through the caller's reference are visible to it.
                    __servant.setSizeX(theSizeX, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theSizeY to the servant in the same way setSizeX passes theSizeX.
     */
    public void
    setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setSizeY", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // A non-OTF servant fails the guard above before this call, so setSizeY is
                    // only invoked on an OTF reference or on null.
                    __servant.setSizeY(theSizeY, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
     * Passes theVersion to the servant's setVersion; like the other setters, it has no holder and
     * no trailing return.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                run(Ice.Object __obj)
                {
                    OTF __servant = null;
                    if(__obj != null && !(__obj instanceof OTF))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OTF)__obj;
                    }
                    // theVersion is forwarded exactly as given; this method does not compare it
                    // with the servant's current version.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
            // The last exit path of this delegate: anything that is not an Ice SystemException
            // leaves setVersion through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
