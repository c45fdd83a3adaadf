/*
 * Runs each DichroicAnnotationLink operation directly on a servant in the same process, through
 * Ice's collocated dispatch, handing arguments and results over as plain Java references. Every
 * method follows the same order of steps. It fills a fresh Ice Current with the operation name,
 * Normal mode and the caller's context. It wraps the servant call in an IceInternal.Direct whose
 * run method checks the servant type and stores any result in a holder, then dispatches through
 * the servant's __collocDispatch and rethrows a user exception that Direct recorded. The Direct is
 * destroyed in a finally block. System exceptions pass through unchanged and every other throwable
 * goes to LocalExceptionWrapper.throwWrapper; no state is shared between calls.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Implements the _DichroicAnnotationLinkDel operations by calling the servant directly, relying on
 * __initCurrent inherited from _ObjectDelD. The class is final and holds no fields, so each method
 * is self-contained and the pattern must be kept consistent by hand when one operation changes.
 */
public final class _DichroicAnnotationLinkDelD extends _ObjectDelD implements _DichroicAnnotationLinkDel
{
    /**
     * Returns the servant's child Annotation for this link. The caller's context map reaches the
     * servant inside the Current, and the result comes back through an AnnotationHolder, because
     * the anonymous Direct below cannot assign to a local variable of this method.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for every call, so concurrent invocations on the same delegate never see
        // each other's request state.
        Current __current = new Current();
        // The operation name given here must match the servant method called in run, because
        // OperationNotExistException reports it. Normal mode marks the call as neither idempotent
        // nor nonmutating.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // Declared final so the anonymous class can capture it: run writes value, and this method
        // reads it after dispatch has returned.
        final AnnotationHolder __result = new AnnotationHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is the callback that receives the servant object when that servant's
            // __collocDispatch executes this Direct. The Current passed to the constructor is what
            // run later reads for id, facet and operation.
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    // A servant of some other type cannot serve this operation, so the call fails
                    // with OperationNotExistException, carrying the identity, facet and operation
                    // name from Current, instead of a ClassCastException from the cast below.
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // For any non-null servant the check above guarantees this cast succeeds.
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The same Current is passed on, so the servant sees the context map and
                    // operation name that __initCurrent set up.
                    __result.value = __servant.getChild(__current);
                    // DispatchOK tells the outer code that __result.value now holds the servant's
                    // answer.
                    return DispatchStatus.DispatchOK;
                }
            };
            
            // This inner try starts only after the Direct has been built, so the finally block
            // below never calls destroy on a Direct that failed to construct; a failing
            // constructor goes straight to the outer catch clauses.
            try
            {
                // Dispatch goes through the servant's own __collocDispatch, which invokes run
                // above; __result is read only after this call returns.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised by the servant is reported as a status instead of being
                // thrown. It has to be rethrown here, or the caller would receive the holder's
                // unset value as if the call had succeeded.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point; the assert is evaluated only when the
                // JVM runs with assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
                // The return value is taken from the holder before the finally block destroys the
                // Direct.
                return __result.value;
            }
            finally
            {
                // Runs on success, on a rethrown user exception and on any other failure alike, so
                // once a Direct exists it is released exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are rethrown unchanged. This catch comes before the general one
            // below, so they are never wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable, including a user exception rethrown above, is converted by
            // LocalExceptionWrapper.throwWrapper. That conversion is how such failures leave this
            // method, which declares only LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return on every path, and the catch above is not known to end the
        // method, so this line exists only to satisfy that rule.
        return __result.value;
    }

    /**
     * Same sequence as getChild, returning the servant's parent Dichroic through a DichroicHolder.
     * Only the operation name, the holder type and the servant call differ, and all three must be
     * changed together.
     */
    public Dichroic
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getParent" is the operation name that Current carries into the servant call and into
        // any OperationNotExistException raised in run.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final DichroicHolder __result = new DichroicHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    // Rejects a servant found under this identity that does not implement
                    // DichroicAnnotationLink, so getParent is never attempted on an unrelated
                    // object.
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // If the servant throws, this assignment never happens and the holder keeps
                    // its unset value; the status check below keeps that value from reaching the
                    // caller.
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
                // The Direct is released before either the parent is returned or an exception
                // leaves this method.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Fetches the servant's version as an RInt through an RIntHolder. The reference returned by
     * the servant is handed back as is, null included; this method neither checks nor converts it.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The servant's getVersion gets the same Current, so it can read the caller's
                    // context entries.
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
                // When DispatchOK was returned, the version read here is exactly what the
                // servant's getVersion produced.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets both ends of the link in one servant call, passing theParent and theChild to the
     * servant's link method. Being void, it needs no holder: success shows up as DispatchOK and
     * failure as an exception.
     */
    public void
    link(final Dichroic theParent, final Annotation theChild, java.util.Map<String, String> __ctx,
         InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name "link" ties this Current to the servant's link operation, for dispatch and for
        // error reporting alike.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The parameters are final so the anonymous Direct can read them inside run;
                    // the same references are passed on, with no copy made here.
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
                // No return follows, since a void operation has nothing to hand back once the
                // status is DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // After throwWrapper the method simply ends; a void method needs no trailing return to
            // satisfy Java.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces the child end of the link by forwarding theChild to the servant's setChild. Any
     * check on the new child belongs to the servant, not to this method.
     */
    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // Only theChild and the Current are passed; the parent end is left to the
                    // servant.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant's setChild is rethrown here and then
                    // wrapped by the Throwable catch below.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces the parent end of the link by forwarding theParent to the servant's setParent. The
     * steps mirror setChild, with a Dichroic argument in place of an Annotation.
     */
    public void
    setParent(final Dichroic theParent, java.util.Map<String, String> __ctx,
              InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The servant's setParent receives theParent exactly as the caller passed it.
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
                // Destroying the Direct here also covers the case where the servant's setParent
                // threw a user exception.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion. A null RInt is forwarded unchanged, since
     * this method performs no check of its own.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx,
               InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The version reaches the servant in the same reference the caller supplied.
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
        catch(SystemException __ex)
        {
            // A system exception raised while setting the version reaches the caller unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder. The holder, not a local
     * variable, carries the value out of run because the anonymous class can capture only final
     * locals.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The Details reference is stored as the servant returned it; this method does
                    // not copy it.
                    __result.value = __servant.getDetails(__current);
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
                // The Direct is destroyed after the Details reference has already been read from
                // the holder for return.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong through an RLongHolder, following the same dispatch,
     * status check and cleanup as getVersion.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // Whatever RLong the servant reports, null included, becomes this method's
                    // result.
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
                // On the success path the status can only be DispatchOK here, since a user
                // exception was rethrown just above.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is annotated. Boolean results travel in an
     * Ice.BooleanHolder whose value defaults to false; because it is read only after DispatchOK,
     * that default never stands in for a real answer.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The primitive boolean from the servant is stored in the holder; no boxing is
                    // involved.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A failure from isAnnotated other than a system exception is wrapped here, so no
            // false answer is returned on that path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is global. The steps are the same as isAnnotated; only the
     * operation name and the servant method differ.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The holder's default false is overwritten only if the servant's isGlobal
                    // returns normally.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether this object is a link, returning its answer through a
     * BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // Reads the servant's own answer; nothing in this method tests the object's
                    // type beyond the DichroicAnnotationLink check above.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether its data is loaded. The result is a snapshot taken during this
     * dispatch and can change through later calls such as unload.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The answer reflects the servant's state at the moment run executes.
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
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link may be modified. The answer is returned as is; this method
     * never refuses the set calls on its own.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The servant's isMutable decides the value alone; nothing here combines it
                    // with other state.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy method through an IObjectHolder; the
     * object comes straight from the servant.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The servant's result is stored without any conversion or narrowing.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards id to the servant's setId. Like the other setters it returns nothing, and any rule
     * on the new id is enforced by the servant alone.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx,
          InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // id is final so run can read it; the servant receives the caller's reference.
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
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns whatever object the servant's shallowCopy produces, through the same IObjectHolder
     * type that proxy uses.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The copy is made by the servant; this method only carries the returned
                    // reference back to the caller.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to unload its data. Afterwards isLoaded on the same servant reports
     * whatever state the servant's unload left behind.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // unload receives only the Current, so the context map is the one piece of
                    // caller data it sees.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its collections, forwarding nothing but the Current.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // The servant alone decides which collections are dropped.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its details. The steps match unload and unloadCollections: no
     * result, and the same status check and cleanup.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DichroicAnnotationLink __servant = null;
                    
                    if(__obj != null && !(__obj instanceof DichroicAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (DichroicAnnotationLink)__obj;
                    
                    // Only the Current reaches the servant's unloadDetails.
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
                // Reaching this point means the servant's unloadDetails returned normally.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released whether or not unloadDetails succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than system exceptions leave the method through throwWrapper, as in
            // every other operation of this class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
