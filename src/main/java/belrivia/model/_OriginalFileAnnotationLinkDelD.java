/*
 * Routes each operation on an OriginalFileAnnotationLink to a servant in the same process instead
 * of sending a request. Every method fills an Ice Current with the operation name, Normal mode and
 * the caller's context, and wraps it in a Direct whose run method checks the servant's type and
 * calls the matching servant method. It then has the located servant dispatch that Direct. Results
 * travel back through a final Holder that run writes and the method reads after dispatch. Each
 * call releases its Direct in a finally block, lets Ice system exceptions through unchanged and
 * turns any other throwable into a LocalExceptionWrapper; the methods share no state and need no
 * call order.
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
 * Collocated delegate for OriginalFileAnnotationLink: it takes Current setup from _ObjectDelD and
 * meets the _OriginalFileAnnotationLinkDel contract by calling the servant directly. Because the
 * class is final, its dispatch pattern cannot be changed by subclassing. A new operation has to
 * copy the shape of the methods below, including the holder, the finally block and both catch
 * clauses.
 */
public final class _OriginalFileAnnotationLinkDelD extends _ObjectDelD implements _OriginalFileAnnotationLinkDel
{
    /**
     * Fetches the servant's Details for this link. The value is produced inside run, parked in a
     * DetailsHolder and read back once dispatch has finished.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current is built on every call, so two calls on the same delegate, even concurrent
        // ones, never share request data.
        Current __current = new Current();
        // Records the operation name, Normal mode and request context in the Current. The
        // OperationNotExistException below later reads the identity, facet and operation from this
        // same object.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final because the anonymous Direct below may only capture final locals; run
        // stores into value and this method returns it.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct carries the per-operation work. It is built around the Current,
            // and its run method is what the servant calls back during collocated dispatch.
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    // A servant of some other type is rejected with OperationNotExistException
                    // carrying the target identity, facet and operation name, so the cast below
                    // never sees an incompatible object.
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The servant gets the same Current, so it sees the caller's context and the
                    // operation name set above.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK tells the dispatcher that the call finished normally; a user
                    // exception is reported through a different status instead.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the servant located for this Current, and __collocDispatch
                // hands the Direct back to it, which reaches run above. Anything run throws leaves
                // from here and still passes through the finally block.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception that the servant raised. Because this happens
                    // inside the outer try, the Throwable clause catches it and callers receive it
                    // wrapped, matching the only checked exception the method declares.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; without them, any other status falls
                // through to returning the holder's current value.
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on both success and failure, and before either catch clause, so the
                // Direct is released even when dispatch or the type check throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions propagate with their original type and are not folded into the
            // wrapper used for other failures.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable, including user exceptions rethrown above and runtime
            // exceptions from the servant, goes to throwWrapper, which throws it as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java needs a return on this path because it cannot tell that throwWrapper never returns
        // normally; if it were reached, it would yield whatever run had stored.
        return __result.value;
    }

    /**
     * Reads the link's id as an RLong. It follows the same pattern as getDetails, with the object
     * handed back through an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The holder's value stays unassigned unless run completes, so the early return inside the
        // try only sees a value the servant actually produced.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    // The check is repeated in every Direct because each run receives the servant
                    // as a plain Ice.Object and must narrow it before calling a typed method.
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The RLong comes straight from the servant as a reference; this delegate
                    // neither checks nor converts it.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch is synchronous. By the time this line returns, run has either filled
                // the holder or thrown.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The normal exit; the finally block below still runs before control returns to
                // the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // This clause and the one below cover every throwable, so nothing escapes unwrapped
            // except SystemException and the LocalExceptionWrapper from throwWrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether this link is annotated. A boolean result travels through an Ice
     * BooleanHolder whose primitive value starts as false.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts at false, so the trailing return after the catch clauses would give
        // false rather than null, unlike the object-typed holders in this class.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // Each method builds its own Direct subclass because run has to call a different
            // servant method with different arguments, while the try, finally and catch structure
            // stays identical.
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The servant's boolean is stored into the holder, as a return from inside run
                    // would only reach the dispatcher, which expects a DispatchStatus.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant whether the link is global, using the same boolean holder route as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name passed here must match the servant method that run calls, because the
        // exception built in run reports the name stored in the Current.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the located servant is not an OriginalFileAnnotationLink, the exception
                // thrown in run surfaces here and then reaches the Throwable clause after destroy.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant whether this object is a link; the answer is copied out of a BooleanHolder
     * once dispatch finishes.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // Only this line differs from the neighbouring boolean methods; everything
                    // around it is the shared dispatch frame.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant whether the link's state is loaded, returning the servant's boolean
     * unchanged.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception raised inside isLoaded is caught by the dispatcher and reported
                // as DispatchUserException instead of propagating directly.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant whether the link may be modified; the result is neither cached nor
     * interpreted here.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The servant's answer is read fresh on every call, since each call builds a
                    // new Direct and holder.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Returns the IObject that the servant's proxy operation produces, through an IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is shared with shallowCopy; each call still gets its own instance, so the
        // results of different calls cannot overwrite one another.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The returned IObject is passed back exactly as the servant built it.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Sends a new id to the servant. There is no holder because the operation returns nothing, and
     * the id parameter is final so run can capture it.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The id reference is handed to the servant unchanged, together with the
                    // Current.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, a successful call simply leaves the try block after
                // this check and then runs destroy.
                assert(status == DispatchStatus.DispatchOK);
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
            // A failing setId reaches the caller only as a LocalExceptionWrapper or a
            // SystemException, the same two forms the value-returning methods use.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant for a shallow copy and returns it as an IObject; the copy itself is made
     * entirely by the servant.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The object returned by the servant is stored in the holder exactly as
                    // produced.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant to unload this link; no value comes back, so success is signalled only by
     * returning normally.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // Calls the servant directly with the Current; any state the servant changes
                    // here is visible to later calls such as isLoaded on the same servant.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant to unload the link's collections, with the same void dispatch frame as
     * unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs on the calling thread, so the servant's unloadCollections has
                // finished before this line returns.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Asks the servant to unload the link's details; like the other void operations, it reports
     * failure only by throwing.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released here so the Direct does not outlive the call, whichever path leaves the
                // try block.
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
     * Returns the link's child as an Annotation, read from the servant through an
     * AnnotationHolder.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The Annotation comes back by reference from the servant, and the delegate
                    // applies no further checks to it.
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Returns the link's parent as an OriginalFile, read from the servant through an
     * OriginalFileHolder.
     */
    public OriginalFile
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // getChild and getParent differ only in this call and the holder type; both
                    // rely on the servant to resolve the linked object.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Returns the link's version as an RInt, using an RIntHolder as the carrier.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The RInt is passed through unchanged; converting or unwrapping it is left to
                    // the caller.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Sends a parent and a child to the servant in one call. Both parameters are final so the
     * anonymous Direct can capture them.
     */
    public void
    link(final OriginalFile theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // Arguments keep their order, parent first and child second, followed by the
                    // Current, matching the servant's link signature.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Because link runs as a single dispatch, the servant receives both objects in one
                // call rather than through separate setParent and setChild calls.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Sends a new child Annotation to the servant; theChild is final so run can capture it.
     */
    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The Annotation reference goes to the servant unchanged, and nothing is
                    // returned.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Sends a new parent OriginalFile to the servant, mirroring setChild for the other end of the
     * link.
     */
    public void
    setParent(final OriginalFile theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The parent reference goes to the servant unchanged, and any effect on the
                    // link happens inside the servant.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
     * Sends a new version to the servant as an RInt; theVersion is final so run can capture it.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    OriginalFileAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof OriginalFileAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (OriginalFileAnnotationLink)__obj;
                    }
                    // The RInt is forwarded as given, so any rule about acceptable versions is
                    // enforced by the servant, not here.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // As in every method above, destroy runs before the catch clauses, so the Direct
                // is released before any exception is wrapped or rethrown.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wrapping here keeps setVersion's failure behaviour identical to every other
            // operation in this delegate.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
