/*
 * Carries out each operation of the link interface as an in-process call straight to a local
 * servant, with no marshaling. Each method fills a fresh Current with the operation name, Normal
 * mode and the caller's context. It then wraps the servant call in an anonymous Direct whose run
 * checks and casts the servant, and dispatches it through the servant's __collocDispatch. A
 * user-exception status is re-raised, the Direct is destroyed, and any result comes back through a
 * holder. Methods share no state: each call owns its Current, holder and Direct. System exceptions
 * pass through unchanged, and every other throwable is raised as a LocalExceptionWrapper.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields, so all per-call state lives in locals of each method. Its base class
 * _ObjectDelD supplies __initCurrent, which every operation here calls first.
 */
public final class _LightPathEmissionFilterLinkDelD extends _ObjectDelD
    implements _LightPathEmissionFilterLinkDel
{
    /**
     * Returns the Details object that the servant's getDetails produces. The value leaves the
     * anonymous run through DetailsHolder, because a captured local must be effectively final and
     * cannot be assigned from inside the inner class, while a final holder's value field can.
     */
    public Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
           InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call, built before the Direct because the Direct captures it. Its
        // id, facet and operation fields are read when the type check below builds its exception,
        // so it must not be reassigned after this point.
        Current __current = new Current();
        // Writes the operation name "getDetails", Normal mode and the caller's context map into
        // the Current. The same string is what an OperationNotExistException reports as the
        // operation, so it has to match this method.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Starts with a null value and is only filled when run reaches the servant call.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            // The Direct keeps the Current; the servant's __collocDispatch later calls back into
            // run with the target object.
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        // Any non-null object that is not a LightPathEmissionFilterLink is
                        // reported as OperationNotExistException carrying the Current's identity,
                        // facet and "getDetails". A null object passes this test, and the cast
                        // then yields null.
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant receives the same Current, so it sees the caller's context
                        // map and the operation name set above.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant yields the object the Direct was resolved to, and __collocDispatch
                // runs this Direct against it and returns a status instead of a reply message.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // This status means run raised a user exception that the dispatch held back;
                // throwUserException raises it again here, on the calling side.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point. The check runs only with assertions
                // enabled; otherwise any other status falls through to the return below.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // In a finally block, so the Direct is destroyed whether the dispatch returned,
                // re-raised a user exception or failed.
                __direct.destroy();
            }
            // On the OK path run has already stored the servant's Details in the holder.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // System exceptions leave unchanged. This catch must come before the Throwable catch,
            // because Java rejects a subclass catch placed after its superclass.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything that is not a SystemException, such as the user exception from
            // throwUserException or the OperationNotExistException from run, goes to throwWrapper,
            // which raises it as the LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler cannot tell that the call above ends the method, so a return is still
            // required here.
            return __result.value;
        }
    }

    /**
     * Fetches the servant's RLong id through an RLongHolder in the same collocated steps as
     * getDetails. The reference the servant returns is handed back as is, since this method makes
     * no copy.
     */
    public RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getId" is the operation name a type mismatch at the check below reports.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        // For example, a target of another type makes getId fail here before the
                        // servant is touched, leaving the holder at null.
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant's answer is stored in the holder rather than returned, since
                        // run itself must return a DispatchStatus.
                        __result.value = __servant.getId(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // Dispatch happens on the calling thread, so the servant's getId has finished when
                // this status comes back.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Turns a held-back user exception into a thrown one before the finally block
                    // destroys the Direct.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct does not clear the holder, so the value is still read
                // after this point.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // Passed on without wrapping, unlike the other throwables handled below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Also wraps the OperationNotExistException that run throws for a target of the wrong
            // type.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant's isAnnotated and returns a primitive boolean unboxed from a BooleanHolder.
     * The holder starts as false, so any path that reaches a return without run having assigned it
     * gives false, not null.
     */
    public boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name "isAnnotated" labels this call in the Current the servant receives.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        // The same servant type test as getDetails, here guarding isAnnotated.
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Only this line differs from the other boolean queries: it chooses which
                        // servant method answers.
                        __result.value = __servant.isAnnotated(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised by the servant's isAnnotated is surfaced here, not
                // returned as a value.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs before the return below, so the Direct is already released when the boolean
                // leaves.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave as LocalExceptionWrapper, never as a false result.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Unreachable in practice, but needed for the method to compile; it would yield the
            // holder's current boolean.
            return __result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer through a BooleanHolder, following the same steps as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
             InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Labels the call "isGlobal"; the mode is Normal, as for every operation in this class.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        // If the target is of another type, isGlobal throws instead of answering
                        // false.
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant gets the Current built above, including the caller's context
                        // map.
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // Status is DispatchOK or DispatchUserException when run completes as expected.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy precedes reading the holder, which is a plain local that outlives the
                // Direct.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // SystemException and its subclasses skip the wrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable reaches the caller only as LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer as a primitive boolean taken from a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
           InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "isLink" is both the dispatched operation name and the name reported on a type mismatch.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant call is the only step specific to isLink; the checks around
                        // it match the other queries.
                        __result.value = __servant.isLink(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Re-raises the servant's user exception so the Throwable catch below can wrap
                    // it.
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
        catch(Throwable __ex)
        {
            // The wrapper is the only checked exception this method declares, so user exceptions
            // must be converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer through a BooleanHolder, using the same collocated
     * path as isLink.
     */
    public boolean
    isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
             InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A new Current per call means context maps from earlier calls never carry over.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        // A wrong target type fails the call before isLoaded is asked.
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Whatever isLoaded returns is copied into the holder as a primitive
                        // boolean.
                        __result.value = __servant.isLoaded(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The servant is not asked directly; dispatch goes through __collocDispatch so
                // status and user exceptions are handled uniformly.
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
        catch(Throwable __ex)
        {
            // Wrapping applies equally to runtime exceptions raised inside the servant's isLoaded.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer as a primitive boolean from a BooleanHolder.
     */
    public boolean
    isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
              InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name here must read "isMutable" so that errors name the right call.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant decides the answer; this method adds no logic of its own.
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
                // Releasing the Direct here keeps the cleanup order the same on success and
                // failure.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than SystemException are wrapped rather than turned into a false
            // result.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy yields, carried out of run by an IObjectHolder
     * that stays null until the servant call completes.
     */
    public IObject
    proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "proxy" labels this call; the servant receives it through the Current.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The IObject reference from the servant is stored unchanged.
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
                // Under disabled assertions an unexpected status still returns the holder's
                // current value.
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
        catch(Throwable __ex)
        {
            // The caller sees a LocalExceptionWrapper, not a null proxy, when the dispatch throws.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes a new id to the servant and returns nothing. The caller learns of success only by the
     * absence of an exception, so no holder is needed.
     */
    public void
    setId(final RLong id,
          java.util.Map<java.lang.String, java.lang.String> __ctx,
          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setId" names the call; the id itself travels as a captured parameter, not in the
        // Current.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // id is final because the anonymous run captures it; it reaches the
                        // servant exactly as the caller passed it.
                        __servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant's setId surfaces here, after the servant
                    // may already have acted.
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
        catch(Throwable __ex)
        {
            // No return follows because the method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy; any copying is done by the
     * servant, since this method only passes the reference back.
     */
    public IObject
    shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Labels the call "shallowCopy" for the servant and for a type-mismatch error.
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Stores the servant's result; if this line is never reached, the holder
                        // stays null.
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
            // Returns the same reference the servant produced.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Invokes the servant's unload with no arguments and no result; success is signalled only by
     * returning normally.
     */
    public void
    unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
           InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "unload" is carried in the Current and reported on a type mismatch.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant does the unloading; this method only routes the call and
                        // maps its exceptions.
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
                // The Direct is destroyed even when the servant's unload throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Raises any non-system failure from unload as the declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Invokes the servant's unloadCollections with no arguments or result, following the same
     * steps as unload.
     */
    public void
    unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                      InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Its operation name differs from unload's, which lets the servant side tell the two calls
        // apart.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant receives only the Current; the collocated path adds no
                        // arguments of its own.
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
        catch(Throwable __ex)
        {
            // No value needs returning after wrapping, since the method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Invokes the servant's unloadDetails, a void call with no arguments, using the same path as
     * unload.
     */
    public void
    unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                  InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "unloadDetails" is the name the servant and any OperationNotExistException see.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Any effect of the call happens inside the servant before DispatchOK is
                        // returned.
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
                // Cleanup happens before control leaves through either catch block.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Filter that the servant reports as the child, through a FilterHolder that stays
     * null until the servant call completes.
     */
    public Filter
    getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
         InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Labels the call "getChild"; mode Normal as in every other method here.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final FilterHolder __result = new FilterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The Filter reference from the servant is stored without conversion.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Gives back the servant's child, which may be null if the servant returns null.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the LightPath that the servant reports as the parent, through a LightPathHolder.
     */
    public LightPath
    getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getParent" names the call for the servant and in any type-mismatch error.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final LightPathHolder __result = new LightPathHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Stores the parent exactly as the servant returns it.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Required for compilation; it would return the holder's current LightPath.
            return __result.value;
        }
    }

    /**
     * Returns the servant's RInt version through an RIntHolder, unchanged and uncopied here.
     */
    public RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
               InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getVersion" labels the call in the Current.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The RInt reference goes into the holder as the servant returned it.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the compiler satisfied after the wrapping call above.
            return __result.value;
        }
    }

    /**
     * Hands a parent LightPath and a child Filter to the servant's link in one call. Both
     * parameters are final because run captures them; they reach the servant in the same order,
     * parent first.
     */
    public void
    link(final LightPath theParent,  final Filter theChild,
         java.util.Map<java.lang.String, java.lang.String> __ctx,
         InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "link" names the call; both values travel as captured parameters, not through the
        // Current.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The argument order must match the servant's link signature, which is
                        // parent first, then child.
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
        catch(Throwable __ex)
        {
            // Exceptions from linking leave as LocalExceptionWrapper, except SystemExceptions,
            // which pass unchanged.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new child Filter to the servant's setChild; theChild is final because the anonymous
     * run captures it.
     */
    public void
    setChild(final Filter theChild,
         java.util.Map<java.lang.String, java.lang.String> __ctx,
         InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setChild" is the operation name carried in the Current.
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Forwards theChild unchanged together with the call's Current.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any servant failure other than a SystemException arrives wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new parent LightPath to the servant's setParent; theParent is final for capture by
     * run.
     */
    public void
    setParent(final LightPath theParent,
          java.util.Map<java.lang.String, java.lang.String> __ctx,
          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names the call "setParent" for the servant and for error reports.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // The servant receives theParent exactly as the caller passed it.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures raised while setting the parent.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new RInt version to the servant's setVersion; theVersion is final so run can
     * capture it.
     */
    public void
    setVersion(final RInt theVersion,
           java.util.Map<java.lang.String, java.lang.String> __ctx,
           InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setVersion" is the operation name the servant sees in its Current.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        LightPathEmissionFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (LightPathEmissionFilterLink)__obj;
                        }
                        // Forwards theVersion as the caller passed it, with this method adding no
                        // checks of its own.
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
                // The Direct is released before any exception leaves this method.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The last method follows the same rule: only SystemExceptions escape unwrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
