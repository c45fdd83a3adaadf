/*
 * Forwards each call on a BooleanAnnotation object to a servant in the same process, passing the
 * caller's argument objects straight to the servant as Java references. Every method follows the
 * same sequence. It fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an anonymous IceInternal.Direct whose run method
 * checks the servant's type and invokes it. It then dispatches through the servant's
 * __collocDispatch and rethrows any user exception the Direct recorded, and destroys the Direct in
 * a finally block. The class declares no fields, so the methods share no state; results leave run
 * through a holder object.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Direct-dispatch delegate
 **/
public final class _BooleanAnnotationDelD extends Ice._ObjectDelD implements _BooleanAnnotationDel
{
    /**
     * Runs the servant's addAllAnnotationAnnotationLinkSet on the very List the caller passed in,
     * since direct dispatch hands the reference over as is. The method returns nothing; the only
     * visible outcomes are the servant's side effects and the exceptions described below.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent invocations from seeing each other's operation
        // name or context; run reads id, facet and operation from this object, so it has to be
        // filled before the Direct is built.
        Current __current = new Current();
        // The string given here becomes __current.operation and is what OperationNotExistException
        // reports. OperationMode.Normal marks the call as neither Idempotent nor Nonmutating.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Declared before the try and set to null so the variable has a defined value on every
        // path.
        Direct __direct = null;
        try
        {
            // The Direct is built from the filled Current; its getServant() is what the dispatch
            // step below calls into. Run is invoked during that dispatch with the servant object
            // as its argument.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    // A non-null object of any other type cannot serve this operation, so the call
                    // is refused instead of being forced through the cast below.
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        // Carries the target's identity, facet and operation name from the
                        // Current, so the caller can tell which object and operation were refused.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Both targets and __current are captured from the enclosing method; Java only
                    // allows this because neither is reassigned after its first assignment. The
                    // servant receives the same Current built above.
                    __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                    
                    // Success is reported only after the servant method has returned normally;
                    // anything it throws leaves run before this line.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant the Direct obtained performs the collocated dispatch, which calls
                // run above and reports how it ended as a DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means a user exception was recorded instead of a normal
                // return. The Direct holds it, so it must be thrown from here or the caller would
                // see success.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The rethrown exception is an Ice.UserException, not an Ice.SystemException,
                    // so it skips the first catch below and reaches the Throwable branch.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea. Without them, a status other
                // than the two handled here passes silently.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Placed in finally so the Direct is destroyed on a normal return, after a
                // rethrown user exception and when run or dispatch throws anything else.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are passed to the caller unchanged, so their type and details
            // are kept.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable is handed to LocalExceptionWrapper.throwWrapper. This includes
            // user exceptions, OperationNotExistException (a LocalException rather than a
            // SystemException) and plain runtime errors, and it keeps the method within its
            // declared throws LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a single link object to the servant's addAnnotationAnnotationLink. The flow is the
     * same as for the list variant above; only the captured argument differs.
     */
    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name "addAnnotationAnnotationLink" must match the servant-side operation name for
        // error reports to point at the right call.
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    // The type guard runs inside the dispatch, after the Direct has located the
                    // object, so a wrong type is found only at call time.
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The target reference reaches the servant unchanged; if the caller alters
                    // that object afterwards, the servant's copy of the reference sees the change
                    // unless the servant made its own copy.
                    __servant.addAnnotationAnnotationLink(target, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Reaching this line means the Direct was constructed; if construction threw,
                // there is nothing to destroy and the finally below is not entered.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destruction happens before control reaches either catch clause, so the exception
                // handlers never see a live Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // The void methods simply end after this call; no fallback value is needed.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link together with the bothSides flag; the flag is passed through untouched, and
     * any meaning it carries is decided by the servant.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each method sets its own operation name here; the rest of the Current is filled from
        // this delegate by __initCurrent.
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    // Same check as in every method of this class: a null object is not rejected
                    // here, only an object of another type.
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Both arguments are captured by the anonymous class. The boolean is copied as
                    // a primitive value; the link is shared by reference.
                    __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the servant throws an unchecked exception, it propagates out of this call,
                // the finally destroys the Direct, and the catch clauses classify it.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assertion documents that only OK or a user exception are expected after
                // dispatch.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Rethrowing keeps an Ice.SystemException as it is; it is never wrapped in
            // LocalExceptionWrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Takes no arguments beyond context and observer, so the Direct's run needs only the Current
     * to call the servant's clearAnnotationLinks.
     */
    public void
    clearAnnotationLinks(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // An empty or null context map is passed to __initCurrent unchanged; this method does not
        // inspect it.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // No value comes back, so no holder is created; compare copyAnnotationLinks
                    // below, which needs one.
                    __servant.clearAnnotationLinks(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch status decides between a normal return and rethrowing the recorded user
                // exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when throwUserException fires on the line above, so an exception path
                // never skips destruction.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's list of links. The value has to leave the anonymous run method, which
     * cannot assign the outer method's local variables, so it travels through a holder.
     */
    public List<AnnotationAnnotationLink>
    copyAnnotationLinks(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder is final, so the anonymous class may capture it; its value field is writable,
        // which is how run hands the list back. Until run assigns it, value holds the holder's
        // initial content.
        final AnnotationAnnotationLinksSeqHolder result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Whatever the servant returns, including null or an empty list, is stored
                    // unchanged and later returned by reference.
                    result.value = __servant.copyAnnotationLinks(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The result is already in the holder if this call returns with DispatchOK.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct does not touch the holder, so the stored list survives for
                // the return below.
                __direct.destroy();
            }
            // Executes after the finally block has destroyed the Direct; this is the normal exit.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            // A system exception thrown after run assigned the holder still discards that value,
            // because the rethrow leaves the method before any return.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // The call below is not known to Java to always throw, so control may formally fall
            // through to the final return.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns normally; it then yields whatever the holder
        // contains, for example the initial value if run never assigned it.
        return result.value;
    }

    /**
     * Passes an Annotation named removal to the servant's findAnnotationAnnotationLink and returns
     * the list it produces; the method itself does no filtering.
     */
    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // Uses the same holder type as copyAnnotationLinks because both operations return a list
        // of AnnotationAnnotationLink.
        final AnnotationAnnotationLinksSeqHolder result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    // An object that is not a BooleanAnnotation causes OperationNotExistException,
                    // named with "findAnnotationAnnotationLink" from the Current.
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The removal argument is captured from the outer method and handed to the
                    // servant as the same reference.
                    result.value = __servant.findAnnotationAnnotationLink(removal, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs the servant synchronously on the calling thread's stack, so the
                // holder is filled before this call returns.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, an unexpected status still reaches the return below
                // with the holder as it stands.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            // Normal exit: returns the servant's list after the Direct is destroyed.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback exit, used only if throwWrapper returns; it returns the holder's current
        // content.
        return result.value;
    }

    /**
     * The per-owner counts come back as a Map<Long, Long> through belrivia.sys.CountMapHolder. The
     * map is passed through exactly as the servant built it.
     */
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Current is initialised with the operation name "getAnnotationLinksCountPerOwner".
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // A holder type from belrivia.sys is used because the result is a map of counts, not a
        // model type.
        final belrivia.sys.CountMapHolder result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // If the servant returns a map of one owner with five links, for example
                    // {1=5}, that same map object is stored here and returned to the caller.
                    result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Counts are computed by the servant during this dispatch; nothing is counted in
                // this class.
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
            // Returns the map only after the finally block has run.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback path after throwWrapper; unreachable in practice only if that method always
        // throws.
        return result.value;
    }

    /**
     * Returns the servant's description as an RString. A null from the servant is returned as
     * null, since the holder stores the reference unchanged.
     */
    public RString
    getDescription(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        // RStringHolder carries the RString out of run; the same holder type serves getName and
        // getNs below.
        final belrivia.RStringHolder result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The servant's getDescription receives the same Current that carries the
                    // caller's context.
                    result.value = __servant.getDescription(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The outcome of this dispatch is decided entirely by the servant and the Direct;
                // this method only interprets the status.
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
            // Returns the stored RString after the Direct is destroyed.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback exit after the Throwable branch.
        return result.value;
    }

    /**
     * Same pattern as getDescription, with the operation named "getName".
     */
    public RString
    getName(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The holder's value is replaced with the servant's RString, null included.
                    result.value = __servant.getName(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception recorded here overrides the holder value; throwUserException
                // below ensures the caller never gets a partial result.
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
            // Normal return path for getName.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Reads the servant's RString through the operation "getNs".
     */
    public RString
    getNs(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Stored as returned, with no conversion or default applied.
                    result.value = __servant.getNs(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch call drives run; if run throws OperationNotExistException, no value
                // is stored.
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
            // Normal return of the stored value.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Returns the servant's RInt. An RIntHolder is used here, so the result stays an object
     * reference that may be null, unlike the primitive int of sizeOfAnnotationLinks.
     */
    public RInt
    getVersion(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // The holder type matches the return type RInt; a holder of another type would fail to
        // compile at the assignment in run.
        final belrivia.RIntHolder result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The servant's RInt is stored unchanged.
                    result.value = __servant.getVersion(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "getVersion" runs here.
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
            // Returns after destruction of the Direct.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Hands the addition Annotation to the servant and returns the AnnotationAnnotationLink it
     * produces. The link is created, if at all, by the servant; this method only relays it.
     */
    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // A single-link holder is used because the operation returns one link rather than a
        // sequence.
        final AnnotationAnnotationLinkHolder result = new AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Both the argument and the returned link are passed by reference, with no
                    // copy made in this class.
                    result.value = __servant.linkAnnotation(addition, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the servant records a user exception, the link it may have begun building is
                // never returned.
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
            // Normal exit with the servant's link.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback exit if throwWrapper returns.
        return result.value;
    }

    /**
     * Returns a list of Annotation objects rather than of links, so its holder type differs from
     * the link-list operations above.
     */
    public List<Annotation>
    linkedAnnotationList(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // AnnotationLinkedAnnotationSeqHolder holds List<Annotation>, matching the return type.
        final AnnotationLinkedAnnotationSeqHolder result = new AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The servant's list is stored as given; an empty list and null are both
                    // passed back as they are.
                    result.value = __servant.linkedAnnotationList(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The list is produced during this call.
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
            // Returns the servant's list after cleanup.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Passes the Annotation toCopy to the servant's reloadAnnotationLinks; nothing is returned, so
     * only exceptions report a failure.
     */
    public void
    reloadAnnotationLinks(Annotation toCopy, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "reloadAnnotationLinks" is what an OperationNotExistException would name.
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The toCopy reference is shared with the servant rather than copied by this
                    // method.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Any failure in the servant surfaces from this dispatch, the user exception check
                // below, or the exception propagating out.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup runs whichever way the dispatch ended.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a list of links to the servant's removeAllAnnotationAnnotationLinkSet, the
     * counterpart of addAllAnnotationAnnotationLinkSet above. The same List reference is handed
     * over.
     */
    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name distinguishes this call from the add variant in error reports.
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // A null or empty targets list is passed on unchanged; any handling of it is
                    // up to the servant.
                    __servant.removeAllAnnotationAnnotationLinkSet(targets, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches and reports whether the servant returned normally.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally as in every method here.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures leave this method only as the exception thrown by throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one link, theTarget, to the servant's removeAnnotationAnnotationLink.
     */
    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The captured theTarget and __current are the only values run needs.
                    __servant.removeAnnotationAnnotationLink(theTarget, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the servant records a user exception, it is rethrown below and then wrapped
                // by the Throwable branch.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs before any catch clause handles the exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Mirror of addAnnotationAnnotationLinkToBoth: the link and the bothSides flag go to the
     * servant's removeAnnotationAnnotationLinkFromBoth unchanged.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Arguments are forwarded in the order the servant method declares, with the
                    // Current last.
                    __servant.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Synchronous dispatch; the servant's changes are complete when this returns with
                // DispatchOK.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destruction follows every outcome of the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's description to theDescription; the RString reference is handed over as
     * is, so null reaches the servant as null.
     */
    public void
    setDescription(RString theDescription, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // No holder is needed because the setter returns nothing.
                    __servant.setDescription(theDescription, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "setDescription".
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's name with the given RString.
     */
    public void
    setName(RString theName, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // theName is captured and forwarded without checks; any validation is the
                    // servant's.
                    __servant.setName(theName, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A type mismatch found in run surfaces from this call as
                // OperationNotExistException.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's namespace value via "setNs".
     */
    public void
    setNs(RString theNs, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The RString theNs is passed through unchanged.
                    __servant.setNs(theNs, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the setter.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's version from an RInt; the wrapper object is forwarded, not unwrapped to a
     * primitive.
     */
    public void
    setVersion(RInt theVersion, final Map<String, String> __ctx, InvocationObserver __observer)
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
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // theVersion and the Current go to the servant as the caller supplied them.
                    __servant.setVersion(theVersion, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The outcome is mapped exactly as for the other setters.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns a primitive int, so the holder is Ice.IntHolder rather than an RInt holder.
     */
    public int
    sizeOfAnnotationLinks(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // Ice.IntHolder's value field is a plain int, so it starts at 0 until run stores the
        // servant's count.
        final Ice.IntHolder result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // If the servant reports 3 links, 3 is stored here and returned below; on the
                    // fallback path without an assignment, the default 0 would be returned
                    // instead.
                    result.value = __servant.sizeOfAnnotationLinks(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The count is taken by the servant during this dispatch.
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
            // Normal exit with the count.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback exit; returns the int currently in the holder.
        return result.value;
    }

    /**
     * Passes the Annotation removal to the servant's unlinkAnnotation; the counterpart of
     * linkAnnotation, but without a return value.
     */
    public void
    unlinkAnnotation(Annotation removal, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The same removal reference reaches the servant.
                    __servant.unlinkAnnotation(removal, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and status mapping as in the other void operations.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with no arguments besides the Current.
     */
    public void
    unloadAnnotationLinks(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Nothing is captured from the caller except the Current.
                    __servant.unloadAnnotationLinks(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches "unloadAnnotationLinks".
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's RBool through belrivia.RBoolHolder; a null RBool from the servant is
     * returned as null.
     */
    public RBool
    getBoolValue(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBoolValue", OperationMode.Normal, __ctx);
        // The object holder preserves the difference between null and a wrapped false, which a
        // primitive boolean holder could not.
        final belrivia.RBoolHolder result = new belrivia.RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Stored exactly as the servant returns it.
                    result.value = __servant.getBoolValue(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "getBoolValue".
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
            // Normal exit with the RBool.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Sets the servant's boolean value from the given RBool reference.
     */
    public void
    setBoolValue(RBool theBoolValue, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setBoolValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // theBoolValue is forwarded unchanged, null included.
                    __servant.setBoolValue(theBoolValue, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Status handling is identical to the other setters.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * The Details object from the servant is returned by reference through
     * belrivia.model.DetailsHolder.
     */
    public Details
    getDetails(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Operation name "getDetails" goes into the Current.
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final belrivia.model.DetailsHolder result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Assigns the servant's Details result to the holder.
                    result.value = __servant.getDetails(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs the servant method.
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
            // Normal exit.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback exit after throwWrapper.
        return result.value;
    }

    /**
     * Returns the servant's id as an RLong object reference.
     */
    public RLong
    getId(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder matches the RLong return type.
        final belrivia.RLongHolder result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The servant's RLong is stored as returned.
                    result.value = __servant.getId(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "getId".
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
            // Normal exit with the id.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Returns a primitive boolean through Ice.BooleanHolder; the same holder type serves isGlobal,
     * isLink, isLoaded and isMutable below.
     */
    public boolean
    isAnnotated(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder's value starts as false, which is also what the fallback return yields if
        // run never assigns it.
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The servant's answer replaces the initial false.
                    result.value = __servant.isAnnotated(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "isAnnotated".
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
            // Normal exit.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Boolean query "isGlobal", handled like isAnnotated.
     */
    public boolean
    isGlobal(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Stores the servant's boolean.
                    result.value = __servant.isGlobal(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the query.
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
            // Returns the servant's answer after cleanup.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Boolean query "isLink".
     */
    public boolean
    isLink(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The servant decides the answer; this class adds no logic.
                    result.value = __servant.isLink(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and status check.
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
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Boolean query "isLoaded".
     */
    public boolean
    isLoaded(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Stores the servant's answer.
                    result.value = __servant.isLoaded(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "isLoaded".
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
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Boolean query "isMutable".
     */
    public boolean
    isMutable(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Stores the servant's answer.
                    result.value = __servant.isMutable(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "isMutable".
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
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Returns an IObject through belrivia.model.IObjectHolder. Whatever object the servant produces
     * is passed through by reference.
     */
    public IObject
    proxy(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "proxy" goes into the Current.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The IObject returned by the servant is stored by reference.
                    result.value = __servant.proxy(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "proxy".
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
            // Normal exit.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Sets the servant's id from an RLong.
     */
    public void
    setId(RLong id, final Map<String, String> __ctx, InvocationObserver __observer)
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
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // The parameter named id is the RLong argument, not __current.id, which holds
                    // the target identity.
                    __servant.setId(id, __current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches "setId".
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result through the same IObject holder type as proxy.
     */
    public IObject
    shallowCopy(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // A separate holder instance per call keeps concurrent calls from overwriting each other's
        // results.
        final belrivia.model.IObjectHolder result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Whatever object the servant returns, new or existing, is passed on by
                    // reference.
                    result.value = __servant.shallowCopy(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "shallowCopy".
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
            // Normal exit.
            return result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Calls the servant's unload with only the Current.
     */
    public void
    unload(final Map<String, String> __ctx, InvocationObserver __observer)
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
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // No argument from the caller is captured.
                    __servant.unload(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "unload".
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadCollections with only the Current.
     */
    public void
    unloadCollections(final Map<String, String> __ctx, InvocationObserver __observer)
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
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Forwards to the servant.
                    __servant.unloadCollections(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "unloadCollections".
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadDetails with only the Current.
     */
    public void
    unloadDetails(final Map<String, String> __ctx, InvocationObserver __observer)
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
                    BooleanAnnotation __servant = null;
                    
                    if(__obj != null && !(__obj instanceof BooleanAnnotation))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BooleanAnnotation)__obj;
                    
                    // Forwards to the servant.
                    __servant.unloadDetails(__current);
                    
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch for "unloadDetails"; the last operation follows the same exception
                // mapping as all the others.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
