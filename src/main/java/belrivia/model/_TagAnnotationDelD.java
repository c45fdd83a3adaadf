/*
 * Routes each TagAnnotation delegate operation to a servant in the same process by calling it
 * through a Direct object. Every method follows one sequence: build a fresh Current named after
 * the operation with Normal mode and the caller's context, then wrap the servant call in an
 * anonymous Direct whose run method checks the servant's type and calls the same-named servant
 * method. It then dispatches through the servant's __collocDispatch, turns a user-exception status
 * into a thrown exception, and destroys the Direct in a finally block. Results return through a
 * final holder written inside run and read after dispatch. SystemException passes through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Declares no fields, so it keeps no state between calls. Each call builds its own Current, holder
 * and Direct, and the only shared object is the servant the Direct resolves. __initCurrent is
 * inherited from _ObjectDelD.
 */
public final class _TagAnnotationDelD extends _ObjectDelD implements _TagAnnotationDel
{
    /**
     * Hands the targets list to the servant's addAllAnnotationAnnotationLinkSet. There is no
     * result, so no holder is created, and success is shown only by returning normally. targets is
     * final so the anonymous run can read it when dispatch calls back.
     */
    public void
    addAllAnnotationAnnotationLinkSet(final java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps the operation name and context of separate calls apart.
        // __initCurrent fills in the operation name, Normal mode and the context map passed by the
        // caller.
        Current __current = new Current();
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The Direct is built before dispatch because __collocDispatch needs it to call back
            // into run with the servant it resolved for this Current.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    // A non-null object of another type means the resolved servant does not
                    // implement this operation. The call stops with OperationNotExistException
                    // carrying the id, facet and operation from the Current.
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant supplies the servant the Direct resolved. __collocDispatch invokes
                // run against it and reports the outcome as a DispatchStatus rather than returning
                // the operation's result.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means dispatch captured a user exception from the servant.
                // throwUserException rethrows it here, still inside the outer try, so unless it is
                // a SystemException it reaches the Throwable handler below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. It records that DispatchOK is the only
                // other status this path expects after the user-exception case.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from the inner try, normal or exceptional, so the Direct is
                // released before any exception reaches the outer handlers.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException is rethrown as it is, so the caller sees the original type instead
            // of a wrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any throwable that is not a SystemException, including a rethrown user exception, is
            // given to LocalExceptionWrapper.throwWrapper, matching the LocalExceptionWrapper this
            // method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one link to the servant's addAnnotationAnnotationLink. target is final because the
     * anonymous run reads it only later, when dispatch calls back.
     */
    public void
    addAnnotationAnnotationLink(final AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // OperationNotExistException below reports the operation name stored here, so it is kept
        // equal to the servant method called in run.
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // run returns DispatchOK only after the servant call completes. If the servant
                    // throws, run ends with that exception, and the status check and handlers
                    // decide what the caller sees.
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
                // Because destroy sits in finally, an exception from __collocDispatch or
                // throwUserException still releases the Direct first.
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
     * Sends the link and the bothSides flag to the servant's addAnnotationAnnotationLinkToBoth in
     * that order, followed by the Current. Both are final so the anonymous run captures them.
     */
    public void
    addAnnotationAnnotationLinkToBoth(final AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The flag is forwarded unchanged; this delegate takes no branch on bothSides.
                    __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Example: if the servant raises a user exception, the status is
                // DispatchUserException and throwUserException rethrows it. finally destroys the
                // Direct, and the outer Throwable handler then wraps the exception.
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
            // SystemException skips the wrapping step and leaves the method unchanged, after the
            // inner finally has already run.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wrapping here makes every other failure leave this method as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Takes no operation arguments; the servant's clearAnnotationLinks receives only the Current
     * built here.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries the operation name, Normal mode and context into the servant call,
        // since no other argument is passed.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        // For a servant of another type, the call stops here before
                        // clearAnnotationLinks runs, so that servant is never asked to do the
                        // work.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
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
                // Reaching this line means dispatch returned without a user-exception status; with
                // assertions enabled, any status other than DispatchOK fails here.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is used for one call only and is destroyed here whatever the outcome.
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
     * Returns the list produced by the servant's copyAnnotationLinks. Because run must return a
     * DispatchStatus, the list travels back through a holder instead.
     */
    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run can store the servant's list in it. The value
        // is read only after dispatch returns.
        final AnnotationAnnotationLinksSeqHolder result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The servant's return value is stored as is; no element is read or checked
                    // here, so an empty list or null reaches the caller as the servant produced
                    // it.
                    result.value = __servant.copyAnnotationLinks(__current);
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
                // Returning inside try means the holder value is taken first, and finally then
                // runs destroy before the method completes.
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
            // The compiler treats throwWrapper as a call that may return, so a return must follow
            // it. The holder's value, still its initial one if run never stored a list, is what
            // this line would yield.
            return result.value;
        }
    }

    /**
     * Passes the removal annotation to the servant's findAnnotationAnnotationLink and returns the
     * resulting list through the same holder type copyAnnotationLinks uses.
     */
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // Created before the Direct so the anonymous run can fill it and the code after dispatch
        // can read it.
        final AnnotationAnnotationLinksSeqHolder result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // removal is forwarded as given; this delegate applies no null or type check
                    // to it.
                    result.value = __servant.findAnnotationAnnotationLink(removal, __current);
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
                // The list is returned only after the status has been checked, so a user-exception
                // outcome never returns a partly set holder.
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
            // Follows throwWrapper only to satisfy Java's return rule for a value-returning
            // method.
            return result.value;
        }
    }

    /**
     * Returns the map from the servant's getAnnotationLinksCountPerOwner, with Long keys and Long
     * values, carried back in a CountMapHolder.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder comes from belrivia.sys, unlike the model holders used elsewhere in this
        // class, and holds the map between run and the return below.
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The map reference is stored exactly as the servant returns it. No entries
                    // are added, removed or read here.
                    result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                // Taken from the holder after the status check; finally destroys the Direct once
                // this value has been read.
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
            // Yields the holder's value only if throwWrapper were to return; Java requires this
            // return to compile.
            return result.value;
        }
    }

    /**
     * Returns the servant's getDescription result as an RString, carried back through an
     * RStringHolder.
     */
    public RString
    getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        // Guards the cast below: a non-null object of any other type is reported
                        // as a missing operation instead of failing with a ClassCastException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Whatever RString the servant returns, including null, is stored without
                    // inspection.
                    result.value = __servant.getDescription(__current);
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
                // The description reaches the caller only when dispatch reports no user exception.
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
            // Fallback return required after throwWrapper; it returns the holder's current value.
            return result.value;
        }
    }

    /**
     * Returns the servant's getName result through an RStringHolder, using the same holder pattern
     * as getDescription.
     */
    public RString
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name recorded here is "getName", which also appears in
        // OperationNotExistException if the servant has another type.
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The servant receives only the Current; its RString result goes into the
                    // holder for the code after dispatch.
                    result.value = __servant.getName(__current);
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
                // Read after the status check; destroy in finally then releases the Direct.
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
            // Present because Java needs a return after the throwWrapper call in a method that
            // returns a value.
            return result.value;
        }
    }

    /**
     * Returns the servant's getNs result as an RString through an RStringHolder.
     */
    public RString
    getNs(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        // Uses the id, facet and operation already placed in the Current, so the
                        // exception names the target object and "getNs".
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the servant's RString in the holder; nothing here changes or checks
                    // it.
                    result.value = __servant.getNs(__current);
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
                // Returned only when dispatch produced no user-exception status.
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
            // Required return after throwWrapper; holds whatever value the holder has at that
            // point.
            return result.value;
        }
    }

    /**
     * Returns the servant's getVersion result as an RInt, carried back through an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder holds the RInt object, not a primitive, so its initial value is an object
        // reference rather than a number.
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The RInt from the servant is stored as given, without reading the number it
                    // wraps.
                    result.value = __servant.getVersion(__current);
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
                // Returned after the status check; finally then destroys the Direct.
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
            // Satisfies Java's return rule after throwWrapper.
            return result.value;
        }
    }

    /**
     * Passes the addition annotation to the servant's linkAnnotation and returns the
     * AnnotationAnnotationLink it yields through an AnnotationAnnotationLinkHolder.
     */
    public AnnotationAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // A single-link holder, unlike the list holders used by copyAnnotationLinks and
        // findAnnotationAnnotationLink.
        final AnnotationAnnotationLinkHolder result = new AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Both the argument and the returned link pass through unchanged; this
                    // delegate adds no check on either.
                    result.value = __servant.linkAnnotation(addition, __current);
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
                // The link is returned only if dispatch completed without a user exception.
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
            // Return statement Java requires after throwWrapper in a value-returning method.
            return result.value;
        }
    }

    /**
     * Returns the List of Annotation from the servant's linkedAnnotationList, carried in an
     * AnnotationLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // This holder carries annotations rather than link objects, which matches the method's
        // List<Annotation> return type.
        final AnnotationLinkedAnnotationSeqHolder result = new AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the servant's list reference as returned, without reading or changing
                    // its elements.
                    result.value = __servant.linkedAnnotationList(__current);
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
                // Read after the status checks; the Direct is destroyed in finally after this
                // value is taken.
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
            // Fallback return after throwWrapper, needed only for compilation.
            return result.value;
        }
    }

    /**
     * Forwards toCopy to the servant's reloadAnnotationLinks. The operation has no result, so
     * success means only that no exception left the method.
     */
    public void
    reloadAnnotationLinks(final Annotation toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current with "reloadAnnotationLinks" as its operation name and Normal mode.
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // toCopy is final so run can capture it, and it is passed to the servant
                    // together with the Current.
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
                // Assertion-only check that the remaining status is DispatchOK.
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
            // A failure that is not a SystemException leaves reloadAnnotationLinks as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands the targets list to the servant's removeAllAnnotationAnnotationLinkSet, the same way
     * addAllAnnotationAnnotationLinkSet hands over its list.
     */
    public void
    removeAllAnnotationAnnotationLinkSet(final java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name set here differs from the add variant only in the method name the
        // servant receives.
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The list reference is passed straight through; no element is read or checked
                    // here, so an empty list reaches the servant as given.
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
                // Releases the Direct whether the removal succeeded or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps any non-SystemException failure of the removal into the declared
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one link, theTarget, to the servant's removeAnnotationAnnotationLink.
     */
    public void
    removeAnnotationAnnotationLink(final AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names the operation "removeAnnotationAnnotationLink" in the Current that travels with
        // the call.
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        // Raised before any removal happens when the resolved servant is not a
                        // TagAnnotation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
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
                // With assertions enabled, fails on any status that is neither a user exception
                // nor DispatchOK.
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
            // Converts any failure that is not a SystemException into the declared wrapper type.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sends the link and the bothSides flag to the servant's
     * removeAnnotationAnnotationLinkFromBoth, mirroring addAnnotationAnnotationLinkToBoth.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(final AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name for the Current; it must name this servant method for the
        // missing-operation report to be accurate.
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Both arguments reach the servant unchanged and in declared order, followed
                    // by the Current.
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
                // The Direct is destroyed on both success and failure.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-SystemException failures are wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theDescription to the servant's setDescription. Nothing is returned, so there is no
     * holder.
     */
    public void
    setDescription(final RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current for "setDescription" with Normal mode and the caller's context.
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // theDescription is passed as given; a null RString is forwarded without any
                    // check here.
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
                // Assertion-only confirmation that the dispatch ended with DispatchOK.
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
            // Failures other than SystemException leave setDescription wrapped.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theName to the servant's setName using the same pattern as setDescription.
     */
    public void
    setName(final RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        // Reports a missing operation when the servant type does not match, before
                        // setName is reached.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The RString argument reaches the servant unchanged, followed by the Current.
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
                // Releases the Direct whether setName succeeded or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps any failure that is not a SystemException.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theNs to the servant's setNs; no value comes back.
     */
    public void
    setNs(final RString theNs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "setNs" in the Current so that it appears in the missing-operation report if the
        // type check fails.
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // theNs is captured as final and passed through without checks.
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
                // Destroys the Direct after the setNs dispatch, even on exceptions.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-SystemException failures become a LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theVersion, an RInt, to the servant's setVersion.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current for "setVersion" in Normal mode.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The RInt argument is passed as is; its number is neither read nor
                    // range-checked here.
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
                // Assertion-only check that no status other than DispatchOK remains.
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
            // Wraps failures other than SystemException.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's sizeOfAnnotationLinks count as a primitive int, carried through Ice's
     * IntHolder.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder holds a primitive int, so before run stores anything its value is 0, and that
        // is what the fallback return would yield.
        final IntHolder result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The count is stored as the servant returns it; no bounds are applied here.
                    result.value = __servant.sizeOfAnnotationLinks(__current);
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
                // Returned after the status checks; finally runs destroy once the int has been
                // read.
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
            // Required after throwWrapper; it would return 0 if run never stored a count.
            return result.value;
        }
    }

    /**
     * Passes the removal annotation to the servant's unlinkAnnotation. Unlike
     * findAnnotationAnnotationLink, which takes the same argument name, it returns nothing.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "unlinkAnnotation" as the operation for this call's Current.
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // removal is forwarded unchanged, with the Current after it.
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
                // The Direct is released whatever unlinkAnnotation did.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps any failure that is not a SystemException.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with only the Current; there are no arguments and
     * no result.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is the only data the servant receives for this operation.
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // After this call run returns DispatchOK, unless the servant throws.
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
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Failures other than SystemException leave as the declared wrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's getDetails result, carried back through a DetailsHolder.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Holds the Details object between run and the return below; it is final so the anonymous
        // class can write to it.
        final DetailsHolder result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The Details reference is stored exactly as the servant returns it, null
                    // included.
                    result.value = __servant.getDetails(__current);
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
                // Returned after the status check; destroy then runs in finally.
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
            // Fallback return that Java requires after throwWrapper.
            return result.value;
        }
    }

    /**
     * Returns the servant's getId result as an RLong through an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder carries the RLong object back from run to this method.
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the RLong without reading the value it wraps.
                    result.value = __servant.getId(__current);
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
                // The id is returned only when dispatch reports no user exception.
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
            // Present for Java's return rule after throwWrapper.
            return result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean through Ice's BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts at false, so false is what the fallback return would yield if run
        // never stored an answer.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The servant's boolean is stored as returned; this delegate does not combine
                    // it with anything.
                    result.value = __servant.isAnnotated(__current);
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
                // Returned after the status checks, with destroy following in finally.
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
            // Required return after throwWrapper; it holds false unless run already stored an
            // answer.
            return result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer through a BooleanHolder, following the same steps as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "isGlobal" as the operation name in the Current.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the servant's boolean for the code after dispatch.
                    result.value = __servant.isGlobal(__current);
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
                // The answer is returned only when dispatch completed without a user exception.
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
            // Fallback return needed to compile after throwWrapper.
            return result.value;
        }
    }

    /**
     * Returns the servant's isLink answer as a boolean through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        // A non-TagAnnotation servant ends the call here with the id, facet and
                        // "isLink" from the Current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the servant's answer; no other check or logic applies to it.
                    result.value = __servant.isLink(__current);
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
                // Read once dispatch has succeeded; finally destroys the Direct afterward.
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
            // Required by Java after the throwWrapper call.
            return result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer as a boolean through a BooleanHolder.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current for "isLoaded" in Normal mode with the caller's context.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The boolean is stored as the servant reports it.
                    result.value = __servant.isLoaded(__current);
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
                // Returned after the status checks.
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
            // Fallback return after throwWrapper.
            return result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer as a boolean through a BooleanHolder.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "isMutable" as this call's operation name.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The servant's answer is stored in the holder unchanged.
                    result.value = __servant.isMutable(__current);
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
                // Returned only after dispatch reports no user exception.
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
            // Satisfies Java's return rule after throwWrapper.
            return result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy method yields, carried in an IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is the same holder type shallowCopy uses, since both return an IObject.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The returned IObject reference is stored as given; this delegate does not
                    // inspect it.
                    result.value = __servant.proxy(__current);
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
                // Returned after the status check; finally then destroys the Direct.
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
            // Fallback return required after throwWrapper.
            return result.value;
        }
    }

    /**
     * Forwards the RLong id to the servant's setId; there is no result.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current for "setId" with Normal mode.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // id is captured as final and passed to the servant unchanged.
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
                // Releases the Direct whether setId succeeded or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps failures other than SystemException.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy through an IObjectHolder.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Final holder that run writes and the code after dispatch reads.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the servant's result reference as returned; this delegate does not
                    // copy or examine it.
                    result.value = __servant.shallowCopy(__current);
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
                // Returned once dispatch has succeeded.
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
            // Required return after throwWrapper.
            return result.value;
        }
    }

    /**
     * Calls the servant's unload with only the Current; nothing is returned.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names the operation "unload" for this call's Current.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The servant receives no argument beyond the Current.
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
                // Destroys the Direct on success or failure.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-SystemException failures leave as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadCollections with only the Current and returns nothing.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "unloadCollections" in the Current for this call.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Invoked only after the type check has accepted the servant.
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
                // Releases the Direct however unloadCollections ended.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps failures other than SystemException.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadDetails with only the Current; there is no result.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Builds the Current for "unloadDetails" in Normal mode.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // The servant receives only the Current for this operation.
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
                // Destroys the Direct on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any failure that is not a SystemException is wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's getTextValue result as an RString through an RStringHolder.
     */
    public RString
    getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTextValue", OperationMode.Normal, __ctx);
        // Same holder type as getName and getDescription, since all three return an RString.
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // Stores the servant's RString unchanged, null included.
                    result.value = __servant.getTextValue(__current);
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
                // Returned after the status checks; finally then destroys the Direct.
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
            // Fallback return required after throwWrapper.
            return result.value;
        }
    }

    /**
     * Forwards theTextValue to the servant's setTextValue, the setter paired with getTextValue
     * above.
     */
    public void
    setTextValue(final RString theTextValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records "setTextValue" as the operation in the Current.
        __initCurrent(__current, "setTextValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    TagAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TagAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TagAnnotation)__obj;
                    // theTextValue is captured as final and passed through unchanged.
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
                // Releases the Direct after the setTextValue dispatch, even on exceptions.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Failures other than SystemException leave setTextValue as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
