/*
 * Runs the UploadJob operations against a servant in the same process, through Ice's collocated
 * dispatch path. Each public method fills a fresh Ice.Current with its operation name and the
 * caller's context. It then wraps one call on the UploadJob servant in an anonymous Direct and
 * asks that servant to dispatch it, which calls back into run. Arguments reach run as final
 * parameters, and results come back through a final holder object; no state is kept between calls.
 * The steps always run in the same order: fill the Current, build the Direct, dispatch, rethrow a
 * recorded user exception, destroy the Direct in finally, then return. Ice.SystemException passes
 * through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.Direct;

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.api.NamedValueListHolder;
import belrivia.api.StringStringMapHolder;
import belrivia.sys.CountMapHolder;

/**
 * Declares no fields of its own, so all per-call state lives in each method's locals and its
 * anonymous Direct. Extending _ObjectDelD supplies __initCurrent. Implementing _UploadJobDel fixes
 * the signatures: each method takes the operation's own arguments first, then the request context
 * map and an InvocationObserver.
 */
public final class _UploadJobDelD extends _ObjectDelD implements _UploadJobDel
{
    /**
     * Returns the servant's Details by calling getDetails on the local UploadJob servant. The
     * value travels back through a DetailsHolder, because the anonymous Direct below cannot assign
     * to a local variable of this method.
     */
    public Details getDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps one invocation's operation name, identity and context
        // apart from every other; nothing is reused between calls.
        Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context on the Current. The
        // name must match the servant method called in run, because it is also the name reported
        // if run rejects the servant.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // An anonymous class may read only final or effectively final locals, so the result goes
        // into a field of a final holder. run can write that field, and this method reads it after
        // dispatch; until run assigns it, value keeps the holder's initial value.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try and assigned inside it. If the Direct constructor throws, the
        // inner try is never entered, so destroy is never called on a null reference.
        Direct __direct = null;
        try
        {
            // Building the Direct from the Current ties this call to its target servant. An
            // exception thrown during construction skips dispatch and destroy and goes straight to
            // the catch clauses below.
            __direct = new Direct(__current)
            {
                // run is the callback that the servant's dispatch invokes. It receives the servant
                // only as a plain Ice.Object and must narrow it to UploadJob before the operation
                // can be called.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    // A servant of another type is rejected with OperationNotExistException. The
                    // exception carries the identity, facet and operation from the Current, so it
                    // names exactly which call found no matching operation.
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // Passing __current gives the servant the same identity and caller context
                    // that __initCurrent recorded for this call.
                    __result.value = __servant.getDetails(__current);
                    // Every normal exit from run reports DispatchOK. An exception from the servant
                    // method leaves run without producing any status.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // This inner try exists so that destroy runs in every case: when dispatch returns,
            // when it throws, and when throwUserException rethrows.
            try
            {
                // __collocDispatch calls back into run on the servant that the Direct supplies.
                // The returned status tells whether the Direct recorded a user exception that must
                // now be rethrown.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct recorded. It is not an
                    // Ice.SystemException, so it reaches the Throwable clause below and is wrapped
                    // there.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Otherwise a status other
                // than DispatchOK or DispatchUserException passes silently, and the holder's
                // current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and failure alike, and before the result is read, so the Direct
                // for this call is released before control leaves the inner try.
                __direct.destroy();
            }
            // The holder is read only after dispatch and destroy, by which time run has stored the
            // servant's return value.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException instances reach the caller unchanged. This clause must stay
            // ahead of the Throwable clause: Java tries catch clauses in order, and the broader
            // clause would otherwise take these exceptions too.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable goes to throwWrapper, including the user exception rethrown
            // above, assertion errors and errors from the servant. The throws clause lists only
            // LocalExceptionWrapper, so checked exceptions can leave this method only through that
            // type.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on this path because the catch clause ends in a method call
        // rather than a throw statement. It yields the holder's value as it stands at that point.
        return __result.value;
    }

    /**
     * Returns the servant's RLong id through an RLongHolder. A matching UploadJob servant yields
     * its getId result. A servant of any other type ends in OperationNotExistException before a
     * value is stored.
     */
    public RLong getId(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // The holder is the only way out of run. A plain local RLong would have to be effectively
        // final, so it could not be assigned inside the anonymous class.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // The servant's RLong goes straight into the holder; a null RLong from the
                    // servant reaches the caller as null.
                    __result.value = __servant.getId(__current);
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
            // Returning inside the try means a successful dispatch never reaches the fallback
            // return after the catch clauses.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the job is annotated and returns its boolean answer unchanged.
     * Nothing here caches the value, so two calls make two separate dispatches.
     */
    public boolean isAnnotated(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder wraps a primitive boolean, so its value starts as false. The fallback
        // return after the catch clauses yields false if run never assigned it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // isAnnotated receives the same Current that __initCurrent filled, so it sees
                    // the caller's context map.
                    __result.value = __servant.isAnnotated(__current);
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
                // destroy runs even when isAnnotated throws inside the servant, so a failed query
                // does not leave its Direct undestroyed.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer. The flow matches isAnnotated step for step. Only the
     * operation string given to __initCurrent and the servant method called in run differ, and
     * those two must be changed together.
     */
    public boolean isGlobal(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // This string names the operation for the Current and for any OperationNotExistException,
        // so it must stay in step with the isGlobal call inside run.
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.isGlobal(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer through a boolean holder. Example: a servant returning
     * true sets __result.value to true in run, and the method returns true after destroy. An
     * exception thrown in isLink skips that assignment and goes to the catch clauses.
     */
    public boolean isLink(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant comes from the Direct built for this call's Current, so this class
                // keeps no servant reference between calls.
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer exactly as the servant reports it at the moment of
     * dispatch.
     */
    public boolean isLoaded(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.isLoaded(__current);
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
                // This is only an assertion. With assertions off, an unexpected status still lets
                // the method return the holder's value, which is false unless run assigned it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer through an Ice.BooleanHolder. It keeps the same order
     * of dispatch, user-exception rethrow, destroy and return as the other boolean queries.
     */
    public boolean isMutable(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a non-null object this cast cannot fail, because the check above has
                    // already rejected any servant that is not an UploadJob.
                    __servant = (UploadJob)__obj;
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method gives back. The IObjectHolder carries it
     * out of run, and this code neither copies nor inspects it, so the caller holds the same
     * reference the servant returned.
     */
    public IObject proxy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // The IObject is stored as is; its static type IObject is all this method
                    // knows about it.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes the new RLong id to the servant's setId. There is no result, so the method ends once
     * dispatch and destroy are complete.
     */
    public void setId(final RLong id, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // No holder is declared, because setId returns nothing to carry back.
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // id is final in the signature because run reads it from the enclosing method.
                    // The same RLong reference reaches the servant, with no copy made here.
                    __servant.setId(id, __current);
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
     * Returns the IObject produced by the servant's shallowCopy. Any copying is done by the
     * servant; this method only moves the returned reference from run to the caller through an
     * IObjectHolder.
     */
    public IObject shallowCopy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards unload to the servant and returns nothing. If the servant raises a user exception,
     * dispatch reports DispatchUserException and the exception is rethrown, then wrapped by the
     * Throwable clause; by then destroy has already run.
     */
    public void unload(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.unload(__current);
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
        catch(Ice.SystemException ex)
        {
            // The inner finally has already run by the time control reaches these catch clauses,
            // so the Direct is destroyed before any exception leaves this method.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant with only the Current. Like unload, it returns
     * nothing and has no argument for run to capture.
     */
    public void unloadCollections(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // The servant gets the Current built above, which carries the caller's context
                    // map but no separate arguments.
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
     * Forwards unloadDetails to the servant. Like the other unload forwards in this class, it
     * builds its own Current and Direct, so calls made one after another are independent
     * dispatches with no shared state.
     */
    public void unloadDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.unloadDetails(__current);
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
     * Hands a list of JobOriginalFileLink targets to the servant's addAllJobOriginalFileLinkSet.
     * The servant receives the list object passed in, with no copy made, so any change made to
     * that list object is seen by both sides.
     */
    public void
    addAllJobOriginalFileLinkSet(final java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllJobOriginalFileLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // An empty or null targets reaches the servant unchanged; this method makes no
                    // checks of its own.
                    __servant.addAllJobOriginalFileLinkSet(targets, __current);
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
     * Passes one JobOriginalFileLink to the servant's addJobOriginalFileLink. The target parameter
     * is final because run reads it, and the servant gets that same object reference.
     */
    public void addJobOriginalFileLink(final JobOriginalFileLink target, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addJobOriginalFileLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.addJobOriginalFileLink(target, __current);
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
                // With assertions enabled, any status other than DispatchOK at this point raises
                // AssertionError. That error is a Throwable but not an Ice.SystemException, so
                // after destroy it is passed to throwWrapper.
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
     * Forwards a JobOriginalFileLink and the bothSides flag to addJobOriginalFileLinkToBoth. run
     * reads both parameters, so both must stay final. The flag is passed through as given; what
     * true or false changes is decided by the servant.
     */
    public void addJobOriginalFileLinkToBoth(final JobOriginalFileLink link, final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addJobOriginalFileLinkToBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.addJobOriginalFileLinkToBoth(link, bothSides, __current);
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
     * Forwards clearOriginalFileLinks to the servant. It takes no argument and returns nothing, so
     * the caller learns of a problem only through an exception.
     */
    public void clearOriginalFileLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearOriginalFileLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.clearOriginalFileLinks(__current);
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
     * Returns the list produced by the servant's copyOriginalFileLinks, carried in a
     * JobOriginalFileLinksSeqHolder. Any copying belongs to the servant; this method returns the
     * same List reference the servant gave.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyOriginalFileLinks", Ice.OperationMode.Normal, __ctx);
        final JobOriginalFileLinksSeqHolder __result = new JobOriginalFileLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // The returned list is stored with no copy and no size check.
                    __result.value = __servant.copyOriginalFileLinks(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the JobOriginalFileLink list the servant finds for a given OriginalFile. The
     * argument named removal is passed through untouched. The result uses the same sequence holder
     * type as copyOriginalFileLinks.
     */
    public java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(final OriginalFile removal, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findJobOriginalFileLink", Ice.OperationMode.Normal, __ctx);
        final JobOriginalFileLinksSeqHolder __result = new JobOriginalFileLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // removal is read by run, so it must stay final; a null value reaches the
                    // servant as null.
                    __result.value = __servant.findJobOriginalFileLink(removal, __current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the RTime that the servant reports from getFinished, carried out of run in an
     * RTimeHolder. The same holder type serves getScheduledFor, getStarted and getSubmitted.
     */
    public RTime getFinished(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFinished", Ice.OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // A null RTime from the servant is stored and returned as null; nothing here
                    // substitutes a default time.
                    __result.value = __servant.getFinished(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // This fallback return is reached only if throwWrapper returns instead of throwing. It
        // yields the holder's value, which run may never have set.
        return __result.value;
    }

    /**
     * Returns the servant's group name as an RString through an RStringHolder. getMessage, getType
     * and getUsername have the same shape and differ only in the operation string and the servant
     * method invoked.
     */
    public RString getGroupname(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupname", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getGroupname(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's message as an RString. A user exception from the servant surfaces only
     * after destroy, first through throwUserException and then through the Throwable clause.
     */
    public RString getMessage(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessage", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getMessage(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's Map<Long, Long> from getOriginalFileLinksCountPerOwner through a
     * CountMapHolder. No counting happens here: if the servant returns a map with two entries, the
     * caller receives that same map object with its two entries.
     */
    public java.util.Map<Long, Long>
    getOriginalFileLinksCountPerOwner(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOriginalFileLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // The map reference is stored as the servant returned it; this code neither
                    // merges nor filters its entries.
                    __result.value = __servant.getOriginalFileLinksCountPerOwner(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's scheduled time as an RTime. Like the other getters, it is dispatched
     * with OperationMode.Normal, the mode handed to __initCurrent, not as an idempotent operation.
     */
    public RTime getScheduledFor(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getScheduledFor", Ice.OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getScheduledFor(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's start time as an RTime through an RTimeHolder, in the same dispatch,
     * rethrow, destroy and return order as getFinished.
     */
    public RTime getStarted(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStarted", Ice.OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getStarted(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's JobStatus through a JobStatusHolder. The status object is passed back
     * as received, so the caller and the servant share the same reference.
     */
    public JobStatus getStatus(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatus", Ice.OperationMode.Normal, __ctx);
        final JobStatusHolder __result = new JobStatusHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getStatus(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's submission time as an RTime. It differs from getStarted only in the
     * operation string and the servant method called in run.
     */
    public RTime getSubmitted(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSubmitted", Ice.OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getSubmitted(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's type as an RString through an RStringHolder.
     */
    public RString getType(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation string is what OperationNotExistException reports if the servant is not an
        // UploadJob, so a mismatch here would give that error the wrong name.
        __initCurrent(__current, "getType", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getType(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's user name as an RString. The value is produced by the servant and only
     * relayed here.
     */
    public RString getUsername(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsername", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getUsername(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder. If run stores a value, that
     * value comes back. If run is never reached, the fallback return yields the holder's initial
     * value.
     */
    public RInt getVersion(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to link the given OriginalFile and returns the JobOriginalFileLink it
     * produces. The argument arrives through a final parameter, and the new link leaves through a
     * JobOriginalFileLinkHolder.
     */
    public JobOriginalFileLink
    linkOriginalFile(final OriginalFile addition, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkOriginalFile", Ice.OperationMode.Normal, __ctx);
        final JobOriginalFileLinkHolder __result = new JobOriginalFileLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    // Both directions cross the anonymous class boundary here: addition is read
                    // from the enclosing method, and the result is written into the holder field.
                    __result.value = __servant.linkOriginalFile(addition, __current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's list of linked OriginalFile objects through a
     * JobLinkedOriginalFileSeqHolder. An empty list from the servant comes back as that same empty
     * list.
     */
    public java.util.List<OriginalFile>
    linkedOriginalFileList(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedOriginalFileList", Ice.OperationMode.Normal, __ctx);
        final JobLinkedOriginalFileSeqHolder __result = new JobLinkedOriginalFileSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.linkedOriginalFileList(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes another Job, named toCopy, to the servant's reloadOriginalFileLinks and returns
     * nothing. The servant handles whatever it takes from toCopy; this method only carries the
     * reference.
     */
    public void reloadOriginalFileLinks(final Job toCopy, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadOriginalFileLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.reloadOriginalFileLinks(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // This status check matters even for a void call, because a user exception from
                // reloadOriginalFileLinks is reported only through DispatchUserException.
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
            // The exception is rethrown as is, so a system exception raised during the reload
            // keeps its original type for the caller.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a list of JobOriginalFileLink targets to removeAllJobOriginalFileLinkSet. As with
     * addAllJobOriginalFileLinkSet, the caller's own list object reaches the servant with no copy.
     */
    public void
    removeAllJobOriginalFileLinkSet(final java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllJobOriginalFileLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.removeAllJobOriginalFileLinkSet(targets, __current);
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
     * Passes one JobOriginalFileLink, named theTarget, to the servant's removeJobOriginalFileLink
     * and returns nothing.
     */
    public void
    removeJobOriginalFileLink(final JobOriginalFileLink theTarget, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeJobOriginalFileLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.removeJobOriginalFileLink(theTarget, __current);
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
     * Forwards a link and the bothSides flag to removeJobOriginalFileLinkFromBoth. It mirrors
     * addJobOriginalFileLinkToBoth, with the same argument order and the same two final parameters
     * read by run.
     */
    public void removeJobOriginalFileLinkFromBoth(final JobOriginalFileLink link, final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeJobOriginalFileLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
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
     * Passes the new finish time to the servant's setFinished. Like the other setters here, it is
     * dispatched with OperationMode.Normal and returns nothing.
     */
    public void
    setFinished(final RTime theFinished, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFinished", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setFinished(theFinished, __current);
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
     * Passes the new group name as an RString to setGroupname. The RString reference goes to the
     * servant unchanged, including a null value.
     */
    public void
    setGroupname(final RString theGroupname, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupname", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setGroupname(theGroupname, __current);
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
     * Passes the new message as an RString to the servant's setMessage.
     */
    public void
    setMessage(final RString theMessage, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMessage", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setMessage(theMessage, __current);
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
     * Passes the new scheduled time as an RTime to setScheduledFor. A later getScheduledFor
     * through this class makes a fresh dispatch and returns whatever the servant then reports.
     */
    public void
    setScheduledFor(final RTime theScheduledFor, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setScheduledFor", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setScheduledFor(theScheduledFor, __current);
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
     * Passes the new start time as an RTime to the servant's setStarted.
     */
    public void
    setStarted(final RTime theStarted, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStarted", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setStarted(theStarted, __current);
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
     * Passes a JobStatus to the servant's setStatus. The servant receives the same object the
     * caller supplied.
     */
    public void
    setStatus(final JobStatus theStatus, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStatus", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setStatus(theStatus, __current);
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
     * Passes the new submission time as an RTime to setSubmitted.
     */
    public void
    setSubmitted(final RTime theSubmitted, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSubmitted", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setSubmitted(theSubmitted, __current);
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
     * Passes the new type as an RString to the servant's setType.
     */
    public void
    setType(final RString theType, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setType", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setType(theType, __current);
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
     * Passes the new user name as an RString to setUsername.
     */
    public void
    setUsername(final RString theUsername, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUsername", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setUsername(theUsername, __current);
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
     * Passes the new version as an RInt to the servant's setVersion. This method does not compare
     * it with the value getVersion would return.
     */
    public void
    setVersion(final RInt theVersion, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setVersion(theVersion, __current);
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
     * Returns the int the servant reports from sizeOfOriginalFileLinks through an Ice.IntHolder.
     * Example: if the servant returns 4, run stores 4 in __result.value and the method returns 4
     * after destroy. If run never stores a value, the holder still holds 0, the default for a Java
     * int field.
     */
    public int sizeOfOriginalFileLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfOriginalFileLinks", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.sizeOfOriginalFileLinks(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes an OriginalFile, named removal, to the servant's unlinkOriginalFile and returns
     * nothing; what unlinking involves is decided by the servant.
     */
    public void
    unlinkOriginalFile(final OriginalFile removal, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkOriginalFile", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.unlinkOriginalFile(removal, __current);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // No statement follows the catch clauses in the void forwards, so the method simply
            // returns if throwWrapper does.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadOriginalFileLinks to the servant, with no argument and no result.
     */
    public void unloadOriginalFileLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadOriginalFileLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.unloadOriginalFileLinks(__current);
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
     * Returns the servant's version information as a List of NamedValue through a
     * NamedValueListHolder.
     */
    public java.util.List<NamedValue> getVersionInfo(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersionInfo", Ice.OperationMode.Normal, __ctx);
        final NamedValueListHolder __result = new NamedValueListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getVersionInfo(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version information as a Map of String to String through a
     * StringStringMapHolder. The map comes from the servant's own getVersionInfoAsMap; this method
     * does not build it from getVersionInfo.
     */
    public java.util.Map<String, String> getVersionInfoAsMap(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersionInfoAsMap", Ice.OperationMode.Normal, __ctx);
        final StringStringMapHolder __result = new StringStringMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __result.value = __servant.getVersionInfoAsMap(__current);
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
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes a List of NamedValue to the servant's setVersionInfo. The caller's list object itself
     * reaches the servant, with no copy made here.
     */
    public void
    setVersionInfo(final java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersionInfo", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UploadJob __servant = null;
                    if(__obj != null && !(__obj instanceof UploadJob))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (UploadJob)__obj;
                    __servant.setVersionInfo(theVersionInfo, __current);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
