/*
 * Runs each LightSettings operation as a direct call on a servant in the same process, with no
 * request marshaled. Every method follows one sequence. It fills a fresh Ice Current with the
 * operation name, Normal mode and the caller's context, then builds an IceInternal.Direct whose
 * run callback checks the servant's type and calls the matching servant method. It dispatches that
 * Direct through the servant's __collocDispatch, rethrows any recorded user exception, and
 * destroys the Direct in a finally block. Results leave the callback through holder objects, and
 * failures other than Ice system exceptions are passed to LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Extends the base collocated delegate, which supplies __initCurrent, and implements
 * _LightSettingsDel so it can stand wherever that delegate interface is expected. The class has no
 * fields. Each call builds its own Current, holder and Direct, so concurrent calls through one
 * instance share no state here.
 */
public final class _LightSettingsDelD extends _ObjectDelD implements _LightSettingsDel
{
    /**
     * Returns the servant's Details. The result is read from a holder that the dispatch callback
     * fills, because Java does not let the anonymous Direct subclass assign to a local variable of
     * this method. Only a final reference to the holder can be captured.
     */
    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current for this call carries the target identity, facet, operation name and
        // context that the servant receives. The type check inside run reads id, facet and
        // operation from this same object when it builds its error.
        final Current __current = new Current();
        // The operation name string must match the servant operation being called, because it is
        // also the name that OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder's value starts as null and stays null unless run reaches the servant call and
        // stores the Details it returns.
        final DetailsHolder __result = new DetailsHolder();

        // Declared outside the try so the inner finally can name it. It is only used after
        // construction succeeds: if the Direct constructor throws, the inner try is never entered
        // and destroy is never called on a null reference.
        Direct __direct = null;
        try
        {
            // The anonymous subclass supplies run, the only step that differs from one operation
            // to the next. Constructing the Direct with this Current prepares the servant for the
            // target; an exception thrown from this construction goes straight to the catch
            // clauses below.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    // Only a non-null object that does not implement LightSettings is rejected
                    // here. That target then has no such operation, and the failure names the
                    // target's identity, facet and this operation.
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The instanceof test above guarantees this cast cannot throw
                    // ClassCastException for a non-null object.
                    __servant = (LightSettings)__obj;
                    // Passing __current lets the servant see the caller's context and identity.
                    // The returned Details is kept in the holder for the outer method to return
                    // after dispatch completes.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK tells __collocDispatch that the servant call finished normally.
                    // An exception thrown by the servant leaves run before this line, so no status
                    // is returned in that case.
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // Hands the Direct to its servant, which calls back run with an object that the
                // instanceof test then checks. The whole dispatch completes inside this call, so
                // the holder is already filled when the status comes back.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception is recorded in the Direct and shows up as this status rather
                // than being thrown. It has to be rethrown here explicitly, or the caller would
                // silently receive the holder's value instead.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled with -ea. With assertions off,
                // any other status falls through to the return that follows.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally first, so the Direct is
                // destroyed before the caller receives the Details.
                return __result.value;
            }
            finally
            {
                // Runs once for each Direct that was constructed, whether dispatch returned,
                // rethrew a user exception or failed. Each Direct is therefore destroyed exactly
                // once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged. This clause must stay before the
            // Throwable clause, because that clause would otherwise catch them as well and wrap
            // them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, including a rethrown user exception, a servant's runtime
            // exception or an Error, goes to LocalExceptionWrapper.throwWrapper. It is thrown from
            // there in wrapped form, matching the checked exception this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. Java needs a return statement
        // after that call because it cannot tell that the call always ends the method.
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong. Whatever reference the servant returns, null included,
     * is stored in the holder and handed back without inspection.
     */
    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder plays the same role for getId that DetailsHolder plays for getDetails: a
        // final object whose value field the callback can write to.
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
                    LightSettings __servant = null;
                    // Example: if the object registered under this identity is some other Ice
                    // object type, getId fails here with OperationNotExistException naming
                    // "getId", before any servant method runs.
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // No separate thread or queue is involved in this step. The servant's getId result
                // is in the holder by the time this status is available.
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
                // Destroying the Direct here, before the catch clauses run, means that even a
                // failing getId leaves no Direct behind.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports, as a primitive boolean, what the servant's isAnnotated returns for this target.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder's value field is a primitive that defaults to false. If throwWrapper ever
        // returned, the trailing return after the catch clauses would therefore yield false, not
        // an error.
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
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // A true or false from the servant is carried only by the holder; the status says
                // nothing about the answer and only tells success from a recorded user exception.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isGlobal answer. Traced failure: the servant's isGlobal throws a
     * RuntimeException that is not an Ice system exception. It leaves run and skips the status
     * check, the finally destroys the Direct, and the Throwable clause passes the exception to
     * throwWrapper.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        // The exception raised here for a servant of the wrong type is itself a
                        // local Ice exception, not a user exception. It leaves run immediately, so
                        // no status is produced for isGlobal.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isLink answer, following the same dispatch steps as isGlobal with its
     * own Current naming "isLink".
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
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
        catch(Ice.SystemException __ex)
        {
            // For isLink, a system exception raised by servant preparation or by the servant
            // itself arrives here after any constructed Direct has already been destroyed. It
            // reaches the caller as the same object.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isLoaded answer for this target through a fresh BooleanHolder.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // With assertions disabled, a status other than DispatchOK or
                // DispatchUserException would still return the holder's current value, which is
                // false if run never wrote to it.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isMutable answer. Nothing in this class caches it, so each call
     * dispatches again and reflects the servant's answer at that moment.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The servant receives the same Current that was initialised above, so context
                    // entries the caller passed are visible to isMutable.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy operation yields, carried out through an
     * IObjectHolder. The operation name is the literal string "proxy", matched to the servant
     * method called in run.
     */
    @Override
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // A new IObjectHolder for each call, so two callers of proxy running at once cannot
        // overwrite each other's result.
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
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a new id to the servant. The parameter is declared final so the anonymous run method
     * is allowed to capture and use it.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The RLong passed by the caller is the same reference the servant receives.
                    // This method does no conversion or checking of the id itself.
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
                // For a call with no result, success is just reaching this point. There is no
                // holder to read, and the method ends after the finally.
                assert(__status == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. What the returned object shares
     * with the original is decided by the servant, not by this method.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The servant's return value is stored as is. Whether the copy is a new object
                    // is decided entirely by the servant.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to unload. Each of unload, unloadCollections and unloadDetails is a
     * separate dispatch with its own Current and Direct, so calling two of them prepares the
     * servant and checks its type twice.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The context map given here becomes part of the Current that the servant's unload
        // receives. Per-call context therefore reaches the servant even on this direct path.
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
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // Nothing is captured from the servant, so unload needs no holder. Only
                    // completion or an exception tells the caller how the call went.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its collections, with the operation name "unloadCollections"
     * recorded in the Current.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        // A servant of another type is rejected here before unloadCollections
                        // runs, so the servant method either runs or is never reached for that
                        // target.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its details. This class keeps no Details of its own, so what a
     * later getDetails returns depends only on the servant.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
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
                // Like the other void operations, unloadDetails has nothing to return once the
                // status check passes. The finally then releases the Direct.
                assert(__status == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's attenuation as an RDouble, stored in an RDoubleHolder. The value
     * reaches the caller only after destroy has run.
     */
    @Override
    public RDouble
    getAttenuation(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAttenuation", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // A null RDouble from the servant is not turned into any default here. It is
                    // handed back exactly as returned.
                    __result.value = __servant.getAttenuation(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's LightSource. setLightSource further down performs the matching write
     * through its own separate dispatch.
     */
    @Override
    public LightSource
    getLightSource(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLightSource", OperationMode.Normal, __ctx);
        final LightSourceHolder __result = new LightSourceHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The holder is typed LightSourceHolder, so only a LightSource reference, or
                    // null, can be stored and returned.
                    __result.value = __servant.getLightSource(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's MicrobeamManipulation through a MicrobeamManipulationHolder. It fails
     * with OperationNotExistException if the target is not a LightSettings.
     */
    @Override
    public MicrobeamManipulation
    getMicrobeamManipulation(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMicrobeamManipulation", OperationMode.Normal, __ctx);
        final MicrobeamManipulationHolder __result = new MicrobeamManipulationHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    __result.value = __servant.getMicrobeamManipulation(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // If dispatch ends in a recorded user exception, getMicrobeamManipulation never
                // returns the holder's value. The rethrown exception instead reaches the Throwable
                // clause below.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt, carried through an RIntHolder in the same way
     * getId uses RLongHolder.
     */
    @Override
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The version is read fresh from the servant on every call. Two getVersion
                    // calls with a setVersion between them each see the servant's value at their
                    // own time.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's wavelength as a Length through a LengthHolder. setWavelength near the
     * end of the class writes it back.
     */
    @Override
    public Length
    getWavelength(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getWavelength", OperationMode.Normal, __ctx);
        final LengthHolder __result = new LengthHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    __result.value = __servant.getWavelength(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // Dispatch for getWavelength, like every method here, uses the servant prepared
                // when the Direct was constructed above.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a new attenuation to the servant. The final parameter is what lets the anonymous run
     * method reach it.
     */
    @Override
    public void
    setAttenuation(final RDouble theAttenuation, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setAttenuation", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The caller's RDouble goes to the servant together with the Current. This
                    // method itself applies no range check to the attenuation.
                    __servant.setAttenuation(theAttenuation, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a LightSource to the servant. Any validation of the value belongs to the servant,
     * which receives it together with the Current.
     */
    @Override
    public void
    setLightSource(final LightSource theLightSource, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setLightSource", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // If the servant rejects the LightSource with a runtime exception, the Direct
                    // is still destroyed before that exception reaches the Throwable clause.
                    __servant.setLightSource(theLightSource, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a MicrobeamManipulation to the servant through the same steps as the other setters,
     * under the operation name "setMicrobeamManipulation".
     */
    @Override
    public void
    setMicrobeamManipulation(final MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setMicrobeamManipulation", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    __servant.setMicrobeamManipulation(theMicrobeamManipulation, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during this setter is rethrown here and then
                    // passed to throwWrapper by the Throwable clause below, so the caller never
                    // sees it unwrapped.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new version to the servant as an RInt. The captured final parameter is read inside
     * run when dispatch calls it.
     */
    @Override
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The version given by the caller is forwarded unchanged; nothing here
                    // compares it with the servant's current version.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new wavelength to the servant. This is the write that pairs with getWavelength
     * above.
     */
    @Override
    public void
    setWavelength(final Length theWavelength, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setWavelength", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSettings __servant = null;
                    if(__obj != null && !(__obj instanceof LightSettings))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSettings)__obj;
                    // The Length reference goes to the servant together with the Current
                    // initialised for "setWavelength"; the setter itself produces no result to
                    // hold.
                    __servant.setWavelength(theWavelength, __current);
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
        catch(Ice.SystemException __ex)
        {
            // System exceptions from setWavelength, like those from every other method in the
            // class, reach the caller as the same object, after destroy has run.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
