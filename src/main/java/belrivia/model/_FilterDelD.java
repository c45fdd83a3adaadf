/*
 * Runs each Filter operation in-process, straight against a local servant, with no marshalling.
 * Every method builds a Current that names its operation in Normal mode with the caller's context.
 * It wraps one servant call in an anonymous Direct and passes that Direct to the servant's
 * __collocDispatch. Inside run the target is type-checked and cast to Filter, the arguments are
 * passed on unchanged, and any return value is stored in a final holder that the enclosing method
 * reads afterwards. A user-exception status is raised again through the Direct, the Direct is
 * destroyed in a finally block, SystemException passes out untouched, and every other Throwable
 * goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Implements _FilterDel by calling the local servant directly. The class declares no fields, so
 * all per-call state lives in the Current, the Direct and the holder created inside each method.
 * Calls made through one instance therefore share no request data, and a maintainer can change one
 * method without touching the others.
 */
public final class _FilterDelD extends _ObjectDelD implements _FilterDel
{
    /**
     * Hands the whole List<FilterAnnotationLink> named targets to the servant's
     * addAllFilterAnnotationLinkSet in a single call. The reference is forwarded exactly as given:
     * this method neither checks, copies nor walks the list. An empty or null list therefore
     * reaches the servant just as the caller passed it. Nothing is returned, so no result holder
     * is created.
     */
    public void
    addAllFilterAnnotationLinkSet(final List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call carries identity, facet, operation name, mode and context to
        // the servant. It is never reused, so concurrent invocations through this delegate cannot
        // see each other's request data.
        Current __current = new Current();
        // The operation string is what the servant later sees in Current.operation, and what
        // OperationNotExistException reports below, so it must stay spelled like the method it
        // stands for. Normal mode is used here, as in every method of this class, getters
        // included.
        __initCurrent(__current, "addAllFilterAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Declared before the try and set to null so the variable exists ahead of construction. If
        // the Direct constructor throws, control goes straight to the outer catch blocks and
        // destroy is not reached, because the inner try has not started yet.
        Direct __direct = null;
        try
        {
            // The Direct is built around the Current, and its run method below is the only place
            // the servant is touched. The captured argument must be final because an anonymous
            // class may read only final or effectively final locals of the enclosing method.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    // Only a non-null object of some other type is turned away here. The
                    // OperationNotExistException built from the Current's identity, facet and
                    // operation is thrown inside run, so it surfaces as an exception from the
                    // dispatch call below.
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // After the instanceof test this cast cannot fail for a non-null object, and
                    // the call that follows goes through the Filter interface rather than
                    // Ice.Object.
                    __servant = (Filter)__obj;
                    // The servant receives the same Current that __initCurrent filled from __ctx,
                    // so it can read the caller's context entries as well as the operation name.
                    __servant.addAllFilterAnnotationLinkSet(targets, __current);
                    // Returning DispatchOK reports that the servant finished normally. If the
                    // servant throws, run is left before this line and no status is returned.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's own __collocDispatch is given the Direct, and the status it
                // returns decides which of the checks below applies.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status is turned back into a thrown exception by
                // throwUserException. A user exception is not a SystemException, so it is then
                // caught by the Throwable clause and passed to throwWrapper.
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled (-ea); otherwise this
                // line has no effect at run time.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw. The Direct is therefore released before
                // either outer catch block sees an exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions leave unchanged. Java rejects a narrower catch placed after a
            // broader one, and it is this order that keeps system exceptions out of the wrapper
            // below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Everything else goes to throwWrapper: a user exception raised through
            // throwUserException, an AssertionError, or any other exception or error. This is how
            // the method keeps its throws clause to LocalExceptionWrapper alone.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a List<FilterSetEmissionFilterLink> to the servant's
     * addAllFilterSetEmissionFilterLinkSet and returns nothing. The list reference is captured by
     * run and passed on as is, so this side checks no element, size or duplicate. An empty list
     * costs one full dispatch, with its own Current and Direct, just as a long one does.
     */
    public void
    addAllFilterSetEmissionFilterLinkSet(final List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAllFilterSetEmissionFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    // If the target is some other servant type, the call fails here before the
                    // list is handed over, so the servant method is never entered with this batch.
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.addAllFilterSetEmissionFilterLinkSet(targets, __current);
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
     * Batch addition for excitation links: the List<FilterSetExcitationFilterLink> goes unchanged
     * to addAllFilterSetExcitationFilterLinkSet in one servant call. If the servant throws part
     * way through, this method adds no undo step of its own. Whatever the servant has already
     * applied stays as the servant left it.
     */
    public void
    addAllFilterSetExcitationFilterLinkSet(final List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAllFilterSetExcitationFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.addAllFilterSetExcitationFilterLinkSet(targets, __current);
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
                // Reached whether the batch finished or the servant threw in the middle of it, so
                // every call ends with destroy.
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
     * Passes one FilterAnnotationLink, named target, to the servant's addFilterAnnotationLink.
     * Unlike the ToBoth form it has no boolean flag. The method returns nothing, so a caller
     * learns of a failure only through the exception paths at its end.
     */
    public void
    addFilterAnnotationLink(final FilterAnnotationLink target, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent must run before the Direct is built, since the Direct is constructed from
        // this Current. Swapping the two steps would hand the Direct an unfilled Current.
        __initCurrent(__current, "addFilterAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // The Current goes along as the last argument, so the servant sees the
                    // identity and context set up by __initCurrent for this one call.
                    __servant.addFilterAnnotationLink(target, __current);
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
     * Like addFilterAnnotationLink, but it also forwards the bothSides flag. Both values are final
     * captures, so run sees exactly the link and boolean given at call time. For example, link L
     * with bothSides false reaches the servant as addFilterAnnotationLinkToBoth(L, false,
     * current).
     */
    public void
    addFilterAnnotationLinkToBoth(final FilterAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addFilterAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // What the flag changes is decided entirely by the servant; this layer does
                    // not branch on it.
                    __servant.addFilterAnnotationLinkToBoth(link, bothSides, __current);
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
     * Single-link counterpart of the emission batch call. One FilterSetEmissionFilterLink goes to
     * addFilterSetEmissionFilterLink, with no return value and no pre-check of the link, so a null
     * target is forwarded as well.
     */
    public void
    addFilterSetEmissionFilterLink(final FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addFilterSetEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        // The exception is built from the identity, facet and operation held in
                        // the Current, so it identifies addFilterSetEmissionFilterLink on this
                        // object rather than reporting a generic failure.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.addFilterSetEmissionFilterLink(target, __current);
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
     * Forwards an emission link plus the bothSides boolean to the servant method of the same name.
     * A primitive boolean cannot be null, so only the link argument can arrive empty.
     */
    public void
    addFilterSetEmissionFilterLinkToBoth(final FilterSetEmissionFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addFilterSetEmissionFilterLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.addFilterSetEmissionFilterLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Reached only when dispatch reports a user exception. throwUserException
                    // raises it here, inside the inner try, so destroy still runs before the
                    // exception leaves the method.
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
     * Passes one FilterSetExcitationFilterLink to the servant and returns nothing. Success is
     * signalled only by returning without an exception, since no value or status comes back to the
     * caller.
     */
    public void
    addFilterSetExcitationFilterLink(final FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addFilterSetExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Casting only after the instanceof test means a ClassCastException cannot
                    // arise here for a non-null target.
                    __servant = (Filter)__obj;
                    __servant.addFilterSetExcitationFilterLink(target, __current);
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
     * Excitation-link version of the ToBoth pair. link and bothSides are captured as finals and
     * passed in that order, so a call with (E, true) becomes
     * addFilterSetExcitationFilterLinkToBoth(E, true, current) on the servant.
     */
    public void
    addFilterSetExcitationFilterLinkToBoth(final FilterSetExcitationFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addFilterSetExcitationFilterLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.addFilterSetExcitationFilterLinkToBoth(link, bothSides, __current);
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
                // With assertions enabled, a status that is neither a user exception nor OK stops
                // here with an AssertionError. That is an Error, not a SystemException, so it
                // falls through to the Throwable catch and throwWrapper.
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
     * Takes no data argument: only the Current reaches the servant, carrying the operation name
     * clearAnnotationLinks and the caller's context. What gets cleared is chosen by the servant
     * itself.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // The servant call has no return value to capture, so run only needs to report
                    // DispatchOK afterwards.
                    __servant.clearAnnotationLinks(__current);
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
     * Argument-free call to the servant's clearEmissionFilterLink. Two calls made with different
     * contexts differ only in what __ctx put into their Current objects.
     */
    public void
    clearEmissionFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.clearEmissionFilterLink(__current);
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
     * Clears through the servant's clearExcitationFilterLink with nothing but the Current. Calling
     * it twice simply dispatches twice, because this layer keeps no record of earlier calls.
     */
    public void
    clearExcitationFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.clearExcitationFilterLink(__current);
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
                // destroy is reached even when clearExcitationFilterLink throws, because this
                // finally sits inside the outer try and runs before the catch blocks.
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
     * Returns the List<FilterAnnotationLink> produced by the servant's copyAnnotationLinks. run
     * belongs to an anonymous class and cannot assign a local of this method, so the list travels
     * out through the final FilterAnnotationLinksSeqHolder. run stores the list in result.value,
     * and the method returns that field once dispatch reports OK.
     */
    public List<FilterAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // Created before the Direct so that run can capture it. The reference stays final while
        // its value field changes.
        final FilterAnnotationLinksSeqHolder result = new FilterAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        // If this fires, copyAnnotationLinks is never called and result.value
                        // keeps whatever the holder was created with.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // Whatever list object the servant returns is stored as is. A list of two
                    // links, for example, comes back to the caller as that same two-element list,
                    // with no copy made here.
                    result.value = __servant.copyAnnotationLinks(__current);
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
                // The return expression is evaluated before the finally block runs, so destroying
                // the Direct afterwards cannot alter what the caller receives.
                return result.value;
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
            // Java needs a return on this path because throwWrapper is an ordinary void call. This
            // line yields the holder's current value only if that call ever returns.
            return result.value;
        }
    }

    /**
     * Fetches the servant's copyEmissionFilterLink result, a List<FilterSetEmissionFilterLink>,
     * through a FilterEmissionFilterLinkSeqHolder. The holder's name does not match the element
     * type, but only its value field is used: run writes it once and the method reads it once on
     * return.
     */
    public List<FilterSetEmissionFilterLink>
    copyEmissionFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyEmissionFilterLink", OperationMode.Normal, __ctx);
        final FilterEmissionFilterLinkSeqHolder result = new FilterEmissionFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // The assignment happens only after the servant call returns. If
                    // copyEmissionFilterLink throws, result.value stays as the holder was created.
                    result.value = __servant.copyEmissionFilterLink(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Same holder pattern for excitation links. run stores the servant's
     * List<FilterSetExcitationFilterLink> in a FilterExcitationFilterLinkSeqHolder, and the method
     * hands that list back. An empty list from the servant is returned as an empty list, and null
     * is returned as null.
     */
    public List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyExcitationFilterLink", OperationMode.Normal, __ctx);
        final FilterExcitationFilterLinkSeqHolder result = new FilterExcitationFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // The holder lives only for this call, so a list left over from an earlier
                    // call cannot be returned by mistake.
                    result.value = __servant.copyExcitationFilterLink(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes one Annotation, held in the argument named removal, to the servant's
     * findFilterAnnotationLink and returns the List<FilterAnnotationLink> it yields, by way of a
     * FilterAnnotationLinksSeqHolder. The annotation is forwarded without checks, so a null one
     * reaches the servant as null.
     */
    public List<FilterAnnotationLink>
    findFilterAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findFilterAnnotationLink", OperationMode.Normal, __ctx);
        final FilterAnnotationLinksSeqHolder result = new FilterAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // Both the input annotation and the output list cross this boundary by
                    // reference; nothing here copies either one.
                    result.value = __servant.findFilterAnnotationLink(removal, __current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes a FilterSet, named removal, to findFilterSetEmissionFilterLink and returns the
     * servant's List<FilterSetEmissionFilterLink>. The result holder is a
     * FilterEmissionFilterLinkSeqHolder, the same type copyEmissionFilterLink uses.
     */
    public List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(final FilterSet removal, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findFilterSetEmissionFilterLink", OperationMode.Normal, __ctx);
        final FilterEmissionFilterLinkSeqHolder result = new FilterEmissionFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // For a FilterSet F the servant is called as
                    // findFilterSetEmissionFilterLink(F, current), and its list lands in
                    // result.value.
                    result.value = __servant.findFilterSetEmissionFilterLink(removal, __current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Excitation counterpart. The FilterSet argument named removal goes to
     * findFilterSetExcitationFilterLink, and the servant's List<FilterSetExcitationFilterLink>
     * comes back through a FilterExcitationFilterLinkSeqHolder, the holder
     * copyExcitationFilterLink also uses.
     */
    public List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(final FilterSet removal, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findFilterSetExcitationFilterLink", OperationMode.Normal, __ctx);
        // The holder has to exist before the Direct, because run is defined inside the Direct's
        // constructor expression and refers to it by name.
        final FilterExcitationFilterLinkSeqHolder result = new FilterExcitationFilterLinkSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.findFilterSetExcitationFilterLink(removal, __current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the Map<Long, Long> built by the servant's getAnnotationLinksCountPerOwner, carried
     * out of run in a CountMapHolder from belrivia.sys. For instance, a map with keys 5 and 9
     * mapped to 2 and 1 comes back as that same map object, with nothing summed or filtered on
     * this side.
     */
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                // The map is returned by reference, so a caller that edits it edits the very
                // object the servant handed over.
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Same shape for emission links. The result of the servant's
     * getEmissionFilterLinkCountPerOwner is stored in a CountMapHolder created for each call, so
     * two concurrent calls never share a holder.
     */
    public Map<Long, Long>
    getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getEmissionFilterLinkCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // If the servant returns null, null is what this method returns; no empty map
                    // is substituted.
                    result.value = __servant.getEmissionFilterLinkCountPerOwner(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's excitation-link count map through a CountMapHolder. The Long keys and
     * values pass through unchanged, so a value of 0 or a missing key reaches the caller exactly
     * as the servant produced it.
     */
    public Map<Long, Long>
    getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getExcitationFilterLinkCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getExcitationFilterLinkCountPerOwner(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Reads the servant's getFilterWheel value, an RString, through an RStringHolder. If the
     * servant returns null the caller gets null, because this method adds no default.
     */
    public RString
    getFilterWheel(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getFilterWheel", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // The RString object itself is stored, not its contents, so the caller and the
                    // servant end up holding the same reference.
                    result.value = __servant.getFilterWheel(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the Instrument that the servant's getInstrument gives back, passed out of run
     * through an InstrumentHolder. The object is handed back by reference, with no loading or
     * check in this method.
     */
    public Instrument
    getInstrument(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
        final InstrumentHolder result = new InstrumentHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getInstrument(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Fetches the lot number RString from the servant's getLotNumber through an RStringHolder. The
     * Current names getLotNumber as its operation, and an OperationNotExistException raised by the
     * type check would carry that same name.
     */
    public RString
    getLotNumber(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLotNumber", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getLotNumber(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's getManufacturer RString. A user exception from the servant is turned
     * back into an exception by throwUserException and then passed to throwWrapper, rather than
     * leaving as its own type.
     */
    public RString
    getManufacturer(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getManufacturer", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getManufacturer(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Reads the model RString through a fresh RStringHolder. The holder exists only for this call,
     * so its value cannot leak between calls to getModel on the same delegate.
     */
    public RString
    getModel(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getModel", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getModel(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's getSerialNumber RString. The servant is asked only if the target
     * passes the Filter type check; otherwise an OperationNotExistException is raised first.
     */
    public RString
    getSerialNumber(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSerialNumber", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getSerialNumber(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the TransmittanceRange object from the servant's getTransmittanceRange through a
     * TransmittanceRangeHolder. A null range is returned as null, and nothing here triggers a load
     * of the range.
     */
    public TransmittanceRange
    getTransmittanceRange(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTransmittanceRange", OperationMode.Normal, __ctx);
        final TransmittanceRangeHolder result = new TransmittanceRangeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // The servant's object is stored directly, so any later change a caller makes
                    // to the range is a change to that same object.
                    result.value = __servant.getTransmittanceRange(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's FilterType through a FilterTypeHolder. The value is passed along by
     * reference, so a null FilterType comes back as null.
     */
    public FilterType
    getType(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getType", OperationMode.Normal, __ctx);
        final FilterTypeHolder result = new FilterTypeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getType(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's version as an RInt, not a primitive int, by way of an RIntHolder.
     * Unlike sizeOfAnnotationLinks, which goes through IntHolder to an int, this method can return
     * null when the servant does.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getVersion(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes one Annotation, named addition, to the servant's linkAnnotation and returns the
     * FilterAnnotationLink that the servant returns, through a FilterAnnotationLinkHolder. It both
     * takes an input and yields an object, so it needs a final capture of the argument as well as
     * a holder.
     */
    public FilterAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final FilterAnnotationLinkHolder result = new FilterAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // Example: calling with annotation A makes run execute linkAnnotation(A,
                    // current) and store the returned link in result.value, which the method then
                    // returns to the caller.
                    result.value = __servant.linkAnnotation(addition, __current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Sends a FilterSet, named addition, to the servant's linkEmissionFilter and returns the
     * FilterSetEmissionFilterLink it yields, through a FilterSetEmissionFilterLinkHolder. The
     * FilterSet reference is forwarded unchanged.
     */
    public FilterSetEmissionFilterLink
    linkEmissionFilter(final FilterSet addition, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkEmissionFilter", OperationMode.Normal, __ctx);
        final FilterSetEmissionFilterLinkHolder result = new FilterSetEmissionFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.linkEmissionFilter(addition, __current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Excitation form of linkEmissionFilter. The FilterSet argument goes to linkExcitationFilter,
     * and the FilterSetExcitationFilterLink that the servant returns comes back through a
     * FilterSetExcitationFilterLinkHolder.
     */
    public FilterSetExcitationFilterLink
    linkExcitationFilter(final FilterSet addition, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkExcitationFilter", OperationMode.Normal, __ctx);
        final FilterSetExcitationFilterLinkHolder result = new FilterSetExcitationFilterLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.linkExcitationFilter(addition, __current);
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
                return result.value;
            }
            finally
            {
                // Runs on the success path too, after the returned link has already been taken as
                // the method's result.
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
            return result.value;
        }
    }

    /**
     * Returns the List<Annotation> produced by the servant's linkedAnnotationList, carried in a
     * FilterLinkedAnnotationSeqHolder. The element type is Annotation, not FilterAnnotationLink as
     * in copyAnnotationLinks.
     */
    public List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final FilterLinkedAnnotationSeqHolder result = new FilterLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.linkedAnnotationList(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns a List<FilterSet> from the servant's linkedEmissionFilterList through a
     * FilterLinkedEmissionFilterSeqHolder. The list is the servant's own object, so its size and
     * order are whatever the servant gives.
     */
    public List<FilterSet>
    linkedEmissionFilterList(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedEmissionFilterList", OperationMode.Normal, __ctx);
        final FilterLinkedEmissionFilterSeqHolder result = new FilterLinkedEmissionFilterSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.linkedEmissionFilterList(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's linkedExcitationFilterList as a List<FilterSet> through a
     * FilterLinkedExcitationFilterSeqHolder. It has the same element type as the emission list, so
     * only the method called, not the element type, tells the two lists apart.
     */
    public List<FilterSet>
    linkedExcitationFilterList(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedExcitationFilterList", OperationMode.Normal, __ctx);
        final FilterLinkedExcitationFilterSeqHolder result = new FilterLinkedExcitationFilterSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.linkedExcitationFilterList(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes another Filter, named toCopy, to the servant's reloadAnnotationLinks. Only the target
     * object is checked with instanceof here; the argument is forwarded as given, null included.
     */
    public void
    reloadAnnotationLinks(final Filter toCopy, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    // If toCopy is the same object as the servant it is still passed through,
                    // because this layer does not compare them.
                    __servant.reloadAnnotationLinks(toCopy, __current);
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
     * Forwards the Filter argument toCopy to reloadEmissionFilterLink and returns nothing. Any
     * change of state happens inside the servant during dispatch.
     */
    public void
    reloadEmissionFilterLink(final Filter toCopy, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.reloadEmissionFilterLink(toCopy, __current);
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
     * Same pass-through for excitation links: toCopy reaches the servant's
     * reloadExcitationFilterLink together with the Current built for this call.
     */
    public void
    reloadExcitationFilterLink(final Filter toCopy, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.reloadExcitationFilterLink(toCopy, __current);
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
     * Mirror of addAllFilterAnnotationLinkSet: the List<FilterAnnotationLink> named targets goes
     * whole to removeAllFilterAnnotationLinkSet. Whether the servant ignores or rejects an element
     * it does not hold is decided there, not here.
     */
    public void
    removeAllFilterAnnotationLinkSet(final List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllFilterAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeAllFilterAnnotationLinkSet(targets, __current);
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
     * Hands a List<FilterSetEmissionFilterLink> to removeAllFilterSetEmissionFilterLinkSet in one
     * dispatch. An empty list still costs a full call with its own Current and Direct.
     */
    public void
    removeAllFilterSetEmissionFilterLinkSet(final List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllFilterSetEmissionFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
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
     * Removes a batch of excitation links through the servant's
     * removeAllFilterSetExcitationFilterLinkSet. The list reference is captured as a final, so run
     * reads the exact list object the caller passed.
     */
    public void
    removeAllFilterSetExcitationFilterLinkSet(final List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllFilterSetExcitationFilterLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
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
     * Passes one FilterAnnotationLink, named theTarget, to the servant's
     * removeFilterAnnotationLink. Unlike removeFilterAnnotationLinkFromBoth, it carries no flag.
     */
    public void
    removeFilterAnnotationLink(final FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeFilterAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeFilterAnnotationLink(theTarget, __current);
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
     * Forwards link and bothSides to removeFilterAnnotationLinkFromBoth in that order. For
     * example, (L, true) becomes removeFilterAnnotationLinkFromBoth(L, true, current) on the
     * servant, and the effect of the flag is left entirely to the servant.
     */
    public void
    removeFilterAnnotationLinkFromBoth(final FilterAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeFilterAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeFilterAnnotationLinkFromBoth(link, bothSides, __current);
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
     * Single emission-link removal: theTarget goes to the servant's
     * removeFilterSetEmissionFilterLink. Returning without an exception is the only sign of
     * success.
     */
    public void
    removeFilterSetEmissionFilterLink(final FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeFilterSetEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeFilterSetEmissionFilterLink(theTarget, __current);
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
     * Passes an emission link and the bothSides boolean to
     * removeFilterSetEmissionFilterLinkFromBoth. As in the add form, the boolean is a primitive
     * and arrives as true or false.
     */
    public void
    removeFilterSetEmissionFilterLinkFromBoth(final FilterSetEmissionFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeFilterSetEmissionFilterLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __current);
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
     * Removes one FilterSetExcitationFilterLink through the servant's
     * removeFilterSetExcitationFilterLink. If the target is the wrong servant type, it fails the
     * instanceof check and the link is not passed on.
     */
    public void
    removeFilterSetExcitationFilterLink(final FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeFilterSetExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeFilterSetExcitationFilterLink(theTarget, __current);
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
     * Excitation variant of the FromBoth removal: link and bothSides are captured as finals and
     * reach removeFilterSetExcitationFilterLinkFromBoth unchanged.
     */
    public void
    removeFilterSetExcitationFilterLinkFromBoth(final FilterSetExcitationFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeFilterSetExcitationFilterLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __current);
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
     * Writes an RString, named theFilterWheel, through the servant's setFilterWheel. A null
     * RString is forwarded as null, so how null is treated is up to the servant.
     */
    public void
    setFilterWheel(final RString theFilterWheel, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setFilterWheel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setFilterWheel(theFilterWheel, __current);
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
     * Passes an Instrument, named theInstrument, to the servant's setInstrument. The object is
     * handed over by reference, so later edits by the caller act on the object the servant
     * received.
     */
    public void
    setInstrument(final Instrument theInstrument, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setInstrument(theInstrument, __current);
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
     * Forwards theLotNumber, an RString, to setLotNumber. Nothing is returned, and the Current
     * sent along names setLotNumber as its operation.
     */
    public void
    setLotNumber(final RString theLotNumber, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setLotNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setLotNumber(theLotNumber, __current);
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
     * Sends theManufacturer to the servant's setManufacturer unchanged. The call uses Normal mode,
     * the same as the matching getter.
     */
    public void
    setManufacturer(final RString theManufacturer, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setManufacturer", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setManufacturer(theManufacturer, __current);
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
     * Passes theModel to setModel on the servant. The Filter type check on the target comes first,
     * so a mismatched servant never receives the value.
     */
    public void
    setModel(final RString theModel, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setModel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setModel(theModel, __current);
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
     * Forwards theSerialNumber RString to setSerialNumber. Any exception the servant throws goes
     * down the same two catch paths as in every other method here.
     */
    public void
    setSerialNumber(final RString theSerialNumber, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setSerialNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setSerialNumber(theSerialNumber, __current);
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
     * Hands a TransmittanceRange object to setTransmittanceRange. The object is passed by
     * reference, so the servant and the caller share it after the call.
     */
    public void
    setTransmittanceRange(final TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTransmittanceRange", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setTransmittanceRange(theTransmittanceRange, __current);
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
     * Passes a FilterType, named theType, to the servant's setType. No FilterTypeHolder is needed
     * here because nothing comes back.
     */
    public void
    setType(final FilterType theType, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setType", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.setType(theType, __current);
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
     * Forwards theVersion, an RInt rather than a primitive, to setVersion, so a null version can
     * reach the servant. getVersion returns the same wrapper type.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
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
     * Returns the int computed by the servant's sizeOfAnnotationLinks, carried in an Ice
     * IntHolder. For example, a servant answer of 3 is stored as result.value = 3 and returned as
     * 3.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // A holder is used because run cannot assign a local int of the enclosing method; the int
        // field inside the holder is what run writes.
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.sizeOfAnnotationLinks(__current);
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
                return result.value;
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
            // Reads whatever int the holder holds at that moment, which is the value it was
            // created with if run never stored a result.
            return result.value;
        }
    }

    /**
     * Same counting call for emission links. The int from sizeOfEmissionFilterLink passes out
     * through a fresh IntHolder, so a count of 0 from the servant is returned as 0.
     */
    public int
    sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfEmissionFilterLink", OperationMode.Normal, __ctx);
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.sizeOfEmissionFilterLink(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's sizeOfExcitationFilterLink as a primitive int. Unlike the RInt getter,
     * this result cannot be null.
     */
    public int
    sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfExcitationFilterLink", OperationMode.Normal, __ctx);
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.sizeOfExcitationFilterLink(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes one Annotation, named removal, to the servant's unlinkAnnotation. It takes the
     * annotation itself rather than a link object, in contrast to removeFilterAnnotationLink.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unlinkAnnotation(removal, __current);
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
     * Sends a FilterSet, named removal, to unlinkEmissionFilter. It is the counterpart of
     * linkEmissionFilter, but it returns nothing, so no holder is built.
     */
    public void
    unlinkEmissionFilter(final FilterSet removal, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkEmissionFilter", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unlinkEmissionFilter(removal, __current);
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
     * Passes a FilterSet to the servant's unlinkExcitationFilter. No holder is created because the
     * method returns nothing.
     */
    public void
    unlinkExcitationFilter(final FilterSet removal, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkExcitationFilter", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unlinkExcitationFilter(removal, __current);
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
     * Asks the servant's unloadAnnotationLinks to act with only the Current as input. This
     * delegate holds no links of its own, so nothing is unloaded on this side.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unloadAnnotationLinks(__current);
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
     * Argument-free call to unloadEmissionFilterLink. As with the other unload calls, all of the
     * effect lies in the servant.
     */
    public void
    unloadEmissionFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadEmissionFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unloadEmissionFilterLink(__current);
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
     * Calls the servant's unloadExcitationFilterLink with only the Current. A repeated call
     * dispatches again rather than being skipped.
     */
    public void
    unloadExcitationFilterLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadExcitationFilterLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unloadExcitationFilterLink(__current);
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
     * Returns the Details object from the servant's getDetails through a DetailsHolder. The object
     * is returned by reference, with no copy or check here.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final, like every result holder in this class, so that the anonymous run can
        // refer to it.
        final DetailsHolder result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getDetails(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's id as an RLong through an RLongHolder. RLong is an object type, so a
     * servant that returns null yields null here.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.getId(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean, carried in an Ice
     * BooleanHolder. A true from the servant is stored as result.value = true and returned as
     * true.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.isAnnotated(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Asks the servant's isGlobal and returns its boolean through a fresh BooleanHolder. Although
     * it only queries, it is dispatched with OperationMode.Normal, like the setters.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.isGlobal(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's isLink boolean. The result cannot be null, since BooleanHolder holds a
     * primitive.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.isLink(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns whatever isLoaded reports on the servant. This delegate does no loading itself, so
     * the answer reflects only the servant's state at dispatch time.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.isLoaded(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's isMutable boolean through a BooleanHolder. The check runs at call
     * time, so two calls can give different answers if the servant changes in between.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.isMutable(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy method yields, through an IObjectHolder, with
     * no conversion or copy on this side. shallowCopy uses the same holder type.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.proxy(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes an RLong, named id, to the servant's setId. The captured argument id and the
     * Current's identity field, read in run as __current.id, are separate values.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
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
     * Returns the IObject produced by the servant's shallowCopy, through an IObjectHolder. Any
     * copying is the servant's work, and this method adds no further copy of the result.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    result.value = __servant.shallowCopy(__current);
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
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Calls the servant's unload with only the Current. Like the other unload calls it returns
     * nothing and signals failure only by an exception.
     */
    public void
    unload(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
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
     * Argument-free dispatch to unloadCollections on the servant. No holder or capture is needed,
     * so run only casts, calls and reports DispatchOK.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
                    __servant.unloadCollections(__current);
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
     * Last of the argument-free calls: unloadDetails on the servant receives just the Current
     * built here, and success is returning without an exception.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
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
                    Filter __servant = null;
                    if(__obj != null && !(__obj instanceof Filter))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Filter)__obj;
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
