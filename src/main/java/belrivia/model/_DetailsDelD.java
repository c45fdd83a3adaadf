/*
 * Runs the Details get and set operations by calling a local Details servant in-process through
 * IceInternal.Direct rather than sending a request. All twelve methods follow one path: build an
 * Ice.Current naming the operation, wrap the servant call in an anonymous Direct whose run method
 * checks the servant type and invokes it, dispatch through the servant's __collocDispatch, rethrow
 * a reported user exception, then destroy the Direct. Getters carry their value out through a
 * final Holder, because an anonymous class can only use final locals. Ice.SystemException escapes
 * unchanged, and any other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Has no fields; each call creates its own Current, Holder and Direct, so concurrent calls share
 * no state declared in this class.
 */
public final class _DetailsDelD extends Ice._ObjectDelD implements _DetailsDel
{
    /**
     * Returns whatever Event the servant's getCreationEvent gives, which may be null; the value
     * comes back through __result because the anonymous Direct below can only write through a
     * final local.
     */
    public Event
    getCreationEvent(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for every call and is not reused across operations.
        Ice.Current __current = new Ice.Current();
        // The operation name set here, "getCreationEvent", is what the OperationNotExistException
        // in run reports through __current.operation. The mode is Normal and the caller's context
        // map is __ctx.
        __initCurrent(__current, "getCreationEvent", Ice.OperationMode.Normal, __ctx);
        // Final so the anonymous class can assign __result.value; the value stays null unless run
        // reaches the servant call.
        final EventHolder __result = new EventHolder();
        // Starts null, but destroy sits in the inner finally, which is entered only after
        // construction succeeds, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            // Construction is inside the outer try, so a failure while building the Direct reaches
            // the same catch blocks as a failure during dispatch.
            __direct = new IceInternal.Direct(__current) {
                
                // The servant's __collocDispatch calls back into run. Returning DispatchOK tells
                // the caller that the call finished without a user exception.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    // Example: a servant of another interface under the same identity fails here
                    // with OperationNotExistException carrying id, facet and "getCreationEvent",
                    // instead of a ClassCastException on the cast below.
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __result.value = __servant.getCreationEvent(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // The status decides the outcome. DispatchUserException means the servant raised a
                // user exception, which throwUserException rethrows. Any other status is expected
                // to be DispatchOK, and the assert checks that only when assertions are enabled.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so each Direct is released exactly once
                // per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch must come before the Throwable catch, because Java rejects a subclass
            // catch placed after its superclass. System exceptions therefore propagate as
            // themselves.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper rather than propagating directly. That
            // includes a user exception rethrown by throwUserException, after the inner finally
            // has already destroyed the Direct.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached after a successful dispatch; returns the reference that run stored, which is
        // null if the servant returned null.
        return __result.value;
    }

    /**
     * Same path as getCreationEvent, but with operation name "getExternalInfo" and an
     * ExternalInfoHolder for the result.
     */
    public ExternalInfo
    getExternalInfo(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExternalInfo", Ice.OperationMode.Normal, __ctx);
        final ExternalInfoHolder __result = new ExternalInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    // Example: with a Details servant the check passes, getExternalInfo runs with
                    // this Current, and its result is stored before DispatchOK is returned. Any
                    // other non-null type raises OperationNotExistException naming
                    // "getExternalInfo".
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __result.value = __servant.getExternalInfo(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the ExperimenterGroup from the servant; "getGroup" in the Current is the name a type
     * mismatch reports.
     */
    public ExperimenterGroup
    getGroup(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroup", Ice.OperationMode.Normal, __ctx);
        final ExperimenterGroupHolder __result = new ExperimenterGroupHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __result.value = __servant.getGroup(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // If the servant threw a user exception, status is DispatchUserException and
                // throwUserException raises it here. The finally still destroys the Direct, and
                // the outer Throwable catch then receives the exception.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the owning Experimenter; differs from getGroup only in the operation name and the
     * ExperimenterHolder that carries the result.
     */
    public Experimenter
    getOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOwner", Ice.OperationMode.Normal, __ctx);
        final ExperimenterHolder __result = new ExperimenterHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __result.value = __servant.getOwner(__current);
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
                // With assertions disabled, a status other than the two handled here is not acted
                // on, and the method returns __result.value as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the Permissions object; the servant's getPermissions receives the same Current that
     * was built and initialised at the start of this call.
     */
    public Permissions
    getPermissions(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPermissions", Ice.OperationMode.Normal, __ctx);
        final PermissionsHolder __result = new PermissionsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __result.value = __servant.getPermissions(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the update Event. It uses the EventHolder type like getCreationEvent but with its own
     * instance, so the two calls never share a result slot.
     */
    public Event
    getUpdateEvent(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUpdateEvent", Ice.OperationMode.Normal, __ctx);
        final EventHolder __result = new EventHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __result.value = __servant.getUpdateEvent(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Hands theCreationEvent to the servant's setCreationEvent. The parameter is final so the
     * anonymous Direct can use it, and this code passes the same reference on without copying it.
     */
    public void
    setCreationEvent(final Event theCreationEvent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCreationEvent", Ice.OperationMode.Normal, __ctx);
        // There is no Holder here, because a setter has no result; success is simply returning
        // without an exception.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __servant.setCreationEvent(theCreationEvent, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in the getters, any non-system failure, including a servant user exception, is
            // handed to throwWrapper; there is no return value to fall back on.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theExternalInfo to the servant under operation name "setExternalInfo"; a null
     * argument is forwarded as is, since this code does not check it.
     */
    public void
    setExternalInfo(final ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setExternalInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    // The type check runs before the servant is called, so a servant of the wrong
                    // type never receives theExternalInfo.
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __servant.setExternalInfo(theExternalInfo, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Assigns the ExperimenterGroup on the servant; like every method here, it passes Normal
     * operation mode to __initCurrent.
     */
    public void
    setGroup(final ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __servant.setGroup(theGroup, __current);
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
                // Destroying in the inner finally, before the outer catch blocks run, releases the
                // Direct before any exception is rethrown or wrapped.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards theOwner to the servant's setOwner through a Direct that exists only for this one
     * call.
     */
    public void
    setOwner(final Experimenter theOwner, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __servant.setOwner(theOwner, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards thePermissions to the servant; the dispatch-status and exception handling match the
     * getters, minus the result holder.
     */
    public void
    setPermissions(final Permissions thePermissions, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPermissions", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __servant.setPermissions(thePermissions, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards theUpdateEvent under operation name "setUpdateEvent", following the same Current,
     * Direct, dispatch and destroy steps as the other setters.
     */
    public void
    setUpdateEvent(final Event theUpdateEvent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUpdateEvent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Details __servant = null;
                    if(__obj != null && !(__obj instanceof Details))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Details)__obj;
                    __servant.setUpdateEvent(theUpdateEvent, __current);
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
        catch(Ice.SystemException __ex)
        {
            // Caught ahead of the broader Throwable clause, so a system exception from
            // construction, dispatch or destroy keeps its own type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
