/*
 * Runs each ProjectAnnotationLink operation straight on a servant reached through Ice's collocated
 * path, without marshalling a request. Every method follows the same path. It builds an
 * Ice.Current naming its operation and wraps the servant call in an anonymous Direct. That
 * Direct's run method checks the servant type, calls the matching servant method and stores any
 * result in a holder. The Direct is then handed to __collocDispatch, and a user-exception status
 * is rethrown from the Direct, which is destroyed in a finally block. System exceptions pass
 * through unchanged and every other throwable goes to LocalExceptionWrapper.throwWrapper. No state
 * lives between calls: each call makes its own Current, holder and Direct.
 */
package belrivia.model;

import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Final delegate implementing _ProjectAnnotationLinkDel; from _ObjectDelD it takes __initCurrent,
 * which every method here calls before building its Direct. Each method mirrors a
 * ProjectAnnotationLink servant operation, adding a context map and an observer argument and
 * declaring LocalExceptionWrapper for failures that throwWrapper reports.
 */
public final class _ProjectAnnotationLinkDelD extends _ObjectDelD implements _ProjectAnnotationLinkDel
{
    /**
     * Returns the Details produced by the servant's getDetails, obtained by storing the value in a
     * DetailsHolder from inside Direct.run and reading it back after __collocDispatch reports
     * DispatchOK.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        // A fresh Current per call, so two calls running at once on this delegate never share
        // operation name or context.
        Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException below reports through
        // __current.operation, so it must stay equal to the servant method that run calls; __ctx
        // becomes the context the servant sees.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // Final holder because the anonymous Direct can only capture final locals; run writes the
        // servant's result into it and the outer method returns it.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Declared before the try so the finally block can reach it.
        Direct __direct = null;
        try
        {
            // Building the Direct does not call the servant; run executes only when
            // __collocDispatch invokes it with the servant.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    // A servant of another type is rejected with OperationNotExistException
                    // carrying the identity, facet and operation from the Current, so the caller
                    // sees a missing operation instead of a ClassCastException from the cast
                    // below.
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant gets the same Current, so it sees the operation name and context
                    // set up above.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK tells the dispatch step that run finished normally and the holder
                    // now holds the result.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                // getServant gives the servant the Direct was built for; __collocDispatch calls
                // back into run above with it and returns run's status, or DispatchUserException
                // when the servant raised a user exception.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception here. It is not an
                    // Ice.SystemException, so the Throwable catch below hands it to throwWrapper.
                    __direct.throwUserException();
                }
                // Only checked when assertions are enabled; without them, any other status falls
                // through to return the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // Runs on both the return and the throw paths, so a failing servant call still has
                // its Direct destroyed.
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught first and rethrown unchanged, so they are never passed
            // to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable goes to throwWrapper, including an exception thrown by run or
            // the user exception rethrown above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; Java needs a return on this path because
        // it does not treat that call as ending the method.
        return __result.value;
    }

    /**
     * Returns the servant's getId value as an RLong, passed out of run through an RLongHolder in
     * the same way getDetails passes its Details.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "getId" here must match the servant call in run, since the Current's operation is what
        // an OperationNotExistException would name.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The RLong is returned as the servant gives it; this delegate neither checks
                    // nor changes it.
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                // A user exception from getId shows up as the DispatchUserException status, not as
                // a throw from this call.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached when throwWrapper returns; the holder then still has whatever value it had
        // before run stored anything.
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer. An Ice.BooleanHolder carries the primitive out of
     * run because a boolean local cannot be assigned from inside the anonymous class.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // Starts with the holder's initial value; run overwrites it only when the servant call
        // completes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Set only after the servant returns; if isAnnotated throws, the holder keeps
                    // its initial value and the exception goes down the catch path.
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Under DispatchOK this is the value run stored a moment earlier.
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper returns, run never stored a result, so the holder's initial value is
        // what comes back.
        return __result.value;
    }

    /**
     * Forwards isGlobal to the servant and returns its boolean, using the same holder, dispatch
     * and cleanup steps as isAnnotated.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal operation mode, the same mode every method in this delegate passes.
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant's answer is taken as is; no caching, so each call asks the
                    // servant again.
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                // Dispatch runs synchronously on the calling thread; by the time it returns, run
                // has already filled the holder or thrown.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Forwards isLink to the servant and returns its boolean through an Ice.BooleanHolder.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name recorded here appears in OperationNotExistException when the servant
        // is not a ProjectAnnotationLink.
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // run's only side effect is this holder write; the servant decides the answer.
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from the servant or the dispatch step reach the caller as they
            // are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer, obtained through the same Direct, holder and status
     * checks as the other boolean methods.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Reads the servant's current loaded state at the time of the call.
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status other than DispatchOK or DispatchUserException reaches here only as an
                // assertion failure when assertions are on.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Forwards isMutable to the servant and returns the boolean it gives.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Nothing is cached; a later call runs the servant again and may see a
                    // different answer.
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    // Destroy happens after the status checks, so even a rethrown user exception
                    // leaves no live Direct behind.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Returns the IObject the servant's proxy operation produces, carried out of run in an
     * IObjectHolder; shallowCopy uses the same holder type.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Whatever object the servant returns, null included, is handed back as is.
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The returned IObject is the one the servant returned, with no wrapping added
                // here.
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Passes id to the servant's setId and returns nothing, so unlike the getters no holder is
     * created.
     */
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current built here is the only per-call data; id travels to the servant through the
        // anonymous class's capture of the parameter.
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // id reaches the servant exactly as the caller passed it; this delegate adds
                    // no check.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, a successful call simply leaves the try, runs finally
                // and ends.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Exceptions from setId, apart from system exceptions, leave through throwWrapper, so
            // a failed update surfaces as whatever that call throws.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject the servant's shallowCopy yields; whatever copying happens is done in
     * the servant, not here.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The copy is produced entirely by the servant; this delegate only moves the
                    // reference out through the holder.
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return for when throwWrapper does not throw; the holder then has not received a
        // copy.
        return __result.value;
    }

    /**
     * Calls the servant's unload with no arguments beyond the Current; void, so only the status
     * and exceptions matter.
     */
    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant call is the whole operation; the delegate adds no state of its
                    // own before or after it.
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A successful unload leaves nothing to return; the method ends once the Direct is
                // destroyed.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections and returns nothing, following the same dispatch and
     * cleanup as unload.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The effect of this call is entirely up to the servant implementation.
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Like every method here, system exceptions are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails; void, so the result is only whether it returns or throws.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Only the Current is passed; the caller's context reaches the servant through
                    // it.
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Annotation the servant's getChild yields, carried out of run in an
     * AnnotationHolder.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getChild", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.AnnotationHolder __result = new belrivia.model.AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The Annotation comes back as the servant stored it; setChild and link are
                    // the calls here that hand one to the servant.
                    __result.value = __servant.getChild(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Returns the Project the servant's getParent yields, carried out of run in a ProjectHolder.
     */
    public Project getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getParent", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.ProjectHolder __result = new belrivia.model.ProjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Mirrors getChild: the parent Project set through setParent or link is read
                    // back from the servant.
                    __result.value = __servant.getParent(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Returns the servant's getVersion value as an RInt, passed out through an RIntHolder.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The version is read straight from the servant at call time, so a setVersion
                    // call made before this one shows up here.
                    __result.value = __servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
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
     * Passes theParent and theChild, in that order, to the servant's link in a single dispatch,
     * instead of two separate calls to setParent and setChild.
     */
    public void link(Project theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Argument order matters: the Project goes first and the Annotation second,
                    // matching the servant's link signature.
                    __servant.link(theParent, theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A failure inside link goes through throwWrapper like any other non-system exception;
            // this delegate does not undo anything the servant may have set before failing.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theChild to the servant's setChild; void, so only success or an exception comes back.
     */
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setChild", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // theChild is handed over unchanged; any checking of it is up to the servant.
                    __servant.setChild(theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theParent to the servant's setParent; void, following the same dispatch and cleanup
     * path as setChild.
     */
    public void setParent(Project theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setParent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // theParent reaches the servant exactly as passed, null included.
                    __servant.setParent(theParent, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion; getVersion is the call that reads it back.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws LocalExceptionWrapper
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
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // theVersion is forwarded unchanged.
                    __servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Destroying here, on both exit paths, keeps the Direct from outliving this
                    // call.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions raised while setting the version reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure, including a user exception from setVersion, is handed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
