/*
 * Calls the operations of a local RoiAnnotationLink servant directly through Ice's collocated
 * dispatch path instead of sending a request. Every method follows the same sequence. It fills a
 * fresh Current with the operation name, Normal mode and the caller's context, then wraps the
 * typed servant call in an anonymous Direct. That Direct's run method checks the servant's type,
 * invokes the matching servant method and stores any result in a holder. The method then
 * dispatches the Direct through the servant's __collocDispatch, destroys it in a finally block and
 * returns the holder's value. No state is shared between methods or calls. SystemException leaves
 * unchanged, and every other Throwable is handed to LocalExceptionWrapper.throwWrapper.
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
 * Extends _ObjectDelD to get __initCurrent and implements _RoiAnnotationLinkDel, so each signature
 * mirrors the servant operation plus a trailing context map and observer. The class has no fields,
 * so all per-call state lives in locals and in the anonymous Direct each method builds.
 */
public final class _RoiAnnotationLinkDelD extends _ObjectDelD implements _RoiAnnotationLinkDel
{
    /**
     * Returns whatever the local servant's getDetails yields for this call. The value moves from
     * the servant into a DetailsHolder inside run and is read back only after __collocDispatch
     * returns, so the caller gets the value produced during this very dispatch.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps the operation names and contexts of concurrent calls
        // apart, since the class itself holds nothing.
        Current __current = new Current();
        // Sets the operation name, Normal mode and the caller's context. This must happen before
        // the Current is handed to the Direct constructor below. The same name is later used in
        // any OperationNotExistException raised in run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method may capture it. Java forbids assigning a
        // captured local, so run writes into the holder's value field instead. That field stays
        // null until run stores the servant's answer.
        final DetailsHolder __result = new DetailsHolder();
        // Declared outside the try so the finally block can reach it. It is assigned before the
        // inner try starts, so destroy is never reached while it is still null.
        Direct __direct = null;
        try
        {
            // The anonymous Direct carries the typed call; its run method is the callback that the
            // dispatch step below invokes with the servant object.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    // Guards the cast below. A non-null object that is not a RoiAnnotationLink
                    // cannot serve this operation, so the call fails with an
                    // OperationNotExistException built from the target identity, facet and
                    // operation name held in the Current.
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // Passes the Current on, so the servant sees the same operation name and
                    // context the caller supplied.
                    __result.value = servant.getDetails(__current);
                    // Reporting DispatchOK tells the outer code that the holder now holds the
                    // result and that no user exception is pending.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Hands the Direct to its own servant. __collocDispatch is what ends up calling
                // run above, so when it returns, either the holder has been filled or an exception
                // is already propagating.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // This status means the servant raised a declared exception, which
                // throwUserException re-raises here. Unless what it raises is a SystemException,
                // it lands in the Throwable catch below and gets wrapped.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled, for example with -ea. OK
                // is the only status expected once the user-exception case above has been handled.
                assert(__status == DispatchStatus.DispatchOK);
                // The return value is taken before the finally block runs, so destroying the
                // Direct cannot alter what the caller receives.
                return __result.value;
            }
            finally
            {
                // Runs on both the normal and the exceptional path, so the Direct is released even
                // when the servant, the type check or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // This clause must stay ahead of the Throwable clause. Java rejects a subclass catch
            // placed after its superclass, and this order keeps SystemException out of the
            // wrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable, including unchecked errors from the servant, goes to
            // LocalExceptionWrapper.throwWrapper. LocalExceptionWrapper is the only checked type
            // this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler treats the wrapper call as one that may return, so a return statement is
        // required here. If control ever arrives, it yields the holder's current value, which is
        // null unless run had already stored one.
        return __result.value;
    }

    /**
     * Forwards getId to the servant and returns its RLong through an RLongHolder. Whatever
     * reference the servant hands back, null included, is what the caller gets.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name getId is what the servant sees in its Current and what an
        // OperationNotExistException from run would report.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The servant's RLong reference is stored in the holder as-is. It is read
                    // again only after __collocDispatch has returned.
                    __result.value = servant.getId(__current);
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
        // Only reachable if throwWrapper returns normally; the holder then reports null unless run
        // finished first.
        return __result.value;
    }

    /**
     * Forwards isAnnotated and carries the answer in a BooleanHolder. The holder's primitive field
     * starts at false, so false is also what an unfilled holder would report.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The servant's boolean goes straight into the primitive holder field, which
                    // the enclosing method reads after dispatch.
                    __result.value = servant.isAnnotated(__current);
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
        // Worked case: if throwWrapper returned instead of throwing, this line would yield false,
        // the holder's default, and not any answer from the servant.
        return __result.value;
    }

    /**
     * Forwards isGlobal through the same BooleanHolder pattern. A failed dispatch produces an
     * exception, never a partial value.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The servant's answer overwrites the holder's default false only when this
                    // line completes.
                    __result.value = servant.isGlobal(__current);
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
                // Read before the finally block destroys the Direct, so the boolean already
                // captured is what returns.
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
     * Forwards isLink and returns the servant's boolean. The type check in run, not this method,
     * decides whether the servant can answer.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // If the servant throws here, DispatchOK is never returned and the holder
                    // keeps false while the exception travels outward.
                    __result.value = servant.isLink(__current);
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
     * Forwards isLoaded and returns the servant's boolean answer unchanged.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // Invoked with this call's own Current, so the servant sees isLoaded as the
                    // operation name.
                    __result.value = servant.isLoaded(__current);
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
     * Forwards isMutable and returns the servant's boolean through a BooleanHolder.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // Stores the servant's answer so that the status check below can hand it back.
                    __result.value = servant.isMutable(__current);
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
     * Returns the servant's proxy result as an IObject via an IObjectHolder. The same holder type
     * serves shallowCopy below.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The IObject reference from the servant is passed back untouched. This method
                    // builds no proxy itself.
                    __result.value = servant.proxy(__current);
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
     * Sends a new id to the servant. Because nothing comes back, no holder is created, and success
     * means only that dispatch ended with DispatchOK.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The id parameter is not declared final, yet run may read it because this
                    // method never reassigns it. That makes it effectively final, which Java 8 and
                    // later accept for capture.
                    servant.setId(id, __current);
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
                // With no value to hand back, the method simply finishes after this check, once
                // the finally block has destroyed the Direct.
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
     * Returns the servant's shallowCopy result as an IObject. What the copy contains is decided by
     * the servant, not by this method.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The returned object is held in the holder until dispatch completes and is
                    // then returned as the method result.
                    __result.value = servant.shallowCopy(__current);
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
     * Asks the servant to unload, passing nothing but the Current. No value comes back, so errors
     * surface only as exceptions.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The servant call's own effects are all that this dispatch produces. This
                    // method has no return value to inspect.
                    servant.unload(__current);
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
     * Forwards unloadCollections with no arguments besides the Current and no result, using the
     * same dispatch and cleanup sequence.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // Runs inside __collocDispatch, so an exception thrown by the servant here
                    // still passes through the finally block that destroys the Direct.
                    servant.unloadCollections(__current);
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
     * Forwards unloadDetails to the servant. The only observable outcome here is normal completion
     * or an exception.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The Current passed here carries unloadDetails as its operation name, set by
                    // __initCurrent above.
                    servant.unloadDetails(__current);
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
     * Returns the servant's child Annotation through an AnnotationHolder, null if the servant
     * returns null.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The Annotation reference is copied into the holder so that the enclosing
                    // method can return it after dispatch.
                    __result.value = servant.getChild(__current);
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
     * Returns the servant's parent Roi through a RoiHolder, following the same dispatch and
     * cleanup sequence as getChild.
     */
    public Roi
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final RoiHolder __result = new RoiHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // Stores the servant's Roi reference, which becomes the method result once the
                    // status check passes.
                    __result.value = servant.getParent(__current);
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
     * Returns the servant's version as an RInt through an RIntHolder; no conversion to a primitive
     * happens here.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The RInt object returned by the servant is kept as-is, null included.
                    __result.value = servant.getVersion(__current);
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
     * Sends both ends of the link to the servant in one dispatch, parent first and child second.
     * Both parameters are final so that run can capture them.
     */
    public void
    link(final Roi theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // Argument order matches the servant's link signature: theParent, theChild,
                    // then the Current.
                    servant.link(theParent, theChild, __current);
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
     * Forwards a new child Annotation to the servant and returns nothing. theChild is final so run
     * can capture it.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The Annotation reaches the servant exactly as the caller passed it; this
                    // method neither copies nor checks it.
                    servant.setChild(theChild, __current);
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
     * Forwards a new parent Roi to the servant, using the same dispatch and cleanup sequence as
     * setChild.
     */
    public void
    setParent(final Roi theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // theParent is captured from the enclosing method and handed to the servant
                    // together with this call's Current.
                    servant.setParent(theParent, __current);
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
     * Forwards a new version RInt to the servant. The value is captured from the final parameter
     * and nothing is returned.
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
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RoiAnnotationLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof RoiAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (RoiAnnotationLink)__obj;
                    
                    // The servant receives theVersion unchanged. Any check on the value is left to
                    // the servant.
                    servant.setVersion(theVersion, __current);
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
            // As in every method here, non-SystemException failures leave through the wrapper, so
            // callers only ever see SystemException or LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
