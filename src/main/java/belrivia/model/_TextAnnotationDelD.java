/*
 * Sends each TextAnnotation operation straight to a servant in the same process, with no
 * marshalling. Every method follows the same steps: it fills a fresh Ice Current with its
 * operation name and context, then wraps the servant call in an anonymous IceInternal.Direct. It
 * runs that through the servant's __collocDispatch and destroys the Direct in a finally block.
 * Results leave the anonymous run method through holder objects. SystemException reaches the
 * caller unchanged, while any other Throwable is converted by LocalExceptionWrapper.throwWrapper.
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

import java.util.Map;

import belrivia.RIntHolder;
import belrivia.RLongHolder;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Declares no fields, so each method keeps its whole state in locals and in the Current and Direct
 * it creates for that one call; nothing carries over between calls through this class.
 */
public final class _TextAnnotationDelD extends _ObjectDelD implements _TextAnnotationDel
{
    /**
     * Hands the list of links to the servant in one collocated call. The list reference goes
     * through as is, so the servant works on the caller's own list object, and any change either
     * side makes to it is visible to the other.
     */
    public void
    addAllAnnotationAnnotationLinkSet(final java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, mode and context into the servant;
        // no Current is shared between two calls.
        Current __current = new Current();
        // The name string given here is the one run reports if the servant has the wrong type, so
        // it must match the operation being called; Normal is the mode for an operation not
        // declared idempotent.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Starts as null and is assigned inside the outer try, so if the Direct constructor
        // throws, control never reaches the finally that calls destroy on it.
        Direct __direct = null;
        try
        {
            // The Direct is built inside the outer try so that a failure in its constructor
            // reaches the same catch clauses as a failure during dispatch; the anonymous subclass
            // reads targets, which is why that parameter is final.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    // A servant registered under this identity that does not implement
                    // TextAnnotation is refused with OperationNotExistException, built from the
                    // identity, facet and operation name held in the Current.
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The servant receives the same Current, so it sees the context map and
                    // operation name set up above.
                    __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                    // Returning DispatchOK reports that no user exception was recorded; this run
                    // has no path that returns any other status.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs the anonymous run method against the servant the Direct located; an
                // exception thrown inside run leaves this call by propagation rather than as a
                // status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception held by the Direct; being a checked Ice
                    // exception rather than a SystemException, it ends up in the generic catch
                    // below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; it holds because run returns nothing
                // but DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on success and on failure alike, before any exception
                // reaches the outer catch clauses.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException is caught first and rethrown unwrapped; the generic clause below
            // would otherwise catch it too, because it is also a Throwable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception rethrown by throwUserException, is
            // passed to throwWrapper, which raises a LocalExceptionWrapper for the caller of this
            // delegate instead of letting the raw exception escape.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds one link through the servant; the link object itself is passed by reference, so any
     * change the servant makes to it is visible to the caller once this returns.
     */
    public void
    addAnnotationAnnotationLink(final AnnotationAnnotationLink target, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name "addAnnotationAnnotationLink" is what OperationNotExistException will carry if
        // the located servant is not a TextAnnotation.
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // target is final because the anonymous run body reads it later, when the dispatch
            // calls run.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // No value comes back, so unlike the getters further down this method needs no
                    // holder.
                    __servant.addAnnotationAnnotationLink(target, __current);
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
                // Runs even when the servant call throws, so the Direct is always released before
                // the exception is rethrown or wrapped.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the link and the bothSides flag straight through; this delegate does not look at the
     * flag, so what true or false changes is decided entirely by the servant.
     */
    public void
    addAnnotationAnnotationLinkToBoth(final AnnotationAnnotationLink link, final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Both captured parameters reach the servant in declared order, followed by
                    // the Current.
                    __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // For example, if the servant throws an IllegalStateException, it leaves
                // __collocDispatch by propagation, the finally destroys the Direct, and the
                // generic catch hands it to throwWrapper.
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
        catch(java.lang.Throwable __ex)
        {
            // A wrapped failure means the servant call did not finish normally; whether the link
            // was partly added on either side depends only on the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation with no arguments besides the context: a normal return means the servant's
     * clearAnnotationLinks returned without throwing.
     */
    public void
    clearAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Only the Current is passed, so the servant learns nothing about this call
                    // except the operation name, mode and context.
                    __servant.clearAnnotationLinks(__current);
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
                // Destroying here keeps a failed clear from leaving the Direct in use after the
                // exception leaves the method.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list the servant produces; with no marshalling, the caller gets the same list
     * reference the servant returned, and this delegate makes no copy.
     */
    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder is final and captured by run, which stores the servant's list in it; run
        // cannot assign to a local of this method, so the value travels out through this object.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // A null list from the servant is stored as null and returned as null; nothing
                    // here substitutes an empty list.
                    __result.value = __servant.copyAnnotationLinks(__current);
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
                // Returned inside the inner try, so the finally still destroys the Direct after
                // the value has been read.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Exists because a method with a result must end every path in a return or a throw,
            // and the compiler cannot see that throwWrapper always throws.
            return __result.value;
        }
    }

    /**
     * Searches through the servant using the given Annotation and returns the list of links it
     * gives back; the argument is passed unchanged, so null reaches the servant as null.
     */
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(final Annotation removal, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // Same holder type as copyAnnotationLinks, since both operations return a list of
        // AnnotationAnnotationLink.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The servant's answer lands in the holder before run returns DispatchOK, so
                    // the value is in place when the status is checked below.
                    __result.value = __servant.findAnnotationAnnotationLink(removal, __current);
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
                // For example, a servant that returns a two-element list leaves __result.value
                // holding that list, and this line returns it unchanged.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a map from Long to Long built by the servant, carried out of run in a
     * CountMapHolder.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The map reference is stored as returned, so later changes the servant makes
                    // to that same map object are visible to the caller.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                // The map is read from the holder before the finally runs, so destroying the
                // Direct does not affect the returned reference.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches the description as an RString; if the servant returns null, null is stored and
     * returned, because nothing here substitutes a default.
     */
    public belrivia.RString
    getDescription(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // RStringHolder carries the RString out of the anonymous run method.
                    __result.value = __servant.getDescription(__current);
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
                // Status is known to be DispatchOK here, so the holder has been set by the servant
                // call.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as getDescription, differing only in the operation name and the servant method
     * called.
     */
    public belrivia.RString
    getName(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The servant's RString is handed back by reference, with no copy made.
                    __result.value = __servant.getName(__current);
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
                // Read after the status check, so a user exception would have been thrown before a
                // value is returned.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the namespace string through the servant; the result is returned exactly as the
     * servant produced it.
     */
    public belrivia.RString
    getNs(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Stored in a fresh RStringHolder created for this call alone, so concurrent
                    // calls do not share the slot.
                    __result.value = __servant.getNs(__current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the version as an RInt through an RIntHolder; like the other wrapped results, null
     * passes through unchanged.
     */
    public belrivia.RInt
    getVersion(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The holder's value is replaced by whatever the servant returns, including
                    // null.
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
                // For example, if the servant returns an RInt holding 4, that same RInt object is
                // returned here.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends the Annotation to the servant's linkAnnotation and returns the
     * AnnotationAnnotationLink the servant gives back.
     */
    public AnnotationAnnotationLink
    linkAnnotation(final Annotation addition, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // AnnotationAnnotationLinkHolder holds a single link, unlike the list holders used by the
        // lookup and copy operations.
        final AnnotationAnnotationLinkHolder __result = new AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // addition is captured by run, which is why the parameter is declared final.
                    __result.value = __servant.linkAnnotation(addition, __current);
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
                // The returned link is the servant's object itself, not a copy.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's list of Annotation objects through an
     * AnnotationLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final AnnotationLinkedAnnotationSeqHolder __result = new AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The list element type here is Annotation, not AnnotationAnnotationLink as in
                    // copyAnnotationLinks.
                    __result.value = __servant.linkedAnnotationList(__current);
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
                // Returned by reference; the caller and the servant hold the same list.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes toCopy to the servant's reloadAnnotationLinks; this delegate neither reads nor
     * changes it.
     */
    public void
    reloadAnnotationLinks(final Annotation toCopy, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // A failure inside the servant leaves by exception after destroy, and is
                    // wrapped unless it is a SystemException.
                    __servant.reloadAnnotationLinks(toCopy, __current);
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
                // Destroyed whether or not the reload finished, so a retry starts with a new
                // Current and a new Direct.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a whole list of links for removal in one call; an empty list is passed as is, and
     * whether that does anything is up to the servant.
     */
    public void
    removeAllAnnotationAnnotationLinkSet(final java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The same list reference the caller passed is what the servant iterates over.
                    __servant.removeAllAnnotationAnnotationLinkSet(targets, __current);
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
                // Cleanup happens before any exception leaves, matching the add counterpart above.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes a single link through the servant; theTarget is final so the anonymous run can read
     * it.
     */
    public void
    removeAnnotationAnnotationLink(final AnnotationAnnotationLink theTarget, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Null is passed through unchanged if the caller supplies it.
                    __servant.removeAnnotationAnnotationLink(theTarget, __current);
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
                // Holds because run has no path returning another status.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors addAnnotationAnnotationLinkToBoth: link and bothSides go through untouched, and the
     * flag's effect belongs to the servant.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(final AnnotationAnnotationLink link, final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Argument order matches the servant method: link, flag, then Current.
                    __servant.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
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
        catch(java.lang.Throwable __ex)
        {
            // Any non-system failure from the servant surfaces to the caller of this delegate as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Setter: passes the new RString to the servant and returns nothing, so success is signalled
     * only by returning without an exception.
     */
    public void
    setDescription(final belrivia.RString theDescription, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // theDescription may be null; the delegate passes it through and leaves any
                    // handling of null to the servant.
                    __servant.setDescription(theDescription, __current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as setDescription, differing only in the operation name and the servant method
     * called.
     */
    public void
    setName(final belrivia.RString theName, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The RString object is passed by reference, so the servant may keep the
                    // caller's instance.
                    __servant.setName(theName, __current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the namespace through the servant; the RString reaches it as passed.
     */
    public void
    setNs(final belrivia.RString theNs, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Only the argument and the Current reach the servant; the observer parameter
                    // is not passed to it.
                    __servant.setNs(theNs, __current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the version as an RInt; as with the other setters, no value is returned.
     */
    public void
    setVersion(final belrivia.RInt theVersion, Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // For example, setVersion with an RInt holding 5 hands that same RInt object
                    // to the servant's setVersion.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a primitive int through an Ice IntHolder, whose field starts at zero and is
     * overwritten by the servant's answer.
     */
    public int
    sizeOfAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // For example, a servant reporting 3 links sets value to 3, and that 3 is what
                    // the return below yields.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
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
                // Read before the finally destroys the Direct, so cleanup cannot alter the int
                // returned.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Removes the link to the given Annotation through the servant; removal is captured by run and
     * must therefore be final.
     */
    public void
    unlinkAnnotation(final Annotation removal, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // What happens when no link to that annotation exists is decided by the
                    // servant; no check is made here.
                    __servant.unlinkAnnotation(removal, __current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its annotation links; no arguments beyond the context and
     * observer.
     */
    public void
    unloadAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Completes as soon as the servant method returns.
                    __servant.unloadAnnotationLinks(__current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Details object from the servant through a DetailsHolder.
     */
    public Details
    getDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The Details reference is stored as given, including null.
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
                // Returned by reference, so the caller sees the servant's own Details instance.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the identifier as an RLong through an RLongHolder.
     */
    public belrivia.RLong
    getId(Map<String, String> __ctx, final InvocationObserver __observer)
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
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Null from the servant stays null here; no default id is supplied.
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
                assert(__status == DispatchStatus.DispatchOK);
                // For example, an RLong holding 42 from the servant is the exact object returned.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Boolean query: BooleanHolder starts false and is overwritten by the servant's answer before
     * it is read.
     */
    public boolean
    isAnnotated(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The returned value is exactly what the servant's isAnnotated produced.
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
                // For example, a servant returning true leaves value true, and true is returned
                // here.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as isAnnotated, forwarding to the servant's isGlobal.
     */
    public boolean
    isGlobal(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // A fresh BooleanHolder per call keeps results from different calls apart.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards to the servant's isLink and returns its boolean unchanged.
     */
    public boolean
    isLink(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // No interpretation happens in this delegate; the flag's meaning lives in the
                    // servant.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards to the servant's isLoaded; the answer reflects the servant's state at the moment of
     * the call.
     */
    public boolean
    isLoaded(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Stored before DispatchOK is returned, so the value is set whenever the
                    // status check passes.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards to the servant's isMutable and returns its boolean.
     */
    public boolean
    isMutable(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Read only after dispatch and status check, inside the inner try.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns an IObject produced by the servant's proxy operation, carried out through an
     * IObjectHolder.
     */
    public belrivia.model.IObject
    proxy(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Whatever IObject the servant builds is returned by reference, with no copy
                    // or check made here.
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
                // The same IObjectHolder type also carries the result of shallowCopy below.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sets the identifier through the servant; id is final so the anonymous run can read it.
     */
    public void
    setId(final belrivia.RLong id, Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Null is passed through unchanged if the caller supplies it.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject the servant's shallowCopy gives back; this delegate does no copying of
     * its own.
     */
    public belrivia.model.IObject
    shallowCopy(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The copy is produced entirely by the servant; this line only stores the
                    // reference.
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
                // Returned before the finally runs, and the Direct is still destroyed afterwards.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards unload to the servant with only the Current.
     */
    public void
    unload(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Returns normally only if the servant's unload returns without throwing.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant; no result comes back.
     */
    public void
    unloadCollections(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Any exception here reaches the caller after the Direct is destroyed.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant; no result comes back.
     */
    public void
    unloadDetails(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // Only the Current is passed, carrying the operation name "unloadDetails" and
                    // the caller's context.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the text value as an RString through an RStringHolder, in the same way as getName
     * and getDescription.
     */
    public belrivia.RString
    getTextValue(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTextValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // A null text value from the servant is returned as null.
                    __result.value = __servant.getTextValue(__current);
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
                // The value is read before cleanup, and the Direct is destroyed once the return
                // has been set up.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Writes the text value through the servant; theTextValue is final because run reads it.
     */
    public void
    setTextValue(final belrivia.RString theTextValue, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTextValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TextAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TextAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TextAnnotation)__obj;
                    // The caller's RString object goes to the servant as is, so the servant may
                    // keep a reference to it.
                    __servant.setTextValue(theTextValue, __current);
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
        catch(java.lang.Throwable __ex)
        {
            // As in every method here, any failure other than a SystemException reaches the caller
            // of this delegate as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
