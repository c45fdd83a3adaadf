/*
 * Runs each Namespace operation against a servant in the same process, without marshalling. Every
 * method fills a fresh Ice.Current with the operation name and the caller's context, wraps the
 * servant call in an anonymous IceInternal.Direct, and dispatches it through the servant's
 * __collocDispatch. Results leave the run callback through a final holder object, because run
 * itself can only return a DispatchStatus. Arguments and results pass as plain Java references,
 * and this code makes no copies of them. Each call builds its own Current, holder and Direct and
 * destroys the Direct before it returns or throws, so calls share no state.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Each public method matches one operation of the delegate interface. It takes that operation's
 * own arguments plus a context map and an invocation observer, and it declares only
 * LocalExceptionWrapper. The methods differ only in the operation name put into the Current, the
 * holder type used for a result, and which Namespace method run calls. No helper beyond
 * __initCurrent is shared, so a change to the dispatch steps has to be repeated in every method.
 */
public final class _NamespaceDelD extends Ice._ObjectDelD implements _NamespaceDel
{
    /**
     * Fetches the servant's Details through an in-process dispatch. The Details reference the
     * servant returns is the one the caller gets, so both sides hold the same object afterwards.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent calls from sharing request state. The anonymous
        // run below reads its id, facet and operation when it has to report a failed cast.
        final Ice.Current current = new Ice.Current();
        // Stores the operation name, Normal mode and the caller's context in current. The name
        // given here is the one a failed cast reports, so it has to match the servant method that
        // run calls.
        __initCurrent(current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // run can only return a DispatchStatus, so the servant's result leaves it through this
        // holder. The holder is final because the anonymous class captures it.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Declared before the try so that the finally block further down can reach it.
        IceInternal.Direct __direct = null;
        try
        {
            // Direct is built around current. Its run method is the callback that the servant's
            // dispatch ends in, and it receives the servant as __obj.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // The object found for current's identity has to implement Namespace
                        // before this operation can be called on it.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as OperationNotExistException,
                        // carrying the identity, facet and operation name from current, instead of
                        // letting the ClassCastException escape.
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The result is stored before success is reported. The servant also receives
                    // current, so it sees the same context map the caller passed in.
                    __result.value = __servant.getDetails(current);
                    // DispatchOK tells the calling side that the holder now carries the result.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                // getServant yields the servant that Direct holds. __collocDispatch hands Direct
                // to that servant, and the status it returns reflects how run ended.
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                // DispatchUserException is the only status other than OK that is handled.
                // throwUserException raises the user exception that Direct recorded, and that
                // exception lands in the Throwable catch below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK stops here. With
                // assertions off, the method goes on and returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, so Direct is released on every
                // path out of the inner try.
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // Read after destroy. run has finished by this point, so the holder's value can no
            // longer change.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException is rethrown unchanged, so the caller sees the original
            // exception and not a wrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper to be reported through
            // LocalExceptionWrapper, the one checked exception this method declares. That includes
            // the user exception from throwUserException and any runtime exception the servant
            // throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. Java still needs a return on
        // this path. The holder then holds whatever run stored before the failure, or null if it
        // stored nothing.
        return __result.value;
    }

    /**
     * Returns the servant's getId result as an RLong. Nothing on this path copies the RLong the
     * servant hands back, so the caller and the servant share that object.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // The string "getId" here and the servant call in run must name the same operation. If
        // they differed, a failed cast would report the wrong operation.
        __initCurrent(current, "getId", Ice.OperationMode.Normal, __ctx);
        // Starts out holding null. It is filled only when run reaches its assignment, so any exit
        // before that point leaves it null.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // A new Direct is built on every call, so this cast is checked on each
                        // call rather than once per delegate.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's RLong goes into the holder without a copy. If the servant
                    // returns null, the caller gets null.
                    __result.value = __servant.getId(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Statuses other than DispatchOK and DispatchUserException are not turned into
                // exceptions here; only this assertion notices them.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released before the result is returned, so the caller never ends up holding
                    // a live Direct.
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure while building Direct, dispatching through it or destroying it ends up
            // here, unless it is an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper returns, the result is the holder's current value. That is null unless
        // run stored an RLong before the failure.
        return __result.value;
    }

    /**
     * Asks the servant whether it is annotated and returns the primitive answer. Because the
     * holder stores a boolean and not an object reference, the caller receives a value that later
     * servant changes cannot affect.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        __initCurrent(current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // The value field starts as false. That is what the fallthrough return below gives back if
        // the servant's answer was never stored.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // The cast is the only type check on this path. Every Namespace servant is
                        // accepted, whatever else it implements.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's boolean is copied into the holder as a value, so the holder
                    // needs no null handling.
                    __result.value = __servant.isAnnotated(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // DispatchOK is the only status treated as success. With assertions off, any other
                // status still returns the holder's value, which is false unless run set it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Yields false unless run stored a value before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer. It follows the same steps as isAnnotated but uses its
     * own BooleanHolder, so concurrent calls to the two operations never share a result slot.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Mode Normal is recorded in current where the servant can read it. Nothing in this method
        // behaves differently by mode.
        __initCurrent(current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // If the object registered under current.id is some other Ice.Object, this
                        // cast is where the mismatch is found.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The answer is taken from the servant as it stands when run executes. Nothing
                    // here caches it between calls.
                    __result.value = __servant.isGlobal(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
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
                    // Called once per call, after dispatch and before the method returns or
                    // rethrows.
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the BooleanHolder's value, false unless run assigned it before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer. Apart from the operation name and the servant method
     * run calls, the steps match isGlobal, so a change to the dispatch steps there belongs here as
     * well.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // The context map the caller passed is attached to current here. The servant sees that map
        // through the current argument it receives.
        __initCurrent(current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // Only a Namespace servant can answer isLink; any other servant type leads
                        // to the exception below.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception is raised inside run, so it passes up through
                        // __collocDispatch and reaches the Throwable catch of this method.
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // A primitive result, so the holder takes a copy of the servant's answer.
                    __result.value = __servant.isLink(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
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
                    // Runs before the return above takes effect, because the return sits after
                    // this finally block.
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Gives back false here unless run stored the answer before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer. The result reflects the servant at the moment of
     * dispatch, so two calls can return different values if the servant changes in between.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // A new Current for this call only; the same Current is never reused across operations.
        __initCurrent(current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // The servant is cast again on this call, because the Direct it came from
                        // is new for this call.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Whatever isLoaded computes on the servant is taken as is; this code adds no
                    // check of its own.
                    __result.value = __servant.isLoaded(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status of DispatchUserException never reaches this assertion, because
                // throwUserException above leaves the block first.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // destroy is called even when throwUserException has just thrown, because that
                    // call sits inside the same try.
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns false on this path unless run assigned a value earlier.
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder. No argument is sent, so the
     * only input the servant gets is current with the caller's context.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Recording "isMutable" here is what lets the exception in run name this operation.
        __initCurrent(current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // A failed cast throws before the holder is touched, so the holder keeps
                        // its initial false.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's boolean is copied into the holder's primitive field.
                    __result.value = __servant.isMutable(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Without assertions, a status other than DispatchOK and DispatchUserException
                // passes here silently, and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The fallthrough gives false unless the servant's answer was stored first.
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method produces. The holder is an
     * IObjectHolder, the same type shallowCopy uses, and the object it carries is handed over as a
     * reference.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        __initCurrent(current, "proxy", Ice.OperationMode.Normal, __ctx);
        // Holds an IObject reference. It stays null until run assigns the servant's result.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // Any Namespace servant passes this cast, whatever IObject implementation
                        // it returns from proxy.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The IObject the servant returns goes into the holder without a copy. A null
                    // result passes through as null.
                    __result.value = __servant.proxy(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only reached when dispatch did not raise a user exception.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller receives exactly the reference the servant produced.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's IObject, null unless run stored one before the failure.
        return __result.value;
    }

    /**
     * Passes id straight to the servant's setId. No result comes back, so there is no holder and
     * no return value. The caller's RLong is the object the servant receives, with no copy made on
     * the way.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // "setId" names the operation in current and so also in any OperationNotExistException
        // raised in run.
        __initCurrent(current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // id is final so that the anonymous run can capture it. run reads it when it executes,
            // which is after current has been set up.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant gets the caller's RLong and current together. If setId throws a
                    // runtime exception, run returns no status, and the exception reaches the
                    // Throwable catch.
                    __servant.setId(id, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For a void operation, DispatchOK only confirms that the servant call completed;
                // there is nothing further to check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the servant's setId has run or failed.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // There is nothing to return after throwWrapper for a void operation. If it returns,
            // the method simply ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns whatever IObject the servant's shallowCopy produces. Any copying happens inside the
     * servant; this code adds none and passes the result back as a reference.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // The operation name recorded here must stay "shallowCopy" to match the call in run.
        __initCurrent(current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        // Same holder type as proxy, but a separate instance, so the two results never mix.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's result is stored as a reference. Whether it is a new object or
                    // the servant itself depends only on the servant.
                    __result.value = __servant.shallowCopy(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success for this operation means the holder carries the servant's reply, which
                // may itself be null.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller gets the same IObject reference the servant returned.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's IObject, null unless run assigned it.
        return __result.value;
    }

    /**
     * Asks the servant to unload. The call takes no arguments and returns nothing, so its only
     * effects are on the servant. A failure comes back either as an Ice.SystemException or through
     * LocalExceptionWrapper.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // The caller's context still travels in current, even though the operation takes no
        // arguments.
        __initCurrent(current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // A non-Namespace servant makes the call fail before unload runs, so
                        // nothing is changed on it.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's unload runs with only current as input.
                    __servant.unload(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the recorded user exception, so an unload that reports one does not
                    // look like a success.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released even if the servant's unload threw.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // If throwWrapper returns, the method ends without reporting anything further.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadCollections. The steps match unload, apart from the operation
     * name and the servant method called.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // "unloadCollections" in current has to match the servant method in run below.
        __initCurrent(current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // The cast is repeated on each call, because each call resolves through
                        // its own Direct.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Only current is passed. Whatever the servant unloads is decided entirely
                    // inside its unloadCollections.
                    __servant.unloadCollections(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status confirms only that the servant's call returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // destroy runs on both the normal and the failing path.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A runtime exception from the servant's unloadCollections arrives here and is
            // reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadDetails. It has no arguments and no result; only the servant's
     * state can change.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "unloadDetails" with Normal mode and the caller's context.
        __initCurrent(current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // The check that the target really is a Namespace happens here, before any
                        // servant method runs.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's unloadDetails receives current and nothing else.
                    __servant.unloadDetails(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // If a status other than OK reaches this point with assertions off, the method
                // still ends normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Releases Direct once per call, after the servant call has ended.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the steps above are reported through LocalExceptionWrapper
            // here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the caller's list of links to the servant's addAllNamespaceAnnotationLinkSet. The same
     * List object reaches the servant, so if the servant keeps it or changes it, the caller's list
     * is affected too. This code checks neither for an empty nor for a null list and passes either
     * on as it is.
     */
    public void
    addAllNamespaceAnnotationLinkSet(final java.util.List<belrivia.model.NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // current names the bulk add operation, so a failed cast reports it under that name.
        __initCurrent(current, "addAllNamespaceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // targets is final, so run captures the caller's list reference and not a snapshot of
            // its contents.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The list and current go to the servant together. Changes the caller makes to
                    // the list before run executes are visible to the servant.
                    __servant.addAllNamespaceAnnotationLinkSet(targets, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The bulk add succeeded as a single dispatch. Nothing here reports how many links
                // were actually added.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released even if the servant failed partway through the list.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure from any element of the list surfaces once, through this single wrapper
            // call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a single NamespaceAnnotationLink to the servant's addNamespaceAnnotationLink. The
     * link object is handed over by reference.
     */
    public void
    addNamespaceAnnotationLink(final belrivia.model.NamespaceAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // The operation name differs from the bulk add above, so a failed cast reports this
        // single-link operation.
        __initCurrent(current, "addNamespaceAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures target. Because the parameter is final, the captured reference cannot
            // be changed after capture.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the caller's link as it is; whatever checks apply to it
                    // are done by the servant.
                    __servant.addNamespaceAnnotationLink(target, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The single-link add has no result, so success is only this status.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the servant's add has returned or thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // If the servant rejects the link with a runtime exception, it is reported here
            // through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes link and the bothSides flag to the servant's addNamespaceAnnotationLinkToBoth. What
     * the flag selects is decided by the servant; this code only forwards it.
     */
    public void
    addNamespaceAnnotationLinkToBoth(final belrivia.model.NamespaceAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records this two-argument operation's name in current for any failure report.
        __initCurrent(current, "addNamespaceAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // bothSides is a primitive, so run captures its value. link is captured as a
            // reference, so the servant can see changes made to that object.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Both arguments reach the servant in the order the interface declares them,
                    // followed by current.
                    __servant.addNamespaceAnnotationLinkToBoth(link, bothSides, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // DispatchOK here says nothing about which sides were updated; that is up to the
                // servant.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released whether or not the servant's add completed.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures from either side of the servant's update are reported here as one.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to clear its annotation links. It takes no arguments and has no result.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Operation name and context for the clear call go into current here.
        __initCurrent(current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // Only a Namespace servant can be cleared this way. Any other type is
                        // reported as not having the operation.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's clearAnnotationLinks receives only current.
                    __servant.clearAnnotationLinks(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status means the servant's clear returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released after the clear, whether it succeeded or threw.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures during the clear are reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list that the servant's copyAnnotationLinks returns. It travels through a
     * NamespaceAnnotationLinksSeqHolder, and the list reference passes through unchanged; any
     * copying is the servant's own.
     */
    public java.util.List<NamespaceAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // "copyAnnotationLinks" labels this call in current.
        __initCurrent(current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // Typed for a List of NamespaceAnnotationLink, the same holder type
        // findNamespaceAnnotationLink uses.
        final belrivia.model.NamespaceAnnotationLinksSeqHolder __result = new belrivia.model.NamespaceAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Stores the servant's list reference as it is. A null from the servant passes
                    // through as null.
                    __result.value = __servant.copyAnnotationLinks(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success here means the holder carries the servant's list.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller receives the servant's List object itself.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's list, null unless run stored it before the failure.
        return __result.value;
    }

    /**
     * Passes an Annotation to the servant's findNamespaceAnnotationLink and returns the list of
     * links it produces. The Annotation goes to the servant by reference, and the result comes
     * back the same way.
     */
    public java.util.List<NamespaceAnnotationLink>
    findNamespaceAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records this lookup's operation name in current.
        __initCurrent(current, "findNamespaceAnnotationLink", Ice.OperationMode.Normal, __ctx);
        // The same holder type as copyAnnotationLinks, but a new instance for each call.
        final belrivia.model.NamespaceAnnotationLinksSeqHolder __result = new belrivia.model.NamespaceAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // removal is captured by run as a final reference to the caller's Annotation.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Both the lookup argument and current go to the servant. The List it returns
                    // is stored without a copy.
                    __result.value = __servant.findNamespaceAnnotationLink(removal, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status with a null or empty list is still a success for this
                // method.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller gets the servant's list reference.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null here unless run stored a list before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's count map, keyed and valued by Long, through an
     * belrivia.sys.CountMapHolder. The map is passed back by reference.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Labels this call "getAnnotationLinksCountPerOwner" in current.
        final Ice.Current current = new Ice.Current();
        __initCurrent(current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // Unlike the model-package holders used for the link lists, this holder type comes from
        // belrivia.sys.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        // The cast must succeed before the servant's count map can be requested.
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The map goes into the holder as the servant returned it, null included.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success for this call means the holder carries the servant's map.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released before the map is returned.
                    __direct.destroy();
                }
            }
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's map, null unless run stored one before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's description as an RString through an RStringHolder, without copying.
     */
    public RString
    getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // "getDescription" is the operation recorded in current.
        __initCurrent(current, "getDescription", Ice.OperationMode.Normal, __ctx);
        // The same holder type as getDisplayName and getName, with a separate instance for each
        // call.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's RString reference is stored as it is; a null description
                    // passes through as null.
                    __result.value = __servant.getDescription(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status means the description was read without error.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // Hands the caller the servant's RString object.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null here unless the description was stored first.
        return __result.value;
    }

    /**
     * Returns the servant's display setting as an RBool through an RBoolHolder. The RBool is
     * passed as a reference, not unwrapped into a primitive.
     */
    public RBool
    getDisplay(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "getDisplay" in current.
        __initCurrent(current, "getDisplay", Ice.OperationMode.Normal, __ctx);
        // Holds an RBool object reference, so its initial value is null, not false.
        final belrivia.RBoolHolder __result = new belrivia.RBoolHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The RBool is stored as it is, so a null from the servant reaches the caller
                    // as null.
                    __result.value = __servant.getDisplay(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means the holder carries the servant's RBool.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller gets the servant's RBool reference.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null on this path unless run assigned it.
        return __result.value;
    }

    /**
     * Returns the servant's display name as an RString. The steps match getDescription, apart from
     * the operation name and the servant method called.
     */
    public RString
    getDisplayName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // "getDisplayName" is what a failed cast reports as the operation.
        __initCurrent(current, "getDisplayName", Ice.OperationMode.Normal, __ctx);
        // A fresh RStringHolder, starting with a null value.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's RString goes into the holder without a copy.
                    __result.value = __servant.getDisplayName(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only a DispatchOK status leads to the normal return below.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // Returns the servant's RString reference to the caller.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's value, null unless run stored it.
        return __result.value;
    }

    /**
     * Returns the servant's keywords. The array comes back through an belrivia.api.StringArrayHolder
     * as the servant's own reference, so changing its elements also changes what the servant
     * holds, if the servant keeps that array.
     */
    public String[]
    getKeywords(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "getKeywords" in current for this call.
        __initCurrent(current, "getKeywords", Ice.OperationMode.Normal, __ctx);
        // The holder for the String array starts out null.
        final belrivia.api.StringArrayHolder __result = new belrivia.api.StringArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The array reference is stored as the servant returned it, null included.
                    __result.value = __servant.getKeywords(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success here means the holder carries the servant's array.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // Returns the array reference held by the holder.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null here unless the array was stored before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's multivalued setting as an RBool. It uses the same holder type as
     * getDisplay but its own instance.
     */
    public RBool
    getMultivalued(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // "getMultivalued" names this call in current.
        __initCurrent(current, "getMultivalued", Ice.OperationMode.Normal, __ctx);
        // Starts null, because RBoolHolder holds a reference.
        final belrivia.RBoolHolder __result = new belrivia.RBoolHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's RBool is stored without a copy or any conversion.
                    __result.value = __servant.getMultivalued(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The normal return follows only after a DispatchOK status.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller gets the servant's RBool object.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's RBool, null unless run stored one.
        return __result.value;
    }

    /**
     * Returns the servant's name as an RString, passed back by reference with no copy.
     */
    public RString
    getName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "getName" in current.
        __initCurrent(current, "getName", Ice.OperationMode.Normal, __ctx);
        // A new RStringHolder for this call; it starts null.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // A null name from the servant passes through unchanged.
                    __result.value = __servant.getName(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success here means the holder carries the servant's RString.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // Returns the servant's RString to the caller.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null here unless run stored the name first.
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder. The RInt is passed as an
     * object reference, not as a primitive int.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "getVersion" in current.
        __initCurrent(current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // Holds an RInt reference, so the initial value is null, not 0.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's RInt is stored without a copy; a null version stays null.
                    __result.value = __servant.getVersion(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only a DispatchOK status leads to the normal return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller receives the servant's RInt object.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null here unless run assigned the version first.
        return __result.value;
    }

    /**
     * Passes addition to the servant's linkAnnotation and returns the NamespaceAnnotationLink it
     * produces, through a NamespaceAnnotationLinkHolder. Both the argument and the result cross as
     * references.
     */
    public NamespaceAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "linkAnnotation" in current.
        __initCurrent(current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        // Holds one link, not a list, and starts null.
        final belrivia.model.NamespaceAnnotationLinkHolder __result = new belrivia.model.NamespaceAnnotationLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run captures addition as a final reference to the caller's Annotation.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's returned link goes into the holder as it is. A null from the
                    // servant reaches the caller as null.
                    __result.value = __servant.linkAnnotation(addition, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means the holder carries whatever link the servant returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The caller gets the servant's link reference.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null here unless run stored the link before the failure.
        return __result.value;
    }

    /**
     * Returns the list of Annotation objects that the servant's linkedAnnotationList produces,
     * passed by reference through a NamespaceLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "linkedAnnotationList" in current.
        __initCurrent(current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        // A holder for a List of Annotation, unlike the link-list holder used by
        // copyAnnotationLinks.
        final belrivia.model.NamespaceLinkedAnnotationSeqHolder __result = new belrivia.model.NamespaceLinkedAnnotationSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's List is stored as it is, with no copy.
                    __result.value = __servant.linkedAnnotationList(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status with an empty or null list still counts as a success.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // Returns the servant's List reference.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null on this path unless run stored the list.
        return __result.value;
    }

    /**
     * Passes another Namespace, toCopy, to the servant's reloadAnnotationLinks. The argument is
     * handed over as a reference, so the servant works on the caller's object itself.
     */
    public void
    reloadAnnotationLinks(final Namespace toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "reloadAnnotationLinks" in current.
        __initCurrent(current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // toCopy is final, so run captures the caller's Namespace reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives toCopy and current. Whatever it reads from toCopy comes
                    // straight from the caller's object.
                    __servant.reloadAnnotationLinks(toCopy, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success only says the servant's reload returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released after the reload, whether it succeeded or threw.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from the reload are reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the caller's list of links to the servant's removeAllNamespaceAnnotationLinkSet, by
     * reference. Neither an empty list nor a null list is checked here.
     */
    public void
    removeAllNamespaceAnnotationLinkSet(final java.util.List<belrivia.model.NamespaceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records the bulk remove operation's name in current.
        __initCurrent(current, "removeAllNamespaceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures targets, the caller's List itself.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Changes the caller makes to the list before run executes are visible to the
                    // servant.
                    __servant.removeAllNamespaceAnnotationLinkSet(targets, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success says the servant returned normally. It does not say how many links were
                // removed.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released even if the servant failed partway through the list.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure from any part of the bulk remove is reported once, here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a single link, theTarget, to the servant's removeNamespaceAnnotationLink, by
     * reference.
     */
    public void
    removeNamespaceAnnotationLink(final belrivia.model.NamespaceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records this single-link remove in current.
        __initCurrent(current, "removeNamespaceAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theTarget as a final reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the caller's link object, with no check made here.
                    __servant.removeNamespaceAnnotationLink(theTarget, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For this void operation, success is only this status.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the servant's remove has returned or thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // If the servant rejects the link with a runtime exception, it is reported here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes link and bothSides to the servant's removeNamespaceAnnotationLinkFromBoth; the
     * servant decides what the flag changes. This is the mirror of
     * addNamespaceAnnotationLinkToBoth, with the same two arguments.
     */
    public void
    removeNamespaceAnnotationLinkFromBoth(final belrivia.model.NamespaceAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records this operation's name in current.
        __initCurrent(current, "removeNamespaceAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // bothSides is captured by value and link by reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The arguments go to the servant in their declared order, followed by
                    // current.
                    __servant.removeNamespaceAnnotationLinkFromBoth(link, bothSides, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success does not say which sides were changed.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released whether or not the servant's remove completed.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any non-system failure from either side is reported here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theDescription to the servant's setDescription. The RString object itself reaches the
     * servant, so later changes to it are visible on both sides.
     */
    public void
    setDescription(final RString theDescription, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setDescription" in current.
        __initCurrent(current, "setDescription", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theDescription by reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // A null description is passed on unchanged; this code does not check it.
                    __servant.setDescription(theDescription, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means the servant's setter returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the setter has run or thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Runtime failures from the setter are reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theDisplay, an RBool, to the servant's setDisplay as a reference.
     */
    public void
    setDisplay(final RBool theDisplay, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setDisplay" in current.
        __initCurrent(current, "setDisplay", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theDisplay as a final reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the caller's RBool, null included.
                    __servant.setDisplay(theDisplay, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success here only confirms that the setter returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released on both the normal and the failing path.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A non-system failure in the setter ends here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theDisplayName to the servant's setDisplayName. It is the counterpart of
     * getDisplayName and hands the RString over by reference.
     */
    public void
    setDisplayName(final RString theDisplayName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setDisplayName" in current.
        __initCurrent(current, "setDisplayName", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theDisplayName by reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The RString reaches the servant without a copy, and without any null check
                    // here.
                    __servant.setDisplayName(theDisplayName, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status means the setter returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the setter has finished or thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Runtime failures from the setter are reported here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theKeywords to the servant's setKeywords. The caller's array is the array the servant
     * receives, so later writes to its elements by either side are visible to the other.
     */
    public void
    setKeywords(final String[] theKeywords, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setKeywords" in current.
        __initCurrent(current, "setKeywords", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures the array reference; its contents can still change until the servant
            // reads them.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // A null or empty array passes through unchecked.
                    __servant.setKeywords(theKeywords, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means the servant accepted the array without throwing.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the servant's setKeywords has returned or thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure from setKeywords is reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theMultivalued to the servant's setMultivalued as an RBool reference, the counterpart
     * of getMultivalued.
     */
    public void
    setMultivalued(final RBool theMultivalued, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setMultivalued" in current.
        __initCurrent(current, "setMultivalued", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theMultivalued as a final reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the caller's RBool object, null included.
                    __servant.setMultivalued(theMultivalued, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success only confirms that the setter returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Direct is released on every path out of the inner try.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from this setter are reported here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theName to the servant's setName as an RString reference.
     */
    public void
    setName(final RString theName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setName" in current.
        __initCurrent(current, "setName", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theName by reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // No check on theName is made here; a null value reaches the servant as it is.
                    __servant.setName(theName, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means the servant's setName returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the setter, whatever its outcome.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A runtime exception from setName is reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion. The RInt object is shared with the servant,
     * not copied.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "setVersion" in current.
        __initCurrent(current, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures theVersion as a final reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the caller's RInt, including null if that is what was
                    // passed.
                    __servant.setVersion(theVersion, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success says only that setVersion returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the setter has run or failed.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from setVersion end here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's sizeOfAnnotationLinks count as a primitive int through an
     * Ice.IntHolder. The caller gets the value, not a shared object.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "sizeOfAnnotationLinks" in current.
        __initCurrent(current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // The int field starts at 0, and that is what the fallthrough return gives back if run
        // never stored the count.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's int is copied into the holder.
                    __result.value = __servant.sizeOfAnnotationLinks(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means the holder carries the servant's count.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
            // The count returned is fixed at the moment run stored it.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns 0 here unless run stored the count before the failure.
        return __result.value;
    }

    /**
     * Passes removal to the servant's unlinkAnnotation, the counterpart of linkAnnotation. It
     * returns nothing, and the Annotation is handed over by reference.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "unlinkAnnotation" in current.
        __initCurrent(current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run captures removal as a final reference.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the caller's Annotation object, with no check made
                    // here.
                    __servant.unlinkAnnotation(removal, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success means only that the servant's unlink returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the unlink has returned or thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Runtime failures from the unlink are reported through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its annotation links. It takes no arguments and returns nothing,
     * so its effect is only on the servant.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current current = new Ice.Current();
        // Records "unloadAnnotationLinks" in current.
        __initCurrent(current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // This run captures nothing apart from current.
            __direct = new IceInternal.Direct(current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.model.Namespace __servant = null;
                    try
                    {
                        __servant = (belrivia.model.Namespace)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's unloadAnnotationLinks receives current alone.
                    __servant.unloadAnnotationLinks(current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                Ice.Object __servant = __direct.getServant();
                __status = __servant.__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status means the unload returned normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                if(__direct != null)
                {
                    // Released after the unload, whether it succeeded or failed.
                    __direct.destroy();
                }
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // If throwWrapper returns, the method ends, since there is no result to hand back.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
