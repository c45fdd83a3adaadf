/*
 * Runs each Polyline operation in the same process by calling the servant directly. Each method
 * fills a fresh Ice.Current with the operation name, Normal mode and the caller's context, then
 * wraps the servant call in an anonymous IceInternal.Direct. That Direct's run method checks the
 * servant's type, calls the matching Polyline method and stores any result in a holder. The Direct
 * is handed to its servant's __collocDispatch. A DispatchUserException status makes the recorded
 * user exception be thrown, the Direct is destroyed in a finally block, Ice.SystemException passes
 * through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper. The class
 * declares no fields, so calls share nothing but the servant; methods with a result read it from
 * the holder after dispatch, and void methods pass their final arguments into run and return
 * nothing.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice._ObjectDelD;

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
 * Implements _PolylineDel on top of _ObjectDelD, which supplies the __initCurrent used by every
 * method; being final, no subclass can change how an operation is dispatched.
 */
public final class _PolylineDelD extends _ObjectDelD implements _PolylineDel
{
    /**
     * Runs getDetails on the local servant and returns the Details object it produces. The result
     * travels from the servant to the caller through a DetailsHolder, because the anonymous run
     * method can write into a captured object but can't assign to a local of this method. Every
     * later method repeats these steps with a different operation name, holder and servant call,
     * so the notes here apply to all of them.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps the identity, facet, operation and context of concurrent
        // calls apart; it is final so the anonymous Direct below can capture it.
        final Current __current = new Current();
        // Sets the operation name to "getDetails", the mode to Normal and the caller's context
        // map. The same Current later supplies id, facet and operation to the
        // OperationNotExistException, so this name must match the servant method called in run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder starts with a null value and is filled only if run reaches the servant call;
        // any path that returns without that write hands back null.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try so the name is in scope, but destroy is called only inside the
        // inner try, which starts after the Direct is built; if building it fails, destroy is
        // skipped.
        IceInternal.Direct __direct = null;
        // The outer try exists to sort exceptions: the two catch clauses see anything thrown while
        // building the Direct, during dispatch, by throwUserException or by destroy.
        try
        {
            // The Direct is built from this call's Current, and its run method is the only place
            // that touches the servant.
            __direct = new IceInternal.Direct(__current)
            {
                // Receives the target object as __obj and returns DispatchOK once the servant call
                // finishes; if the servant throws, run ends without a status and without writing
                // the holder.
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    // Only a non-null object of some other type is rejected by this test.
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        // Reports the mismatch as an unknown operation on this identity and facet,
                        // using the values __initCurrent placed in __current, instead of failing
                        // later with a ClassCastException at the cast.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The instanceof test above means this cast can't fail for a non-null object.
                    __servant = (Polyline)__obj;
                    // Stores the servant's result in the captured holder; the enclosing method
                    // reads it back once dispatch has returned.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            // This inner try pairs with the finally below. The Direct is destroyed on every exit
            // after it was built, whether dispatch returns, throwUserException throws or the
            // assertion fails.
            try
            {
                // Hands the Direct to its servant's __collocDispatch. The returned status is
                // DispatchOK when run completed, or DispatchUserException when a user exception
                // was recorded instead.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Under a user-exception status the holder was never filled, so the recorded
                // exception is thrown instead of returning an empty result.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not an Ice.SystemException, so it reaches the
                    // Throwable catch below and is passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea. With them off, any other
                // status falls through and the holder's current value is returned.
                assert __status == DispatchStatus.DispatchOK;
                // Read inside the try, so the finally still destroys the Direct after the return
                // value has been taken.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path out of the inner try. The result has already
                // been read, so destroying the Direct can't change it, but an exception from
                // destroy would replace the return.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as is. Java rejects a catch for a subclass placed
            // after a catch for its superclass, so this clause has to stay ahead of the Throwable
            // clause.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else lands here, including user exceptions from throwUserException and
            // runtime errors from the servant. Catching Throwable is what lets the method declare
            // only LocalExceptionWrapper even though a checked user exception can be thrown above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Runs only if throwWrapper returns instead of throwing, and then yields whatever the
            // holder holds, which may still be the initial null.
            return __result.value;
        }
    }

    /**
     * Returns the servant's identifier as an RLong through an RLongHolder. The value is exactly
     * the RLong object the servant returned, null included.
     */
    public RLong getId(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The RLongHolder starts empty, so if the servant's getId throws before the assignment in
        // run, no id is ever stored.
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RLong is stored as returned, with no conversion to a primitive long, so
                    // a null id stays null.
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
                assert __status == DispatchStatus.DispatchOK;
                // Taken before the finally clause releases the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A runtime exception from the servant's getId comes here rather than to the
            // SystemException clause, unless it is itself an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant whether the Polyline is annotated and returns a primitive boolean. Unlike
     * the object-valued getters, the result here can never be null.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // Ice.BooleanHolder wraps a primitive boolean, which Java starts at false, so a fallback
        // return with no stored result yields false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The primitive answer is copied into the holder's field; nothing else in this
                    // method writes it.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Under this status run never stored an answer, so the holder's false must not
                    // be mistaken for a real result; throwing prevents that.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; it then yields false unless run had already
            // stored true.
            return __result.value;
        }
    }

    /**
     * Forwards isGlobal to the servant and returns its boolean answer. If the target isn't a
     * Polyline, the OperationNotExistException reports the name "isGlobal" set below.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // Holds false until run stores the servant's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Written from inside the anonymous class, which is why __result must be
                    // final; it is read only after __collocDispatch has returned.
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
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from this call, including the user exception rethrown on a
            // DispatchUserException status, end up here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer as a primitive boolean, taking nothing but the context.
     * If the target has another type, the call fails with OperationNotExistException before any
     * servant method runs.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        // A fresh holder per call, so an answer from one isLink call can't leak into another.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's answer is the only value the holder ever receives on the
                    // normal path.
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
                assert __status == DispatchStatus.DispatchOK;
                // With assertions off and a status that is neither user exception nor OK, this
                // would return the untouched false.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant for isLoaded and returns its primitive boolean. Each call builds its own
     * Current, holder and Direct, so concurrent isLoaded calls share only the servant.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        // Starts at false; that value is what the fallback return gives when dispatch failed
        // before the servant answered.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant receives this call's Current, so it sees the context map passed
                    // in as __ctx.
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
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            }
            finally
            {
                // Runs after the return value has been read; destroying the Direct can't change
                // the boolean being returned.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer. It differs from the other boolean queries only in
     * the operation name and the servant method called.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        // Primitive holder, so the fallback value is false rather than null.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // A servant exception here skips this assignment and DispatchOK, leaving the
                    // holder at false.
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
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Checked user exceptions thrown on the DispatchUserException path are absorbed here
            // and handed to throwWrapper, so they never escape this method in their own checked
            // form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's proxy operation and returns the IObject it gives back through an
     * IObjectHolder. The object reference passes straight through; this method makes no copy.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // Starts with a null IObject, the value returned on the fallback path after throwWrapper.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Whatever IObject the servant returns, null included, is what the caller
                    // receives.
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned before the finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields null unless run had already stored the servant's IObject before the failure.
            return __result.value;
        }
    }

    /**
     * Passes an RLong id to the servant's setId and returns nothing. The argument is final so run
     * can capture it, and no holder is needed since there is no result.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        // With no holder in this method, run's only jobs are the type check and the servant call.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The caller's own RLong reference reaches the servant; this method neither
                    // checks it for null nor copies it.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown by setId is raised here, so a failed update doesn't
                    // end as an ordinary return.
                    __direct.throwUserException();
                }
                // There is no value to return, so an OK status simply ends the try and control
                // passes through the finally.
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The method is void, so nothing needs to follow the wrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject that the servant's shallowCopy gives back. This method only relays it;
     * any copying is done by the servant.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Null until run stores the servant's result.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The returned object goes into the holder as is, with no further processing
                    // here.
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
                assert __status == DispatchStatus.DispatchOK;
                // Read inside the try so the result is taken before the Direct is released.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper, giving null unless the servant had already
            // answered.
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with only the Current and returns nothing. The steps are those of
     * setId, minus an argument to capture.
     */
    public void unload(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        // Only the Direct needs tracking; there is no argument and no holder.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's unload runs with this call's Current.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Turns a recorded user exception into a thrown one, which the Throwable catch
                    // then wraps.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // The Direct is released whether unload succeeded or a user exception was thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any failure other than an Ice.SystemException from unload leaves through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant. Like unload it has no argument and no result, so
     * success shows only as a normal return.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The name "unloadCollections" is what the Current carries into the servant and into any
        // OperationNotExistException.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The only servant call in this method; nothing is read back from it.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raised only under DispatchUserException, since an OK status has nothing to
                    // report.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Reached by every non-system failure, including one from destroy in the finally
            // above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant, with no argument and no result.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current names "unloadDetails", which the type-check failure in run reports.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Called only after the type check, so the servant is a Polyline here.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A recorded user exception is thrown here, then caught by the Throwable
                    // clause below and wrapped.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct even when the rethrow above is taken.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The wrapper call ends the method on this path, since there is no value to return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's marker-end value as an RString through an RStringHolder. A null from
     * the servant comes back as null, because the holder's value is passed on unchanged.
     */
    public RString getMarkerEnd(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMarkerEnd", OperationMode.Normal, __ctx);
        // Null until run stores the servant's RString.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's RString is stored exactly as returned.
                    __result.value = __servant.getMarkerEnd(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Taken inside the try, before the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Null on this path unless the servant had already answered.
            return __result.value;
        }
    }

    /**
     * Returns the servant's marker-start value as an RString, with the same holder and cleanup
     * steps as getMarkerEnd.
     */
    public RString getMarkerStart(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMarkerStart", OperationMode.Normal, __ctx);
        // A separate holder per call keeps results of concurrent calls apart.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the RString from the servant's getMarkerStart.
                    __result.value = __servant.getMarkerStart(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // The caller gets the RString object itself, which this method doesn't copy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper, giving the holder's current value.
            return __result.value;
        }
    }

    /**
     * Fetches the points value from the servant as a single RString. This method doesn't parse or
     * check the string's contents.
     */
    public RString getPoints(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPoints", OperationMode.Normal, __ctx);
        // Starts null; an empty or null points value from the servant passes through unchanged.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The whole points string arrives in one RString, however many points it
                    // lists.
                    __result.value = __servant.getPoints(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned before the Direct is released.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures from getPoints other than Ice.SystemException are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's text value as an RString, following the same dispatch and cleanup
     * steps as the other RString getters.
     */
    public RString getTextValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getTextValue", OperationMode.Normal, __ctx);
        // Null until the servant answers.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's RString is stored exactly as returned.
                    __result.value = __servant.getTextValue(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read inside the try so the finally runs after the value has been taken.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; yields the holder's value, possibly null.
            return __result.value;
        }
    }

    /**
     * Sends an RString marker end to the servant's setMarkerEnd. The parameter is final so run can
     * capture it, and it reaches the servant unchanged.
     */
    public void setMarkerEnd(final RString theMarkerEnd, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setMarkerEnd", OperationMode.Normal, __ctx);
        // No holder: the operation returns nothing.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The caller's RString, null included, is handed straight to the servant.
                    __servant.setMarkerEnd(theMarkerEnd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by setMarkerEnd is thrown here rather than dropped.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct once the update has either completed or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the update leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends an RString marker start to the servant's setMarkerStart, in the same way as
     * setMarkerEnd.
     */
    public void setMarkerStart(final RString theMarkerStart, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name set here is "setMarkerStart".
        __initCurrent(__current, "setMarkerStart", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The captured theMarkerStart goes to the servant as the caller passed it.
                    __servant.setMarkerStart(theMarkerStart, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct recorded during dispatch.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Runs whether or not setMarkerStart raised an exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setMarkerStart.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a points RString to the servant's setPoints. The string isn't parsed or validated
     * here; the servant receives it as given.
     */
    public void setPoints(final RString thePoints, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Marks the Current with "setPoints" and Normal mode, plus the caller's context.
        __initCurrent(__current, "setPoints", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The same RString reference the caller supplied is passed on.
                    __servant.setPoints(thePoints, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchOK means setPoints returned; DispatchUserException means it raised a
                // user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // The Direct is released after the update, on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // No return value follows the wrapper call in this void method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a text RString to the servant's setTextValue and returns nothing.
     */
    public void setTextValue(final RString theTextValue, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "setTextValue" goes into the Current used by the servant and by the
        // type-check error.
        __initCurrent(__current, "setTextValue", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // theTextValue is captured by run because the parameter is final.
                    __servant.setTextValue(theTextValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by setTextValue is thrown from here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup runs on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than Ice.SystemException are passed on through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a list of ShapeAnnotationLink objects to the servant in a single call. The list
     * reference itself is passed on, so the servant sees the caller's list; an empty or null list
     * is forwarded without any check here.
     */
    public void addAllShapeAnnotationLinkSet(final java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // One Current covers the whole list; the servant receives every target in this single
        // call.
        __initCurrent(__current, "addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The caller's list object is what the servant receives, not a copy made by
                    // this method.
                    __servant.addAllShapeAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // If the servant raises a user exception part way through the list, it
                    // surfaces here; this method doesn't track which targets were added.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // The Direct is released even if adding the list failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from addAllShapeAnnotationLinkSet.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds a single ShapeAnnotationLink through the servant's addShapeAnnotationLink and returns
     * nothing.
     */
    public void addShapeAnnotationLink(final belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current carries "addShapeAnnotationLink" as its operation.
        __initCurrent(__current, "addShapeAnnotationLink", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The target link goes to the servant unchanged; this method makes no null or
                    // duplicate check.
                    __servant.addShapeAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from adding the link is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct once the add has finished or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the add are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's addShapeAnnotationLinkToBoth. Both
     * parameters are final so run can capture them, and the flag is passed through without being
     * interpreted here.
     */
    public void addShapeAnnotationLinkToBoth(final belrivia.model.ShapeAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name for this call is "addShapeAnnotationLinkToBoth".
        __initCurrent(__current, "addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The link and the primitive flag reach the servant in the caller's order.
                    __servant.addShapeAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup runs whichever value bothSides had.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from addShapeAnnotationLinkToBoth.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearAnnotationLinks with no argument and no result; success shows only
     * as a normal return.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current records "clearAnnotationLinks" together with the caller's context.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The only servant call here; its effect is entirely inside the servant.
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from clearing is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list of ShapeAnnotationLink objects that the servant's copyAnnotationLinks
     * produces, through a ShapeAnnotationLinksSeqHolder. The list object is passed back as the
     * servant returned it.
     */
    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The sequence holder starts with no list, so the fallback return gives null rather than
        // an empty list.
        final ShapeAnnotationLinksSeqHolder __result = new ShapeAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's list reference is stored as is; this method adds no copy of
                    // its own.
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
                assert __status == DispatchStatus.DispatchOK;
                // The caller receives the list the servant returned, taken before the Direct is
                // destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless the servant had already returned a list.
            return __result.value;
        }
    }

    /**
     * Asks the servant for the ShapeAnnotationLink objects matching an Annotation and returns them
     * as a list. The parameter is named removal but is only passed on; this method doesn't remove
     * anything itself.
     */
    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findShapeAnnotationLink", OperationMode.Normal, __ctx);
        // A sequence holder for the matching links, null until run fills it.
        final ShapeAnnotationLinksSeqHolder __result = new ShapeAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The Annotation reaches the servant unchanged, and the list it returns goes
                    // into the holder.
                    __result.value = __servant.findShapeAnnotationLink(removal, __current);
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
                assert __status == DispatchStatus.DispatchOK;
                // If the servant returns an empty list, the caller gets that empty list; no empty
                // list is made up here.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields the holder's list, null unless the servant had already answered.
            return __result.value;
        }
    }

    /**
     * Returns getAnnotationLinksCountPerOwner as a Map of Long to Long through
     * belrivia.sys.CountMapHolder. The map is whatever object the servant returned.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call, carrying "getAnnotationLinksCountPerOwner" and the caller's
        // context.
        final Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // Starts with no map, so the fallback return gives null.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's map is stored as the holder's value.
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned inside the try, before the finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than Ice.SystemException from the count query are passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's fill colour as an RInt through an RIntHolder; a null RInt from the
     * servant stays null.
     */
    public RInt getFillColor(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFillColor", OperationMode.Normal, __ctx);
        // Null until run stores the servant's RInt.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RInt is stored as returned, with no unboxing or range check here.
                    __result.value = __servant.getFillColor(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before the Direct is released.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's fill rule as an RString, with the same holder and cleanup steps as the
     * other RString getters.
     */
    public RString getFillRule(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFillRule", OperationMode.Normal, __ctx);
        // Null until the servant answers.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the servant's fill-rule RString unchanged.
                    __result.value = __servant.getFillRule(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned inside the try so cleanup follows.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields the holder's value if throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * Returns the servant's font family as an RString through an RStringHolder.
     */
    public RString getFontFamily(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFontFamily", OperationMode.Normal, __ctx);
        // A new holder per call, starting at null.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's RString goes into the holder exactly as returned.
                    __result.value = __servant.getFontFamily(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before the finally releases the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's font size as a Length through a LengthHolder; the Length object is
     * passed back as the servant returned it.
     */
    public Length getFontSize(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFontSize", OperationMode.Normal, __ctx);
        // LengthHolder starts with a null Length, which is what the fallback path returns.
        final LengthHolder __result = new LengthHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The Length is stored without any unit conversion here.
                    __result.value = __servant.getFontSize(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Taken before the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless the servant had already returned a Length.
            return __result.value;
        }
    }

    /**
     * Returns the servant's font style as an RString, with the same steps as getFontFamily.
     */
    public RString getFontStyle(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFontStyle", OperationMode.Normal, __ctx);
        // Null until run stores the servant's answer.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the font-style RString as returned.
                    __result.value = __servant.getFontStyle(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned before cleanup.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's locked flag as an RBool through an RBoolHolder. Unlike the primitive
     * boolean queries, the result here can be null.
     */
    public RBool getLocked(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLocked", OperationMode.Normal, __ctx);
        // Holds an RBool object, so its starting value is null rather than false.
        final RBoolHolder __result = new RBoolHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RBool reference from the servant is stored unchanged.
                    __result.value = __servant.getLocked(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields null unless the servant had already answered.
            return __result.value;
        }
    }

    /**
     * Returns the Roi the servant's getRoi gives back, through a RoiHolder.
     */
    public Roi getRoi(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getRoi", OperationMode.Normal, __ctx);
        // Null until run stores the servant's Roi.
        final RoiHolder __result = new RoiHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's Roi reference is stored as is.
                    __result.value = __servant.getRoi(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // The caller gets that same Roi reference.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper, null unless already filled.
            return __result.value;
        }
    }

    /**
     * Returns the servant's stroke colour as an RInt, with the same steps as getFillColor.
     */
    public RInt getStrokeColor(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getStrokeColor", OperationMode.Normal, __ctx);
        // A fresh RIntHolder per call, starting at null.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RInt from the servant is stored unchanged.
                    __result.value = __servant.getStrokeColor(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read inside the try, before cleanup.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's stroke dash array as a single RString; its contents aren't parsed
     * here.
     */
    public RString getStrokeDashArray(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getStrokeDashArray", OperationMode.Normal, __ctx);
        // Null until the servant answers.
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The whole dash array arrives in one RString from the servant.
                    __result.value = __servant.getStrokeDashArray(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned before the Direct is released.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's stroke width as a Length through a LengthHolder, as getFontSize does.
     */
    public Length getStrokeWidth(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getStrokeWidth", OperationMode.Normal, __ctx);
        // Starts with a null Length.
        final LengthHolder __result = new LengthHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the servant's Length without conversion.
                    __result.value = __servant.getStrokeWidth(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before cleanup.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless the servant had already returned a value.
            return __result.value;
        }
    }

    /**
     * Returns the servant's theC value as an RInt through an RIntHolder.
     */
    public RInt getTheC(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getTheC", OperationMode.Normal, __ctx);
        // Null until run stores the servant's RInt.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RInt is stored as the servant returned it.
                    __result.value = __servant.getTheC(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Taken before the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's theT value as an RInt, with the same steps as getTheC.
     */
    public RInt getTheT(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getTheT", OperationMode.Normal, __ctx);
        // A new holder per call, null at the start.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the servant's RInt unchanged.
                    __result.value = __servant.getTheT(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Returned inside the try so cleanup still runs.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the servant's theZ value as an RInt, with the same steps as getTheC and getTheT.
     */
    public RInt getTheZ(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getTheZ", OperationMode.Normal, __ctx);
        // Null until the servant answers.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant's RInt goes into the holder as is.
                    __result.value = __servant.getTheZ(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before the Direct is released.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the AffineTransform the servant's getTransform gives back, through an
     * AffineTransformHolder.
     */
    public AffineTransform getTransform(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getTransform", OperationMode.Normal, __ctx);
        // Starts with no transform, so the fallback path returns null.
        final AffineTransformHolder __result = new AffineTransformHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The transform reference is stored as returned.
                    __result.value = __servant.getTransform(__current);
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
                assert __status == DispatchStatus.DispatchOK;
                // The caller gets the servant's transform object.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless the servant had already answered.
            return __result.value;
        }
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // Null until run stores the servant's version.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the RInt as returned; no arithmetic is done on the version here.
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before the finally releases the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's linkAnnotation and returns the ShapeAnnotationLink it
     * reports. This method forwards the Annotation and relays the link; it builds no link of its
     * own.
     */
    public belrivia.model.ShapeAnnotationLink linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // Null until the servant returns a link.
        final ShapeAnnotationLinkHolder __result = new ShapeAnnotationLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The Annotation named addition goes to the servant, and the link it returns
                    // goes into the holder.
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
                assert __status == DispatchStatus.DispatchOK;
                // The caller receives the servant's link object.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields null unless the servant had already answered.
            return __result.value;
        }
    }

    /**
     * Returns the list of Annotation objects that the servant's linkedAnnotationList produces,
     * through a ShapeLinkedAnnotationSeqHolder.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // The sequence holder starts with no list, so the fallback return gives null.
        final ShapeLinkedAnnotationSeqHolder __result = new ShapeLinkedAnnotationSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The list reference from the servant is stored as is.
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
                assert __status == DispatchStatus.DispatchOK;
                // An empty list from the servant comes back as an empty list.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Passes a Shape to the servant's reloadAnnotationLinks and returns nothing. The parameter is
     * final so run can capture it.
     */
    public void reloadAnnotationLinks(final Shape toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        // No holder, since the operation has no result.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The Shape named toCopy reaches the servant as the caller passed it.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the reload is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct whether or not the reload succeeded.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the reload are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a list of ShapeAnnotationLink objects to the servant's removeAllShapeAnnotationLinkSet
     * in a single call. The caller's list reference is passed on, unchecked for null or emptiness.
     */
    public void removeAllShapeAnnotationLinkSet(final java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // One Current covers the whole list of targets.
        __initCurrent(__current, "removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant receives the caller's list itself, not a copy made here.
                    __servant.removeAllShapeAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here; this method doesn't track
                    // which targets were removed.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // The Direct is released even if removal failed part way.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from the bulk removal.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes a single ShapeAnnotationLink through the servant's removeShapeAnnotationLink and
     * returns nothing.
     */
    public void removeShapeAnnotationLink(final belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current carries "removeShapeAnnotationLink" as its operation.
        __initCurrent(__current, "removeShapeAnnotationLink", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The target link goes to the servant unchanged, with no null check here.
                    __servant.removeShapeAnnotationLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the removal is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup runs on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's removeShapeAnnotationLinkFromBoth,
     * mirroring addShapeAnnotationLinkToBoth.
     */
    public void removeShapeAnnotationLinkFromBoth(final belrivia.model.ShapeAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "removeShapeAnnotationLinkFromBoth".
        __initCurrent(__current, "removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Both captured arguments reach the servant unchanged and in order.
                    __servant.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct whichever value bothSides had.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from this removal.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt fill colour to the servant's setFillColor and returns nothing.
     */
    public void setFillColor(final RInt theFillColor, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Marks the Current with "setFillColor", Normal mode and the caller's context.
        __initCurrent(__current, "setFillColor", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The caller's RInt, null included, reaches the servant unchanged.
                    __servant.setFillColor(theFillColor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the update are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString fill rule to the servant's setFillRule and returns nothing.
     */
    public void setFillRule(final RString theFillRule, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "setFillRule" is what a type-check failure would report.
        __initCurrent(__current, "setFillRule", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // theFillRule is passed on as given, without any check of its value here.
                    __servant.setFillRule(theFillRule, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup after the update, on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setFillRule.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString font family to the servant's setFontFamily.
     */
    public void setFontFamily(final RString theFontFamily, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current records "setFontFamily" along with the caller's context.
        __initCurrent(__current, "setFontFamily", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant receives the caller's RString unchanged.
                    __servant.setFontFamily(theFontFamily, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Length font size to the servant's setFontSize; the Length goes on as the caller
     * built it, with no unit check here.
     */
    public void setFontSize(final Length theFontSize, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "setFontSize".
        __initCurrent(__current, "setFontSize", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The captured Length reference reaches the servant.
                    __servant.setFontSize(theFontSize, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setFontSize.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString font style to the servant's setFontStyle and returns nothing.
     */
    public void setFontStyle(final RString theFontStyle, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current carries "setFontStyle" as its operation.
        __initCurrent(__current, "setFontStyle", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // theFontStyle goes to the servant unchanged.
                    __servant.setFontStyle(theFontStyle, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RBool locked flag to the servant's setLocked. Because RBool is an object, a null
     * can be passed through, unlike with a primitive boolean.
     */
    public void setLocked(final RBool theLocked, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "setLocked".
        __initCurrent(__current, "setLocked", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The caller's RBool reference reaches the servant unchanged.
                    __servant.setLocked(theLocked, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setLocked.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Roi to the servant's setRoi and returns nothing; the Roi reference is handed on
     * without being copied here.
     */
    public void setRoi(final Roi theRoi, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Marks the Current with "setRoi" and the caller's context.
        __initCurrent(__current, "setRoi", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The captured Roi goes straight to the servant.
                    __servant.setRoi(theRoi, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct after setRoi, on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt stroke colour to the servant's setStrokeColor, in the same way as
     * setFillColor.
     */
    public void setStrokeColor(final RInt theStrokeColor, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "setStrokeColor".
        __initCurrent(__current, "setStrokeColor", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RInt reaches the servant as the caller passed it.
                    __servant.setStrokeColor(theStrokeColor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setStrokeColor.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString stroke dash array to the servant's setStrokeDashArray; the string isn't
     * parsed here.
     */
    public void setStrokeDashArray(final RString theStrokeDashArray, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current carries "setStrokeDashArray" as its operation.
        __initCurrent(__current, "setStrokeDashArray", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The whole dash-array RString is handed to the servant in one call.
                    __servant.setStrokeDashArray(theStrokeDashArray, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Length stroke width to the servant's setStrokeWidth, in the same way as
     * setFontSize.
     */
    public void setStrokeWidth(final Length theStrokeWidth, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "setStrokeWidth".
        __initCurrent(__current, "setStrokeWidth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The captured Length goes to the servant unchanged.
                    __servant.setStrokeWidth(theStrokeWidth, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setStrokeWidth.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt theC value to the servant's setTheC and returns nothing.
     */
    public void setTheC(final RInt theTheC, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Marks the Current with "setTheC", Normal mode and the caller's context.
        __initCurrent(__current, "setTheC", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RInt reaches the servant unchanged; no range check is made here.
                    __servant.setTheC(theTheC, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt theT value to the servant's setTheT, in the same way as setTheC.
     */
    public void setTheT(final RInt theTheT, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "setTheT".
        __initCurrent(__current, "setTheT", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The captured RInt goes to the servant as given.
                    __servant.setTheT(theTheT, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setTheT.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt theZ value to the servant's setTheZ, in the same way as setTheC and setTheT.
     */
    public void setTheZ(final RInt theTheZ, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current carries "setTheZ" as its operation.
        __initCurrent(__current, "setTheZ", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The RInt reaches the servant unchanged.
                    __servant.setTheZ(theTheZ, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct after setTheZ.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an AffineTransform to the servant's setTransform and returns nothing; the transform
     * reference is passed on without a copy here.
     */
    public void setTransform(final AffineTransform theTransform, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "setTransform".
        __initCurrent(__current, "setTransform", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The captured transform goes straight to the servant.
                    __servant.setTransform(theTransform, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the update is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Cleanup after the update, on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps non-system failures from setTransform.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt version to the servant's setVersion. Any comparison with the current version
     * is up to the servant; none is made here.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Marks the Current with "setVersion" and the caller's context.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The caller's RInt reaches the servant unchanged.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant, for example one refusing the version, is
                    // thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct after the update.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's count of annotation links as a primitive int through an Ice.IntHolder,
     * so the result can never be null.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // The IntHolder's primitive field starts at 0; a fallback return with no stored result
        // therefore reports 0 links.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // Stores the servant's count; nothing here checks it for a negative value.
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
                assert __status == DispatchStatus.DispatchOK;
                // Read before the finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the count are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns, and then gives 0 unless run had already stored
            // the count.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation and returns nothing, the counterpart
     * of linkAnnotation without a returned link.
     */
    public void unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name here is "unlinkAnnotation".
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The Annotation named removal goes to the servant unchanged.
                    __servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the unlink is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct on success or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with no argument and no result, in the same way as
     * unload and the other unload operations.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current carries "unloadAnnotationLinks" and the caller's context.
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Polyline __servant = null;
                    if(__obj != null && !(__obj instanceof Polyline))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Polyline)__obj;
                    // The servant call is the only work done inside run after the type check.
                    __servant.unloadAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown here.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Releases the Direct whether or not the unload succeeded.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the unload are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
