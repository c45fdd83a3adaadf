/*
 * Runs each operation of the Job interface directly on a servant in the same process, without
 * marshaling a request. Every method has one shape: it fills a fresh Current with the operation
 * name and the caller's context, wraps a call to the matching Job servant method in an anonymous
 * Direct, and dispatches it through the servant's __collocDispatch. It releases the Direct in a
 * finally block and passes any result back through a final holder object. A SystemException is
 * rethrown as it is, and any other Throwable is handed to LocalExceptionWrapper.throwWrapper. The
 * class declares no fields, so calls share no state here.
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
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHolder;

/**
 * Final and without fields: each method builds its own Current and Direct, so concurrent calls on
 * one instance share no data in this class. Extending _ObjectDelD supplies __initCurrent, and
 * implementing _JobDel commits the class to the signatures declared there, each taking the request
 * context and an InvocationObserver after its own arguments.
 */
public final class _JobDelD extends _ObjectDelD implements _JobDel
{
    /**
     * Reads a Details value from the local servant, and shows the full sequence the rest of the
     * class repeats: prepare a Current, build a Direct whose run calls the servant, dispatch it,
     * check the status, then release the Direct. A failure between building the Direct and
     * finishing the servant call reaches the caller either as the original SystemException or
     * through LocalExceptionWrapper.
     */
    public Details
    getDetails(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for every call, because run reads __current.id, facet and operation while
        // the dispatch is in progress, and the servant receives this same object.
        final Current __current = new Current();
        // Fills __current with the proxy's identity and facet, the operation name, Normal mode and
        // the caller's context. The name string must match the servant-side operation, since it is
        // also what OperationNotExistException reports.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous class below can capture only final locals, so run cannot assign to a local
        // of this method; it writes the result into this final holder's value field instead.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try so the inner finally can refer to it. The inner try is entered
        // only after construction succeeds, so destroy is never called on null.
        Direct __direct = null;
        try
        {
            // Building the Direct looks up the servant for the identity and facet in __current. If
            // that throws, the inner try never starts, there is nothing to destroy, and control
            // goes straight to the catch clauses.
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        // The instanceof test guards the cast in the else branch: a servant of
                        // another type is reported as OperationNotExistException carrying this
                        // call's identity, facet and "getDetails", rather than failing with a
                        // ClassCastException.
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant gets the same __current, so it sees this call's operation
                        // name and context; the Details it returns is stored in the holder for the
                        // caller.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                // __collocDispatch passes the servant back into run. The status says whether run
                // finished normally or whether a user exception was recorded to be rethrown here.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded user exception. It is a checked exception and not a
                    // SystemException, so the Throwable clause below catches it and passes it to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled. With them off, any
                // status other than the two handled here falls through and the holder's value is
                // returned.
                assert(__status == DispatchStatus.DispatchOK);
                // Java evaluates the return expression before the finally block runs, so destroy
                // cannot change the Details already read from the holder.
                return __result.value;
            }
            finally
            {
                // Runs after a normal return and after any exception thrown once the Direct
                // exists, so each Direct built here is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            // SystemException has to be caught before Throwable: in the other order Java rejects
            // this clause as unreachable. Rethrowing it keeps these exceptions out of the wrapper
            // and preserves their type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Hands any other failure, such as a rethrown user exception or an error thrown by the
            // servant, to LocalExceptionWrapper.throwWrapper for the proxy layer to handle.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java needs a return after the try statement because it cannot prove that throwWrapper
        // does not return. On this path the holder holds whatever run stored, or null if run never
        // assigned it.
        return __result.value;
    }

    /**
     * Gets the job's RLong id from the local servant. It differs from getDetails only in the
     * operation name and in the RLongHolder that carries the result out of run.
     */
    public RLong
    getId(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder's value starts as null and changes only when the servant call returns, so a
        // null id from the servant comes back to the caller unchanged.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            // Thrown inside run, so it leaves __collocDispatch before any status
                            // exists. The status check is skipped, the finally still destroys the
                            // Direct, and then the catch clauses apply.
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.getId(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying here, inside the inner try, ties the Direct's lifetime to the block
                // that starts only once the Direct exists.
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads a boolean flag from the servant. BooleanHolder carries a primitive, so unlike the
     * object-returning methods there is no null result; its value starts as false.
     */
    public boolean
    isAnnotated(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Each call gets its own Current, so two threads calling isAnnotated at once never share
        // an operation name or context in this class.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant's primitive boolean is stored straight into the holder;
                        // there is no boxing and no null case.
                        __result.value = __servant.isAnnotated(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // If this line were reached, the caller would see false, the BooleanHolder default, since
        // run's assignment is the only write to the holder in this method.
        return __result.value;
    }

    /**
     * Boolean query forwarded to the servant's isGlobal. Its handling of failures matches
     * isAnnotated, since the catch clauses are the same.
     */
    public boolean
    isGlobal(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        // A servant that is not a Job fails here before isGlobal is attempted, so
                        // no call reaches an object of the wrong type.
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try reads the boolean before the finally block
                // destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Boolean query forwarded to the servant's isLink under the operation name "isLink".
     */
    public boolean
    isLink(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // This string is what the servant sees in current.operation and what a type-mismatch error
        // reports. Renaming the operation without changing the string would mislabel both.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.isLink(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy is called even when run threw, so a failing isLink still releases its
                // Direct before the exception reaches the catch clauses.
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer. The boolean comes back through BooleanHolder because
     * run, inside the anonymous class, cannot assign to a local of this method.
     */
    public boolean
    isLoaded(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.isLoaded(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Reached only when dispatch reports a stored user exception; run itself
                    // returns DispatchOK on every normal exit.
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A user exception rethrown above ends up here: it is checked, so it is not a
            // SystemException and passes the first clause.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards the isMutable query. Its structure is the same as isLoaded apart from the operation
     * name and the servant method called.
     */
    public boolean
    isMutable(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // OperationMode.Normal is passed for every operation in this class, including those that
        // only return a value, so none is marked Idempotent in the Current built here.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.isMutable(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            // Rethrown as it is, so a SystemException reaches the caller with its own type and is
            // not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards the operation named "proxy" to the servant and returns the IObject it produces.
     * This method does nothing proxy-specific beyond forwarding.
     */
    public IObject
    proxy(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder starts with a null value. The IObject the servant returns is stored by
        // reference, with no copy or marshaling in this method, and handed back as it is.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.proxy(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The servant's IObject is read from the holder before destroy runs in the finally
                // block.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes an RLong to the servant's setId. No holder is created because the operation returns
     * nothing; success is signalled only by returning without an exception.
     */
    public void
    setId(final RLong id, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // id is a final parameter, which lets the anonymous run capture it. A null id is
            // captured and forwarded as null, since this method does not check it.
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant receives the caller's own RLong reference together with this
                        // call's Current; this method makes no copy of it.
                        __servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A bare return inside the try still runs the finally block, so the Direct is
                // destroyed before setId returns to its caller.
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. Any copying is done by the
     * servant; this method only moves the result out through IObjectHolder.
     */
    public IObject
    shallowCopy(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            // A target that is not a Job is rejected before shallowCopy is called,
                            // so no copy is attempted on a servant of another type.
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.shallowCopy(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns. The holder then holds null, or the servant's
        // result if run completed before the failure arose.
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current: there is no argument for run to capture
     * and no result to carry back, so no holder is needed.
     */
    public void
    unload(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Any state the servant changes is changed here, inside run, during the
                        // dispatch started below.
                        __servant.unload(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                // Destroyed on both the normal path and the exception path, in the same way as the
                // methods that return a value.
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same form as unload, with no argument and no result, calling the servant's
     * unloadCollections.
     */
    public void
    unloadCollections(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The only input this method passes to the servant is the context map, which travels
        // inside __current.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __servant.unloadCollections(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation still checks the dispatch status, so a recorded user exception
                // is rethrown and not lost.
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadDetails with no argument and no return value.
     */
    public void
    unloadDetails(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __servant.unloadDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure from unloadDetails reaches the caller as a LocalExceptionWrapper, unless
            // it is a SystemException, which the clause above passes through unchanged.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a whole list of JobOriginalFileLink objects to the servant in one call. The list
     * reference is captured as it is: an empty list reaches the servant empty, and a null list
     * reaches it as null.
     */
    public void
    addAllJobOriginalFileLinkSet(final java.util.List<JobOriginalFileLink> targets, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant receives the caller's list object itself. This method
                        // neither copies nor iterates it, so any change the servant makes to that
                        // list is visible to the caller afterwards.
                        __servant.addAllJobOriginalFileLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure partway through the servant's handling of the list surfaces here, wrapped,
            // after the Direct has been destroyed.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a single JobOriginalFileLink, target, to the servant's addJobOriginalFileLink;
     * addAllJobOriginalFileLinkSet takes a list instead.
     */
    public void
    addJobOriginalFileLink(final JobOriginalFileLink target, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addJobOriginalFileLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // target is captured by the anonymous class, which is why the parameter is
                        // declared final; the servant gets the same reference.
                        __servant.addJobOriginalFileLink(target, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link together with the bothSides flag. Both are captured by run: the boolean as a
     * copied primitive, the link as a shared reference.
     */
    public void
    addJobOriginalFileLinkToBoth(final JobOriginalFileLink link, final boolean bothSides, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addJobOriginalFileLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // This method gives bothSides no meaning of its own; true or false is
                        // passed to the servant unchanged.
                        __servant.addJobOriginalFileLinkToBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards clearOriginalFileLinks with no argument and no result.
     */
    public void
    clearOriginalFileLinks(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearOriginalFileLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __servant.clearOriginalFileLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                // As in every method here, only a DispatchUserException status triggers a rethrow;
                // DispatchOK simply returns.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            // A SystemException from clearOriginalFileLinks reaches the caller as it is.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the List<JobOriginalFileLink> that the servant's copyOriginalFileLinks produces,
     * carried out of run by JobOriginalFileLinksSeqHolder.
     */
    public java.util.List<JobOriginalFileLink>
    copyOriginalFileLinks(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyOriginalFileLinks", OperationMode.Normal, __ctx);
        final JobOriginalFileLinksSeqHolder __result = new JobOriginalFileLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Whatever list the servant returns, including an empty list or null, is
                        // what the caller gets; this method makes no copy of its own.
                        __result.value = __servant.copyOriginalFileLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The list is read from the holder before the finally block releases the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes an OriginalFile to the servant and returns the JobOriginalFileLink list it yields,
     * using the same sequence holder as copyOriginalFileLinks.
     */
    public java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(final OriginalFile removal, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findJobOriginalFileLink", OperationMode.Normal, __ctx);
        final JobOriginalFileLinksSeqHolder __result = new JobOriginalFileLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The argument is named removal but is only forwarded; this method removes
                        // nothing itself and just stores the servant's answer.
                        __result.value = __servant.findJobOriginalFileLink(removal, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Gives null on this path unless run completed and stored a list before the failure arose.
        return __result.value;
    }

    /**
     * Reads an RTime from the servant's getFinished. getScheduledFor, getStarted and getSubmitted
     * follow the same form, each with its own RTimeHolder.
     */
    public RTime
    getFinished(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFinished", OperationMode.Normal, __ctx);
        // RTimeHolder's value is null until run assigns it, so a null returned by the servant and
        // the trailing return path both give null.
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant's RTime reference is stored as it is; this method does not
                        // convert or check the time value.
                        __result.value = __servant.getFinished(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads an RString from the servant's getGroupname. getMessage, getType and getUsername use
     * the same RStringHolder form.
     */
    public RString
    getGroupname(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // "getGroupname" must match the servant's operation name, since it is carried in __current
        // to both the servant and any OperationNotExistException.
        __initCurrent(__current, "getGroupname", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // A null RString from the servant passes straight through to the caller.
                        __result.value = __servant.getGroupname(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards getMessage and returns the servant's RString unchanged.
     */
    public RString
    getMessage(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMessage", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The holder is assigned only here, once the servant call has returned.
                        __result.value = __servant.getMessage(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            // Rethrown unchanged, as in every other method in this class.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns a Map from Long to Long exactly as the servant's getOriginalFileLinksCountPerOwner
     * builds it. The map reference is handed back without being inspected or copied here.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getOriginalFileLinksCountPerOwner(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getOriginalFileLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder comes from belrivia.sys, not belrivia.model, because the map type belongs to
        // that package. Its value field receives the map inside run.
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant's map is stored by reference; an empty map or null reaches
                        // the caller as it is.
                        __result.value = __servant.getOriginalFileLinksCountPerOwner(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The map is read before destroy runs in the finally block.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads the servant's scheduled time as an RTime, in the same way as getFinished.
     */
    public RTime
    getScheduledFor(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name differs from getFinished only in this string and in the servant
        // method called in run.
        __initCurrent(__current, "getScheduledFor", OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        __result.value = __servant.getScheduledFor(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the RTime stored by run; null if the servant returned null.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads the servant's start time as an RTime through its own RTimeHolder.
     */
    public RTime
    getStarted(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getStarted", OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Like the other getters, this call passes no argument to the servant
                        // beyond the Current.
                        __result.value = __servant.getStarted(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            // A SystemException thrown while reading the start time is not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's JobStatus through a JobStatusHolder, the only method in this class
     * that uses that holder.
     */
    public JobStatus
    getStatus(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getStatus", OperationMode.Normal, __ctx);
        // JobStatusHolder's value is null until run stores the servant's result.
        final JobStatusHolder __result = new JobStatusHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The JobStatus reference from the servant is returned as it is; this
                        // method does not interpret it.
                        __result.value = __servant.getStatus(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads the servant's submission time as an RTime through its own RTimeHolder.
     */
    public RTime
    getSubmitted(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSubmitted", OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Stored by reference, without conversion.
                        __result.value = __servant.getSubmitted(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads an RString from the servant's getType.
     */
    public RString
    getType(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getType", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Only the string reference the servant returns is passed back; no check
                        // is made on its content.
                        __result.value = __servant.getType(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads an RString from the servant's getUsername.
     */
    public RString
    getUsername(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUsername", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Like getGroupname, a null RString is returned to the caller unchanged.
                        __result.value = __servant.getUsername(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads an RInt from the servant's getVersion; RIntHolder carries the object reference, so,
     * unlike sizeOfOriginalFileLinks, a null result is possible.
     */
    public RInt
    getVersion(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The RInt is stored as it is; no unboxing happens here.
                        __result.value = __servant.getVersion(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards an OriginalFile, addition, to the servant's linkOriginalFile and returns the
     * JobOriginalFileLink the servant gives back.
     */
    public JobOriginalFileLink
    linkOriginalFile(final OriginalFile addition, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkOriginalFile", OperationMode.Normal, __ctx);
        // JobOriginalFileLinkHolder carries a single link out of run, unlike the list holders used
        // by copyOriginalFileLinks and findJobOriginalFileLink.
        final JobOriginalFileLinkHolder __result = new JobOriginalFileLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // addition is captured by reference and forwarded with this call's
                        // Current.
                        __result.value = __servant.linkOriginalFile(addition, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's List<OriginalFile>. JobLinkedOriginalFileSeqHolder is used because the
     * elements are OriginalFile objects, not links.
     */
    public java.util.List<OriginalFile>
    linkedOriginalFileList(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedOriginalFileList", OperationMode.Normal, __ctx);
        final JobLinkedOriginalFileSeqHolder __result = new JobLinkedOriginalFileSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The list reference from the servant is returned without copying; an
                        // empty list stays empty.
                        __result.value = __servant.linkedOriginalFileList(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards another Job, toCopy, to the servant's reloadOriginalFileLinks. toCopy has the
     * servant's own interface type, and this method passes whatever it receives, which may be the
     * target servant itself.
     */
    public void
    reloadOriginalFileLinks(final Job toCopy, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadOriginalFileLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // toCopy is passed as the same reference; this method reads nothing from
                        // it.
                        __servant.reloadOriginalFileLinks(toCopy, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a list of JobOriginalFileLink objects to the servant's
     * removeAllJobOriginalFileLinkSet, in the same form as addAllJobOriginalFileLinkSet.
     */
    public void
    removeAllJobOriginalFileLinkSet(final java.util.List<JobOriginalFileLink> targets, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The caller's list, empty, null or filled, is passed through unchanged;
                        // the servant alone decides what happens to each element.
                        __servant.removeAllJobOriginalFileLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a single link, theTarget, to the servant's removeJobOriginalFileLink.
     */
    public void
    removeJobOriginalFileLink(final JobOriginalFileLink theTarget, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeJobOriginalFileLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // theTarget is a final parameter captured by run and passed by reference.
                        __servant.removeJobOriginalFileLink(theTarget, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's removeJobOriginalFileLinkFromBoth,
     * in the same form as addJobOriginalFileLinkToBoth.
     */
    public void
    removeJobOriginalFileLinkFromBoth(final JobOriginalFileLink link, final boolean bothSides, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeJobOriginalFileLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // bothSides reaches the servant as the caller gave it; this method does
                        // not branch on it.
                        __servant.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RTime, theFinished, to the servant's setFinished; no value is returned.
     */
    public void
    setFinished(final RTime theFinished, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setFinished", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // A null RTime is forwarded as null.
                        __servant.setFinished(theFinished, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RString, theGroupname, to the servant's setGroupname.
     */
    public void
    setGroupname(final RString theGroupname, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setGroupname", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The RString reference is passed through without copying.
                        __servant.setGroupname(theGroupname, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RString, theMessage, to the servant's setMessage.
     */
    public void
    setMessage(final RString theMessage, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setMessage", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant gets the caller's reference together with this call's
                        // Current.
                        __servant.setMessage(theMessage, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RTime, theScheduledFor, to the servant's setScheduledFor.
     */
    public void
    setScheduledFor(final RTime theScheduledFor, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setScheduledFor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The time value is not checked or converted here.
                        __servant.setScheduledFor(theScheduledFor, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RTime, theStarted, to the servant's setStarted.
     */
    public void
    setStarted(final RTime theStarted, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setStarted", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Forwarded as the same reference, null included.
                        __servant.setStarted(theStarted, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a JobStatus, theStatus, to the servant's setStatus.
     */
    public void
    setStatus(final JobStatus theStatus, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setStatus", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The JobStatus is forwarded as it is; any check on it belongs to the
                        // servant.
                        __servant.setStatus(theStatus, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RTime, theSubmitted, to the servant's setSubmitted.
     */
    public void
    setSubmitted(final RTime theSubmitted, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setSubmitted", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Forwarded unchanged by reference.
                        __servant.setSubmitted(theSubmitted, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RString, theType, to the servant's setType.
     */
    public void
    setType(final RString theType, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setType", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The string is not inspected here.
                        __servant.setType(theType, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RString, theUsername, to the servant's setUsername.
     */
    public void
    setUsername(final RString theUsername, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setUsername", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // Forwarded by reference with this call's Current.
                        __servant.setUsername(theUsername, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RInt, theVersion, to the servant's setVersion.
     */
    public void
    setVersion(final RInt theVersion, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The RInt is passed as an object reference, so null reaches the servant
                        // as null.
                        __servant.setVersion(theVersion, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's primitive int from sizeOfOriginalFileLinks through Ice's IntHolder.
     */
    public int
    sizeOfOriginalFileLinks(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfOriginalFileLinks", OperationMode.Normal, __ctx);
        // IntHolder's value starts at 0, so the trailing return after the catch clauses would
        // report 0 if it were reached without run completing.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The int is stored directly, with no boxing and no null case.
                        __result.value = __servant.sizeOfOriginalFileLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards an OriginalFile, removal, to the servant's unlinkOriginalFile; no result is
     * returned.
     */
    public void
    unlinkOriginalFile(final OriginalFile removal, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkOriginalFile", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // removal is passed by reference; this method does nothing else with it.
                        __servant.unlinkOriginalFile(removal, __current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadOriginalFileLinks with no argument and no return value.
     */
    public void
    unloadOriginalFileLinks(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadOriginalFileLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Job __servant = null;
                        if(__obj != null && !(__obj instanceof Job))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Job)__obj;
                        }
                        // The servant gets only the Current for this call.
                        __servant.unloadOriginalFileLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // As in every method here, any failure other than a SystemException is handed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
