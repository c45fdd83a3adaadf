/*
 * Runs each FolderAnnotationLink operation against a servant in the same process by calling its
 * Java method directly, with no request sent. Every method follows the same sequence. It fills a
 * fresh Current with the operation name, Normal mode and the caller's context. It wraps the
 * servant call in an anonymous Direct whose run checks the servant type and stores any result in a
 * holder, then hands that Direct to the servant's __collocDispatch. A user-exception status
 * becomes a throw, the Direct is destroyed in a finally block, SystemException is rethrown
 * unchanged, and every other Throwable goes to LocalExceptionWrapper.throwWrapper. Calls share no
 * state: each builds its own Current, holder and Direct.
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
 * Implements _FolderAnnotationLinkDel on top of _ObjectDelD, which supplies __initCurrent. The
 * class declares no fields, so everything one call needs lives in that call's own locals.
 */
public final class _FolderAnnotationLinkDelD extends _ObjectDelD implements _FolderAnnotationLinkDel
{
    /**
     * Returns the child Annotation from the local servant. The value leaves the anonymous run
     * method through an AnnotationHolder, because a local variable captured by an inner class must
     * be final and so cannot be assigned from inside run.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call keeps the id, facet, operation and context of one invocation
        // separate from any other.
        final Current __current = new Current();
        // __initCurrent stores the operation name "getChild", Normal mode and the caller's context
        // map. That name is also what OperationNotExistException reports if the servant type check
        // fails.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // The holder is written only inside run, after the servant call returns, so its value is
        // the answer only when dispatch reaches DispatchOK.
        final AnnotationHolder __result = new AnnotationHolder();
        // Declared outside the try so the finally block can reach it; the inner try starts only
        // after construction succeeds, so it is non-null there.
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures the Current and defines run, which receives the
            // servant as a plain Ice.Object and performs the actual typed call.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    // A servant that is not a FolderAnnotationLink cannot serve this call. For
                    // example, an object of some other interface found here makes the call fail
                    // with OperationNotExistException carrying the id, facet and "getChild".
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The instanceof check above ensures this cast cannot throw
                    // ClassCastException.
                    __servant = (FolderAnnotationLink)__obj;
                    // Passing the Current lets the servant implementation read the operation name
                    // and caller context filled in by __initCurrent.
                    __result.value = __servant.getChild(__current);
                    // DispatchOK tells the code below that the holder now contains the servant's
                    // answer.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the servant the Direct was built for, and __collocDispatch
                // runs run against it. The status it returns decides whether a user exception must
                // be raised.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from the servant shows up as this status, and
                // throwUserException raises it. getChild declares no user exceptions, so that
                // exception reaches the Throwable catch below and is wrapped.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. With them off, any status
                // other than DispatchUserException falls through to return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, so the Direct is released
                // before any exception leaves the method.
                __direct.destroy();
            }
            // Normal path: the Annotation stored by run.
            return __result.value;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions reach the caller as they are, without the
            // LocalExceptionWrapper layer.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable, including a user exception raised by throwUserException, goes
            // through throwWrapper, which is why the method declares LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler cannot tell that throwWrapper never returns, so this return is required for
        // the method to compile. It is reached only if that call returns normally.
        return __result.value;
    }

    /**
     * Returns the parent Folder by the same direct-dispatch sequence as getChild, with a
     * FolderHolder carrying the result out of run.
     */
    public Folder
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "getParent" set here is the one reported by
        // OperationNotExistException when the servant has the wrong type.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // The holder type matches the Folder return type, since run can only hand its result back
        // through a captured final object.
        final FolderHolder __result = new FolderHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The servant computes the parent itself; this delegate only forwards the call
                    // together with the Current.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch happens on the servant obtained from the Direct; a user exception comes
                // back as a status rather than propagating here.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
            // Returns the Folder stored by run once dispatch completes with DispatchOK.
            return __result.value;
        }
        catch(SystemException ex)
        {
            // Keeps SystemException out of the wrapping path so callers can catch it by its own
            // type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Exists only so every path ends in a return statement; it returns whatever the holder
        // holds if throwWrapper returns.
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt, carried out of run in an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Registers "getVersion" as the operation, in Normal mode, with the caller's context.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The RInt returned by the servant is passed on as is, with no conversion in
                    // this method.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returns the RInt recorded by run.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Failures other than SystemException, such as a raised user exception, are turned
            // into the declared LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards both theParent and theChild to the servant's link. The parameters are final so the
     * anonymous Direct can capture them, and no holder is needed because nothing is returned.
     */
    public void
    link(final Folder theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation is recorded as "link", so a servant type mismatch reports that name.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Both arguments go straight to the servant method in the same order they were
                    // received; this code does no marshalling step.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only the status matters for a void call: DispatchOK means link completed,
                // DispatchUserException means the servant raised one.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when link throws inside the servant.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Because the method is void, no trailing return follows the wrapper call.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theChild to the servant's setChild; theChild is final so run can capture it.
     */
    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "setChild" in Normal mode.
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The servant receives the same Annotation reference the caller supplied,
                    // along with the Current.
                    __servant.setChild(theChild, __current);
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
            }
            finally
            {
                // destroy runs before any exception from setChild leaves the method.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any Throwable that is not a SystemException is routed through throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theParent to the servant's setParent, following the same capture-and-dispatch pattern
     * as setChild.
     */
    public void
    setParent(final Folder theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // "setParent" is the operation name the servant and any OperationNotExistException see.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The Folder argument is handed to the servant unchanged.
                    __servant.setParent(theParent, __current);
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
            // Wraps failures other than SystemException into LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "setVersion".
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The RInt argument goes to the servant without any check or conversion here.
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
                // DispatchOK is expected here; other statuses are caught only when assertions are
                // enabled.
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
            // Non-system failures raised by setVersion are wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation is recorded as "getDetails".
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The servant's Details result is stored for the return statements below.
                    __result.value = __servant.getDetails(__current);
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returns the Details set by run on the DispatchOK path.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps failures other than SystemException from getDetails.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Present only to satisfy the compiler, like the other non-void methods.
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong, carried out of run in an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "getId".
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The RLong comes from the servant unchanged.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returns the RLong stored by run.
            return __result.value;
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
     * Returns the servant's isAnnotated answer through an Ice BooleanHolder. Its boolean field
     * starts as false, so the fallback return below yields false if run never set it.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "isAnnotated".
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // A primitive boolean cannot be assigned from the inner class, so it is
                    // written into the holder's value field instead.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returns the flag set by run.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Yields the holder's current value, false unless run assigned it, if throwWrapper
        // returns.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal flag through a BooleanHolder, following the same pattern as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "isGlobal".
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Stores the servant's boolean answer for the return below.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Falls back to the holder's value, false by default, if throwWrapper returns.
        return __result.value;
    }

    /**
     * Returns the servant's isLink flag through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "isLink".
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Records the servant's answer in the holder.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Returns the holder's value if throwWrapper returns, false when run never ran to
        // completion.
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded flag through a BooleanHolder.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "isLoaded".
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Stores the servant's flag for the caller.
                    __result.value = __servant.isLoaded(__current);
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
            }
            finally
            {
                // Releases the Direct whatever isLoaded did inside the servant.
                __direct.destroy();
            }
            return __result.value;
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
     * Returns the servant's isMutable flag through a BooleanHolder.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "isMutable".
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Records the servant's boolean result.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures from isMutable are wrapped into LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject the servant's proxy method gives back, held in an IObjectHolder because
     * run cannot assign a local.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "proxy".
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Whatever IObject the servant returns is passed through unchanged.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returns the IObject stored by run.
            return __result.value;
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
     * Passes the RLong id to the servant's setId; the parameter is final so run can capture it.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "setId".
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The servant receives the caller's RLong reference directly.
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
            // Wraps failures other than SystemException raised during setId.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result as an IObject through an IObjectHolder, following
     * the same holder pattern as proxy.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "shallowCopy".
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The servant's returned object is stored as is; this method adds no copying
                    // of its own.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returns the IObject recorded by run.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Required by the compiler after the wrapper call, as in the other value-returning
        // methods.
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current; there are no arguments or result to carry.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "unload".
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // The whole effect of this call is whatever the servant's unload does; this
                    // delegate only routes it.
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
            // Wraps failures other than SystemException from unload.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadCollections, with no arguments or result.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "unloadCollections".
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Forwards the Current so the servant sees this call's context.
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
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even if unloadCollections throws.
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
     * Calls the servant's unloadDetails, the last of the void operations, using the same sequence.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "unloadDetails".
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FolderAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FolderAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FolderAnnotationLink)__obj;
                    // Forwards the call to the servant with the Current.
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
                // Expects DispatchOK; a user-exception status has already been raised above.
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
            // Any remaining Throwable from unloadDetails is wrapped, so callers see only
            // SystemException or LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
