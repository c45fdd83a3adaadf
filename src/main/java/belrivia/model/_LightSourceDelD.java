/*
 * Sends each LightSource operation to a servant in the same process. Every method repeats one
 * sequence. It fills a fresh Current with the operation name, Normal mode and the caller's
 * context. It then wraps a single servant call in an IceInternal.Direct, whose run() checks the
 * servant's type and stores any result in a holder. That Direct goes to the servant's
 * __collocDispatch, is destroyed in a finally block, and the method returns the holder's value.
 * The class has no fields, so calls share no state beyond the servant. An Ice.SystemException
 * leaves unchanged, and every other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Current;
import Ice._ObjectDelD;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

// Collocated delegate: each call is dispatched directly to the local LightSource servant.
public final class _LightSourceDelD extends _ObjectDelD implements _LightSourceDel
{
    /**
     * Returns the servant's Details. The value travels through a DetailsHolder because the
     * anonymous run() below cannot assign to a local variable of this method, only to a field of
     * an object that a final local refers to.
     */
    public Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for every call, so concurrent calls through this delegate never
        // share dispatch metadata. It is final so the anonymous Direct subclass can read its id,
        // facet and operation.
        final Current __current = new Current();
        // This must come before the Direct is built, because the Direct is constructed from this
        // Current. The operation string is what the servant sees and what
        // OperationNotExistException reports, so it should name the same method that run() calls.
        // Every operation in this class uses OperationMode.Normal.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The holder starts with value null and stays null unless run() completes its assignment.
        final DetailsHolder __result = new DetailsHolder();
        // Declared outside the outer try so the inner finally can reach it. If the Direct
        // constructor throws, the inner try is never entered, so no destroy() happens and the
        // exception goes straight to the catch clauses below.
        IceInternal.Direct __direct = null;
        try
        {
            // Creating the Direct does not call the servant. The servant call happens later, when
            // __collocDispatch invokes run() with the servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    // Only a non-null object of another type is rejected here. A null __obj passes
                    // this test and reaches the cast as null.
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        // The exception carries the identity, facet and operation from the
                        // Current, so it names the exact target that is not a LightSource.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast cannot throw ClassCastException here. Every non-null object of
                    // another type was rejected above, and casting null succeeds.
                    __servant = (LightSource)__obj;
                    // The servant gets the same Current built above. Whatever it returns, null
                    // included, is stored unchanged for the caller.
                    __result.value = __servant.getDetails(__current);
                    // Reached only when getDetails returns normally. If it throws, the exception
                    // propagates out of run() and this status is never produced.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant drives the dispatch, which ends in run() above. The status it
                // returns separates a normal return from a user exception recorded during
                // dispatch.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This raises the recorded user exception. Unless it is an
                    // Ice.SystemException, it leaves the inner try, triggers the finally, and
                    // reaches the Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea. With them off, any other
                // status falls through and returns whatever the holder holds.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The return value is read before the finally runs, so the Direct is destroyed
                // only after the Details is taken from the holder.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, normal or exceptional. It runs before the
                // outer catch clauses see any exception, so a constructed Direct is always
                // released before the caller hears about a failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // An Ice.SystemException is rethrown as is and bypasses the wrapper below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Only LocalExceptionWrapper is declared, so checked exceptions such as user
            // exceptions cannot leave this method directly. Every Throwable except
            // Ice.SystemException is therefore passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // javac treats throwWrapper as a call that may return, so this path needs a return
            // statement. It yields the holder's current value, which is null if run() never
            // assigned it.
            return __result.value;
        }
    }

    /**
     * Same flow as getDetails, but the servant's RLong comes back through an RLongHolder. A null
     * RLong from the servant is returned unchanged.
     */
    public RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant gets this call's Current. Nothing here checks or wraps the
                    // returned RLong.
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
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the RLong reaches the caller or any exception
                // reaches the outer catch.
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
            // Returns the holder's value, null unless run() assigned it, on the path javac sees
            // after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns a primitive boolean, so the result uses Ice.BooleanHolder. Its value is false until
     * run() stores the servant's answer.
     */
    public boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // The holder is final so run() can write into it. A primitive local could not be assigned
        // from the anonymous class.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant's boolean is stored directly, with no conversion.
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
                // With assertions off, a status other than OK or user exception returns the
                // holder's initial false. The servant is not asked again.
                return __result.value;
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
            return __result.value;
        }
    }

    /**
     * Same boolean pattern as isAnnotated, with operation name "isGlobal". The BooleanHolder's
     * initial false is what the return statements see if run() never assigns it.
     */
    public boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    // Rejects only non-null servants that are not LightSource. That is the only
                    // type check before the call.
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // A direct Java call on the servant with this call's Current. An exception
                    // thrown here goes to __collocDispatch and is not caught by run().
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
                return __result.value;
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
            // Returns false from the untouched holder if throwWrapper ever returns.
            return __result.value;
        }
    }

    /**
     * Asks the servant for isLink through the shared boolean pattern. Only the operation string
     * and the servant method differ from the other is-methods.
     */
    public boolean
    isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation string must stay "isLink" to match the servant call in run(), because it
        // appears in the Current and in any OperationNotExistException.
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    __result.value = __servant.isLink(__current);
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
                return __result.value;
            }
            finally
            {
                // Always runs once the Direct exists, even when throwUserException has just raised
                // a user exception.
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
            return __result.value;
        }
    }

    /**
     * Same boolean pattern for isLoaded. The result is false unless run() completes its
     * assignment.
     */
    public boolean
    isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Stores the servant's answer. The servant sees the caller's context through
                    // the Current filled by __initCurrent.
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
                // This assertion does not protect a production build. Without -ea, an unexpected
                // status returns the holder value unchecked.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
            return __result.value;
        }
    }

    /**
     * Boolean forwarder for isMutable, following the sequence described for getDetails.
     */
    public boolean
    isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The only line specific to this operation. Everything else in the method is
                    // shared dispatch handling.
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Rethrows system exceptions without wrapping, so callers see the original type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's IObject from proxy(). The object comes back through an IObjectHolder,
     * and nothing here converts or copies it.
     */
    public IObject
    proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // IObjectHolder's value starts null, which is what the return statements give back if
        // run() does not assign it.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Whatever IObject the servant returns is passed on unchanged.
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
                return __result.value;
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
            return __result.value;
        }
    }

    /**
     * A void operation, so there is no holder and no return value. The RLong id is final so the
     * anonymous run() can capture it.
     */
    public void
    setId(final RLong id,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The id goes to the servant as the same object the caller passed. Nothing
                    // here checks it for null or copies it.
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
                // For a void operation only the status is checked. With assertions off, any status
                // other than user exception ends the call normally.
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
            // There is no return after throwWrapper. A void method may simply end if throwWrapper
            // ever returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result as an IObject through an IObjectHolder.
     */
    public IObject
    shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The object the servant produces reaches the caller as is. No extra copy is
                    // made in this delegate.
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
                return __result.value;
            }
            finally
            {
                // The Direct is released before the copied object is handed back.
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
            return __result.value;
        }
    }

    /**
     * Void forwarder for the servant's unload. It returns nothing and raises any servant failure
     * through the usual exception paths.
     */
    public void
    unload(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant call with this call's Current. Normal completion leads to
                    // DispatchOK.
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
                // Releases the Direct whether unload finished or threw.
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
     * Void forwarder for unloadCollections with the same dispatch sequence.
     */
    public void
    unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The call is made directly on the servant in this process. No request is
                    // built or sent.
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
            // A user exception raised by unloadCollections reaches this handler, because only
            // Ice.SystemException is rethrown above.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void forwarder for unloadDetails.
     */
    public void
    unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Calls the servant on the thread running __collocDispatch, using this call's
                    // Current.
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
                // Only DispatchOK is expected after a user exception has been ruled out, and only
                // when assertions are enabled.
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
     * Forwards a list of LightSourceAnnotationLink objects to the servant. The list parameter is
     * final because the anonymous run() captures it.
     */
    public void
    addAllLightSourceAnnotationLinkSet(final java.util.List<LightSourceAnnotationLink> targets,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAllLightSourceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant receives the caller's own list object. This delegate neither
                    // copies nor checks it, so an empty or null list is passed on as given.
                    __servant.addAllLightSourceAnnotationLinkSet(targets, __current);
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
            // Wraps any non-system failure from the bulk add.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a single link to the servant's addLightSourceAnnotationLink.
     */
    public void
    addLightSourceAnnotationLink(final LightSourceAnnotationLink target,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The target link is passed as the same object. Whether duplicates or null are
                    // accepted is not decided here.
                    __servant.addLightSourceAnnotationLink(target, __current);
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
                // Destroys the Direct after the add, on success or failure.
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
     * Forwards a link plus a boolean flag. Both parameters are final because run() captures them.
     */
    public void
    addLightSourceAnnotationLinkToBoth(final LightSourceAnnotationLink link, final boolean bothSides,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addLightSourceAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Both arguments reach the servant unchanged and in the same order. The flag's
                    // meaning is applied by the servant, not here.
                    __servant.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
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
            // A failure while adding is reported through throwWrapper unless it is an
            // Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void forwarder for clearAnnotationLinks, with no arguments besides the context.
     */
    public void
    clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Takes effect on the servant object directly, within this call.
                    __servant.clearAnnotationLinks(__current);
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
            // Ends the void method after throwWrapper. There is no value to return.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's list of links through a LightSourceAnnotationLinksSeqHolder, whose
     * value starts null.
     */
    public java.util.List<LightSourceAnnotationLink>
    copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant's List is stored as the same object. No copy is made on this
                    // side.
                    __result.value = __servant.copyAnnotationLinks(__current);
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
                return __result.value;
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
            // Returns null from the untouched holder if throwWrapper returns and run() never
            // assigned a list.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant and returns the List it produces, using the same holder
     * type as copyAnnotationLinks.
     */
    public java.util.List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(final Annotation removal,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Annotation argument goes straight to the servant, and the resulting list
                    // comes back unchanged. An empty result stays empty and is not turned into
                    // null here.
                    __result.value = __servant.findLightSourceAnnotationLink(removal, __current);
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
                // The finally block runs after this value is read, so the Direct is gone before
                // the caller uses the list.
                return __result.value;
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
            return __result.value;
        }
    }

    /**
     * Returns a Map<Long, Long> from the servant. It is held in CountMapHolder from the sys
     * package rather than a model holder.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Map object returned by the servant is passed on unchanged. This code
                    // does not read its keys or counts.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether or not the map was produced.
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
            return __result.value;
        }
    }

    /**
     * Returns the servant's Instrument through an InstrumentHolder, whose value is null until
     * run() assigns it.
     */
    public Instrument
    getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getInstrument", Ice.OperationMode.Normal, __ctx);
        final InstrumentHolder __result = new InstrumentHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Instrument object comes from the servant as is, null included.
                    __result.value = __servant.getInstrument(__current);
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
                return __result.value;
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
            // Returns the holder's null if control ever continues after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns an RString from the servant through an RStringHolder. The same holder type serves
     * getManufacturer, getModel and getSerialNumber.
     */
    public RString
    getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLotNumber", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant's RString is stored without inspection. A null RString passes
                    // through.
                    __result.value = __servant.getLotNumber(__current);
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
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the RString reaches the caller.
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
            return __result.value;
        }
    }

    /**
     * RString getter using the same pattern as getLotNumber, with operation name
     * "getManufacturer".
     */
    public RString
    getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getManufacturer", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Forwards directly and stores the servant's RString.
                    __result.value = __servant.getManufacturer(__current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions keep their type on the way out.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * RString getter for getModel, again through RStringHolder.
     */
    public RString
    getModel(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getModel", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant call for this operation. The rest of the method is shared
                    // dispatch handling.
                    __result.value = __servant.getModel(__current);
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
                // Without -ea this check does nothing. An unexpected status returns whatever the
                // RStringHolder holds.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
            return __result.value;
        }
    }

    /**
     * Returns the servant's Power value through a PowerHolder.
     */
    public Power
    getPower(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPower", Ice.OperationMode.Normal, __ctx);
        final PowerHolder __result = new PowerHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Power object comes from the servant unchanged.
                    __result.value = __servant.getPower(__current);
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
                return __result.value;
            }
            finally
            {
                // Releases the Direct after getPower finishes, on every path.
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
            return __result.value;
        }
    }

    /**
     * RString getter for getSerialNumber through RStringHolder.
     */
    public RString
    getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSerialNumber", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Stores the servant's answer for the return statement after dispatch.
                    __result.value = __servant.getSerialNumber(__current);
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
                return __result.value;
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
            // javac needs this return after throwWrapper. It gives the holder's current value.
            return __result.value;
        }
    }

    /**
     * Returns an RInt from the servant through an RIntHolder, null until assigned.
     */
    public RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The RInt returned by the servant is passed through with no range or null
                    // check.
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // An Ice.SystemException from getVersion is rethrown unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant and returns the LightSourceAnnotationLink the servant
     * produces, through a LightSourceAnnotationLinkHolder.
     */
    public LightSourceAnnotationLink
    linkAnnotation(final Annotation addition,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinkHolder __result = new LightSourceAnnotationLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Annotation argument reaches the servant as given. The link object the
                    // servant returns is stored unchanged for the caller.
                    __result.value = __servant.linkAnnotation(addition, __current);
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
                return __result.value;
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
            // Returns the holder's initial null if throwWrapper ever returns.
            return __result.value;
        }
    }

    /**
     * Returns a List of Annotation objects through a LightSourceLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        final LightSourceLinkedAnnotationSeqHolder __result = new LightSourceLinkedAnnotationSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The list comes back as the servant's own List object.
                    __result.value = __servant.linkedAnnotationList(__current);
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
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit from the inner try.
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
            return __result.value;
        }
    }

    /**
     * Void operation that passes another LightSource object to the servant. The toCopy parameter
     * is final so run() can capture it.
     */
    public void
    reloadAnnotationLinks(final LightSource toCopy,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // toCopy is passed as the same object. A reference to this very servant or a
                    // null is not filtered here.
                    __servant.reloadAnnotationLinks(toCopy, __current);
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
            // A failure in the servant's reload is wrapped here unless it is an
            // Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Bulk removal counterpart of addAllLightSourceAnnotationLinkSet, forwarding a list of links.
     */
    public void
    removeAllLightSourceAnnotationLinkSet(final java.util.List<LightSourceAnnotationLink> targets,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllLightSourceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The caller's list object goes to the servant with no copying or filtering in
                    // this delegate.
                    __servant.removeAllLightSourceAnnotationLinkSet(targets, __current);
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
                // Destroys the Direct after the removal, whether it completed or threw.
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
     * Forwards one link, named theTarget, to the servant's removeLightSourceAnnotationLink.
     */
    public void
    removeLightSourceAnnotationLink(final LightSourceAnnotationLink theTarget,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // theTarget is passed unchanged. Nothing here checks whether the link is
                    // present.
                    __servant.removeLightSourceAnnotationLink(theTarget, __current);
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
            // Void method with no return after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removal counterpart of addLightSourceAnnotationLinkToBoth, taking a link and a boolean flag.
     */
    public void
    removeLightSourceAnnotationLinkFromBoth(final LightSourceAnnotationLink link, final boolean bothSides,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeLightSourceAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // Passes the link and the flag to the servant in the same order as received.
                    __servant.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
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
                // Releases the Direct once the removal has run, on success or failure.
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
     * Void setter that forwards an Instrument to the servant.
     */
    public void
    setInstrument(final Instrument theInstrument,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setInstrument", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Instrument reaches the servant as the same object. No null check happens
                    // here.
                    __servant.setInstrument(theInstrument, __current);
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
            // Wraps non-system failures from setInstrument through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void setter forwarding an RString lot number. The parameter is final for capture by run().
     */
    public void
    setLotNumber(final RString theLotNumber,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setLotNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The RString is passed unchanged, so a null or empty value reaches the
                    // servant as given.
                    __servant.setLotNumber(theLotNumber, __current);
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
                // Releases the Direct after the setter runs.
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
     * Void setter forwarding an RString manufacturer value.
     */
    public void
    setManufacturer(final RString theManufacturer,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setManufacturer", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant gets the RString and this call's Current directly.
                    __servant.setManufacturer(theManufacturer, __current);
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
            // System exceptions are rethrown unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void setter forwarding an RString model value.
     */
    public void
    setModel(final RString theModel,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setModel", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // No validation happens here. The servant decides what values it accepts.
                    __servant.setModel(theModel, __current);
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
                // For this void setter, only a user exception changes the outcome. With assertions
                // off, any other status returns normally.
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
     * Void setter forwarding a Power object.
     */
    public void
    setPower(final Power thePower,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setPower", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Power object is passed to the servant as is.
                    __servant.setPower(thePower, __current);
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
                // Releases the Direct on every exit from the inner try.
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
     * Void setter forwarding an RString serial number.
     */
    public void
    setSerialNumber(final RString theSerialNumber,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setSerialNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The value reaches the servant unchanged, together with the caller's context
                    // in the Current.
                    __servant.setSerialNumber(theSerialNumber, __current);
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
            // A user exception from the setter ends up here and is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void setter forwarding an RInt version.
     */
    public void
    setVersion(final RInt theVersion,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The RInt is passed unchanged. Nothing here checks its range or null.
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
                // Destroys the Direct after setVersion, on success or failure.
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
     * Returns a primitive int through Ice.IntHolder, whose value is 0 until run() stores the
     * servant's result.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant's int is copied into the holder. A dispatch that never reaches
                    // this line leaves 0 in place.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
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
                return __result.value;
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
            // On the path javac sees after throwWrapper, this returns the holder's value, 0 unless
            // run() assigned it.
            return __result.value;
        }
    }

    /**
     * Void operation that passes an Annotation to the servant's unlinkAnnotation.
     */
    public void
    unlinkAnnotation(final Annotation removal,java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The Annotation is passed unchanged. Nothing here checks whether it is
                    // currently linked.
                    __servant.unlinkAnnotation(removal, __current);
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
                // The Direct is released whether the unlink succeeded or threw.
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
     * Void forwarder for unloadAnnotationLinks, the last operation in this delegate.
     */
    public void
    unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    LightSource __servant = null;
                    if(__obj != null && !(__obj instanceof LightSource))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightSource)__obj;
                    // The servant call with this call's Current. Normal return produces
                    // DispatchOK.
                    __servant.unloadAnnotationLinks(__current);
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
            // Sends any non-system failure through throwWrapper. The void method then simply ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
