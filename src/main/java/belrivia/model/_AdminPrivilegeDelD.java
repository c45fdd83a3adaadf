/*
 * Runs each AdminPrivilege operation against a servant in the same process by calling it directly
 * instead of sending a request. Each method fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context. It then wraps the real servant call in an anonymous
 * IceInternal.Direct and asks the servant held by that Direct to run it through __collocDispatch.
 * Results leave the anonymous class through a final holder object, and user exceptions are
 * rethrown via throwUserException. Ice.SystemException passes through as it is, any other
 * throwable goes to LocalExceptionWrapper.throwWrapper, and the Direct is destroyed in a finally
 * block once it exists.
 */
package belrivia.model;

/**
 * Implements _AdminPrivilegeDel, so it supplies every operation of that delegate with the same
 * (context, observer) parameter pair. All sixteen methods follow one shape: build Current, build
 * Direct, dispatch, check status, destroy, translate exceptions. Only the servant call and the
 * holder type differ between them.
 */
public final class _AdminPrivilegeDelD extends Ice._ObjectDelD implements _AdminPrivilegeDel
{
    @Override
    public belrivia.RString
    getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps one invocation's operation name, mode and context apart
        // from any other. Its id, facet and operation fields later feed the
        // OperationNotExistException raised inside run.
        Ice.Current __current = new Ice.Current();
        // The name string is what __current.operation carries into the dispatch and into any
        // OperationNotExistException, so it must match the servant operation being called.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can reach it. run stores the servant's
        // return value in its value field, which stays null if run never gets that far.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass holds the actual servant call. Its constructor takes the
            // Current, and its run method receives the servant object when __collocDispatch
            // executes it.
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    // A null object passes this test. A non-null object that does not implement
                    // AdminPrivilege is reported as a missing operation for this identity and
                    // facet instead of failing with a ClassCastException on the cast below.
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The servant receives the same Current, so it sees the caller's context map
                    // and the operation name set above.
                    __result.value = __servant.getValue(__current);
                    // This status is what the assertion after dispatch expects. If the servant
                    // throws, run leaves before reaching this line.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the servant the Direct found for the Current. __collocDispatch
                // runs run against it and returns a status describing how it ended.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised inside run comes back as this status rather than as a
                // thrown exception, so throwUserException must raise it again for the caller to
                // see it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Without them, any other status falls
                // through and the holder's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returned or threw, so a constructed Direct is always
                // destroyed before the method leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are rethrown unchanged, without wrapping.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable lands here and is passed to throwWrapper, which turns it into
            // the declared LocalExceptionWrapper. This includes a user exception from
            // throwUserException and any exception thrown while building the Direct.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns normally. The compiler cannot tell that the call
        // ends the method, so a return is required here, and it yields the holder's value, null if
        // run never set it.
        return __result.value;
    }

    /**
     * Same in-process dispatch as getValue but with no result. theValue is final so the anonymous
     * Direct can capture it, and success is shown only by returning without an exception.
     */
    @Override
    public void
    setValue(final belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The captured theValue and the shared Current go straight to the servant's
                    // setValue.
                    __servant.setValue(theValue, __current);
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
                // A void operation has nothing to return on success, so after the status check the
                // method simply ends.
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
            // No trailing return is needed here: a void method may end normally if throwWrapper
            // returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches getDetails the same way, carrying the servant's Details result out through a
     * DetailsHolder. If throwWrapper returns without throwing, the caller gets null.
     */
    @Override
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // Whatever Details object the servant returns is stored as is, including null.
                    __result.value = __servant.getDetails(__current);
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
        }
        return __result.value;
    }

    /**
     * Dispatches getId and carries the RLong result out through an RLongHolder. The fallback
     * return after the catches yields null if run never stored a value.
     */
    @Override
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The holder is written only after the servant's getId returns, so a throwing
                    // servant leaves it empty.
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
        return __result.value;
    }

    /**
     * Boolean queries use Ice.BooleanHolder, whose primitive value field starts false. The
     * fallback return after the catches therefore yields false rather than null when run never
     * completed.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The servant's boolean is copied into the holder, the only way a primitive
                    // can leave the anonymous class.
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
        }
        return __result.value;
    }

    /**
     * Dispatches isGlobal with the same shape as isAnnotated, returning the servant's boolean
     * through a BooleanHolder that defaults to false.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in the other methods, a non-AdminPrivilege servant makes run throw
                // OperationNotExistException, which reaches the catch-all below rather than the
                // SystemException clause.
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
        }
        return __result.value;
    }

    /**
     * Dispatches isLink and reports the servant's answer through a BooleanHolder, with false as
     * the fallback value.
     */
    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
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
        return __result.value;
    }

    /**
     * Dispatches isLoaded the same way. The servant's own answer is returned only after the status
     * check accepts DispatchOK.
     */
    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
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
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally also covers the case where throwUserException raises the
                // servant's exception.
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
        return __result.value;
    }

    /**
     * Dispatches isMutable and returns the servant's boolean. The fallback after the catches is
     * false, the holder's starting value.
     */
    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Dispatches proxy and returns the servant's IObject result through an IObjectHolder.
     * shallowCopy below uses the same holder type.
     */
    @Override
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The returned IObject is stored without any check on its type or nullness.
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
        }
        return __result.value;
    }

    /**
     * Dispatches setId with no result. id is final so the anonymous Direct can pass it to the
     * servant unchanged alongside the Current.
     */
    @Override
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The captured id and the shared Current go straight to the servant's setId.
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
     * Dispatches shallowCopy and returns the servant's IObject through an IObjectHolder. It yields
     * null if throwWrapper returns without throwing.
     */
    @Override
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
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
        return __result.value;
    }

    /**
     * Dispatches unload, which takes no argument beyond the context and returns nothing. A normal
     * return is the only sign of success.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
                    // The servant's unload runs with the shared Current, so its effects happen in
                    // this same call before the status is checked.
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
     * Dispatches unloadCollections the same void way as unload.
     */
    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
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
                // Destroyed on every path once built, as in the other methods.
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
     * Dispatches unloadDetails, the last of the void operations, with the same status check and
     * exception translation as unload.
     */
    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    AdminPrivilege __servant = null;
                    if(__obj != null && !(__obj instanceof AdminPrivilege))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AdminPrivilege)__obj;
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables, including a user exception raised from the status check, are
            // converted by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
