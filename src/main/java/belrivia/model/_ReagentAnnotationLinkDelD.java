/*
 * Runs each operation of a reagent–annotation link on a servant in the same process, so no request
 * is marshalled. Every method follows the same sequence. It fills a Current with the operation
 * name and caller context, then wraps the servant call in an anonymous Direct whose run casts the
 * located object and stores any result in a holder. It dispatches that Direct through the
 * servant's __collocDispatch, rethrows a reported user exception, and destroys the Direct in a
 * finally block. A SystemException leaves unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper; each call builds its own Current, holder and Direct, so
 * methods share no mutable state.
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
 * Collocated delegate that dispatches calls on a link between a {@link Reagent}
 * and an {@link Annotation} directly to a local {@link ReagentAnnotationLink} servant.
 */
public final class _ReagentAnnotationLinkDelD extends _ObjectDelD implements _ReagentAnnotationLinkDel
{
    /**
     * Fetches the Details of the linked servant. The comments here cover the full sequence; the
     * methods below repeat it, changing only the operation name, holder type and servant call.
     */
    public Details
    getDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        // A new Current is built on each call, so concurrent calls on this delegate never share
        // one and cannot see each other's operation name or context.
        Current __current = new Current();
        // The operation name stored here is what an OperationNotExistException below reports, so
        // it must match the servant method called in run. The caller's context map is passed
        // through as given, and Normal mode declares the operation as not idempotent.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // run executes inside an anonymous class, which can only read final or effectively final
        // locals. The result therefore travels back through this final holder object, whose value
        // field run assigns.
        final DetailsHolder __result = new DetailsHolder();

        // The variable is declared before the try and assigned inside it. If the Direct
        // constructor throws, the inner try is never entered, so destroy is skipped and the
        // exception goes straight to the handlers below.
        Direct __direct = null;
        try
        {
            // The anonymous Direct carries the code that the servant dispatch will run. Building
            // it from __current ties it to this call's operation and context.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    // The check rejects only a non-null object of some other type. Such an object
                    // has no getDetails to call, so the request is answered with
                    // OperationNotExistException, naming the identity, facet and operation taken
                    // from __current.
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast cannot fail for a non-null object, because the check above excluded
                    // every non-null object of another type.
                    __servant = (ReagentAnnotationLink)__obj;
                    // The value goes into the holder rather than being returned, because run must
                    // return a DispatchStatus. The outer method reads the value back only after
                    // dispatch has finished.
                    __result.value = __servant.getDetails(__current);
                    // Reaching this line means getDetails returned normally. An exception from the
                    // servant leaves run without producing any status.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant held by the Direct performs the dispatch, which invokes run and
                // yields a status describing how the call ended.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the user exception that dispatch reported. Since
                    // it is not a SystemException, it ends in the Throwable handler and leaves
                    // this method wrapped.
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled with -ea. Without it, any
                // other status falls through and the holder's current value is returned as is.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // destroy releases the Direct on every path out of the inner try: when run
                // completed, when it threw, or when a user exception was rethrown above.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Runtime-level Ice errors reach the caller unchanged rather than being wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable is converted by throwWrapper, including user exceptions and
            // unchecked exceptions from the servant that are not SystemExceptions. This keeps the
            // method's outward exception to the LocalExceptionWrapper it declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }

        // The compiler treats throwWrapper as a call that may return, so a return statement is
        // required after the try for the method to compile. It hands back whatever the holder
        // contains at that point.
        return __result.value;
    }

    /**
     * Answers getId with the same sequence as getDetails. The id travels back as an RLong in an
     * RLongHolder, the holder type matching the servant method's return type.
     */
    public RLong
    getId(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    // Whatever RLong the servant returns, including null, is stored as given.
                    // Nothing here checks or converts it.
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
                // A user exception has already been thrown on the line above, so only DispatchOK
                // is expected once control gets here.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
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
     * Boolean queries such as this one use Ice's BooleanHolder, whose primitive value field
     * carries the servant's answer out of run.
     */
    public boolean
    isAnnotated(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A primitive boolean local cannot be assigned from inside run either, so even a single
        // flag needs a holder object.
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    // The servant's answer is copied into the holder before run reports success.
                    // If isAnnotated throws, the holder keeps the value it had before.
                    __result.value = __servant.isAnnotated(__current);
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
        catch(SystemException ex)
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
     * isGlobal follows the same flow as isAnnotated, and only the operation name and servant
     * method differ. A change to the dispatch pattern of one boolean query has to be made to each
     * of them to keep them consistent.
     */
    public boolean
    isGlobal(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name here and the servant method called in run must stay in step. If they
        // differed, an OperationNotExistException would name an operation other than the one
        // attempted.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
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
     * isLink differs from the other boolean queries only in its operation name and servant call.
     */
    public boolean
    isLink(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            // Each method declares its own Direct subclass because run must call a different
            // servant method. An instance is created per call and is no longer used after destroy.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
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
     * isLoaded follows the boolean query pattern; the flag is whatever the servant's isLoaded
     * returns for this call.
     */
    public boolean
    isLoaded(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status must be read before the finally runs, since destroy ends this call's
                // use of the Direct.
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
        catch(SystemException ex)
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
     * isMutable follows the boolean query pattern; the answer is taken straight from the servant
     * and not cached by this delegate.
     */
    public boolean
    isMutable(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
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
     * proxy returns an IObject through an IObjectHolder. The returned object is exactly what the
     * servant's proxy produced, with no conversion here.
     */
    public IObject
    proxy(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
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
     * setId is a void operation. No holder is created, and the method ends after the finally block
     * with nothing to return.
     */
    public void
    setId(final RLong id, final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    // The id parameter is final so the anonymous run can capture it. It is handed
                    // to the servant unchanged, together with __current.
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
                // For a void operation, a passing status only confirms that the servant call
                // completed; there is no value to read back.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * shallowCopy uses the same IObjectHolder path as proxy. Whatever object the servant's
     * shallowCopy builds is returned to the caller.
     */
    public IObject
    shallowCopy(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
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
     * unload is a void operation that dispatches to the servant's unload and returns nothing.
     */
    public void
    unload(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    // An exception from unload leaves run directly, so no status is produced. The
                    // Throwable handler then wraps it, unless it is a SystemException.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * unloadCollections mirrors unload; only the operation name and servant call change.
     */
    public void
    unloadCollections(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * unloadDetails mirrors unload, dispatching to the servant's unloadDetails.
     */
    public void
    unloadDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * getChild returns the linked Annotation in an AnnotationHolder. The value comes from the
     * servant's getChild unchanged.
     */
    public Annotation
    getChild(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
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
     * getParent is the counterpart of getChild, returning the linked Reagent through a
     * ReagentHolder.
     */
    public Reagent
    getParent(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final ReagentHolder __result = new ReagentHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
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
     * getVersion returns the servant's version as an RInt held in an RIntHolder.
     */
    public RInt
    getVersion(final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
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
     * link hands both ends to the servant in one call, so they reach it in a single dispatch
     * rather than through separate setParent and setChild calls.
     */
    public void
    link(final Reagent theParent, final Annotation theChild, final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    // theParent and theChild are passed as the caller's own references, with no
                    // marshalling in between.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * setChild dispatches only the child end of the link. The parent is left to whatever the
     * servant already holds.
     */
    public void
    setChild(final Annotation theChild, final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * setParent dispatches only the parent end, the counterpart of setChild.
     */
    public void
    setParent(final Reagent theParent, final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * setVersion passes the caller's RInt to the servant's setVersion and returns nothing.
     */
    public void
    setVersion(final RInt theVersion, final java.util.Map<String, String> __ctx, final InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ReagentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ReagentAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ReagentAnnotationLink)__obj;
                    // theVersion is captured by run through the final parameter and handed on
                    // unchanged, in the same way as the arguments of the other setters.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
