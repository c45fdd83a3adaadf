/*
 * Turns each BasicAnnotation call made through this delegate into a direct call on a servant in
 * the same process, with no marshaled request. Every method follows one sequence: build an Ice
 * Current from the operation name, Normal mode and the caller's context; wrap the servant call in
 * an anonymous Direct whose run casts the servant and stores any result in a holder; dispatch
 * through the servant's __collocDispatch; rethrow a recorded user exception; and destroy the
 * Direct in a finally block. Holders carry results out of the anonymous class, because run itself
 * returns only a DispatchStatus. Failures leave either as an unchanged SystemException or through
 * LocalExceptionWrapper.throwWrapper, which matches the exception the delegate interface declares.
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
 * Keeps no fields of its own. Each call builds its own Current, holder and Direct, so separate
 * calls share no objects created here. __initCurrent comes from _ObjectDelD, and the operations
 * implemented are those named by _BasicAnnotationDel.
 */
public final class _BasicAnnotationDelD extends _ObjectDelD implements _BasicAnnotationDel
{
    /**
     * Passes the targets list to the servant's addAllAnnotationAnnotationLinkSet exactly as
     * received. This method neither inspects nor copies it, so an empty or null list reaches the
     * servant unchanged. The operation returns nothing, so no result holder is created.
     */
    @Override
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        // A fresh Current is built for every call. Its operation field supplies both the name used
        // for dispatch and the name reported if the servant has the wrong type.
        Current __current = new Current();
        // The operation string must match the servant-side name exactly. Normal mode is recorded
        // together with the caller's context map.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);

        // Starts as null so the reference exists before the try block. If the Direct constructor
        // throws, the variable stays null.
        Direct __direct = null;
        try
        {
            // The Direct subclass holds the per-call logic. The servant's __collocDispatch calls
            // its run method with the servant object, and run is the only place the
            // BasicAnnotation method is actually invoked.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    // If the servant exists but is not a BasicAnnotation, it cannot answer this
                    // operation. The call then fails with OperationNotExistException, carrying the
                    // identity, facet and operation from __current, rather than failing later with
                    // a ClassCastException.
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // __current is handed to the servant so it sees the same operation name and
                    // context that the proxy supplied.
                    __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                    // DispatchOK tells the surrounding code that no user exception was recorded
                    // during the call.
                    return DispatchStatus.DispatchOK;
                }
            };
            // The inner try opens only after the Direct is built. As a result, destroy is never
            // called on a null __direct when construction fails.
            try
            {
                // getServant returns the servant the Direct was created for. __collocDispatch then
                // calls back into run above, so the servant method executes on this same thread
                // before the status comes back.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A recorded user exception is rethrown here. Because it is raised inside the
                    // outer try, it is then handled by the catch clauses below.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled with -ea. With assertions off,
                // any other status passes through silently.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when run or the servant throws. This finally block
                // completes before either outer catch clause runs.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException leaves unchanged, without being wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable, including exceptions thrown out of run and rethrown user
            // exceptions, is passed to throwWrapper. throwWrapper turns it into the
            // LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a single link object to the servant's addAnnotationAnnotationLink. The flow is the
     * same as for the list variant above, and there is no result to carry back.
     */
    @Override
    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        // The name "addAnnotationAnnotationLink" identifies this operation both in the Current and
        // in any OperationNotExistException raised below.
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    // Only a non-BasicAnnotation servant is rejected here. A correctly typed
                    // servant goes straight to the cast.
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // target is captured by the anonymous class. Java therefore requires the
                    // parameter to stay effectively final; reassigning it anywhere in this method
                    // would stop the code from compiling.
                    __servant.addAnnotationAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and servant execution happen synchronously inside this call. The status
                // is available as soon as it returns.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether or not dispatch succeeded, so no Direct outlives this call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wrapping is needed because this method may only throw LocalExceptionWrapper and
            // unchecked exceptions. Checked user exceptions cannot escape any other way.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards both the link and the bothSides flag to the servant. The flag is passed through
     * untouched, so its meaning is decided entirely by the servant.
     */
    @Override
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        // Each operation uses its own name string. Copying this block for a new operation without
        // changing the string would dispatch and report under the wrong name.
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // link and bothSides are both captured by run, so each must remain effectively
                    // final in this method.
                    __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // For example, if the servant signalled a user exception, the status equals
                    // DispatchUserException. throwUserException then raises it, and the Throwable
                    // handler below wraps it.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes no arguments besides the context and observer. The servant's clearAnnotationLinks
     * receives only the Current.
     */
    @Override
    public void
    clearAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        // With no arguments of its own, the context map in the Current is the only caller-supplied
        // data the servant sees.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant is called with the Current alone. Whatever state it changes
                    // belongs to the servant, not to this delegate.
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
                // The finally block also covers the case where run threw
                // OperationNotExistException for a mismatched servant type.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list the servant's copyAnnotationLinks produced. The list object run stored is
     * handed back as is, with no copy made by this method.
     */
    @Override
    public List<AnnotationAnnotationLink>
    copyAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);

        // Declared final so the anonymous Direct can write into it; a plain local variable could
        // not be assigned from inside run. Its value stays null until run stores the servant's
        // result.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The result is stored before DispatchOK is returned, so a successful status
                    // always means the holder has been written.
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
                // The value is read before the finally block destroys the Direct. The method
                // therefore returns what run stored, and destroy still runs afterwards.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. It exists because the compiler cannot see
        // that the catch above always leaves the method. If it is reached, it returns whatever run
        // had stored, which is null if run never got that far.
        return __result.value;
    }

    /**
     * Passes the Annotation argument, named removal here, to the servant's
     * findAnnotationAnnotationLink and returns the resulting list. Lookup rules, including what an
     * unmatched argument yields, belong to the servant.
     */
    @Override
    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);

        // A fresh holder per call keeps concurrent invocations from overwriting each other's
        // results.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // removal is captured by the anonymous class, so it must stay effectively
                    // final in this method.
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
                // On the success path the method returns from inside the inner try, and the
                // finally block still runs before control leaves.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This fallback return is reached only if throwWrapper does not throw. It yields the
        // holder's current contents, null when run never assigned them.
        return __result.value;
    }

    /**
     * Returns the servant's Map<Long, Long> through a CountMapHolder. Keys and values are boxed
     * Long objects, so calling get with an absent key yields null rather than zero.
     */
    @Override
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);

        // CountMapHolder has the same role as the list holders above: run writes the map, and the
        // outer method reads it after dispatch.
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The map reference is stored exactly as the servant returned it. Any later
                    // change the servant makes to that map is visible through the returned
                    // reference.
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
                // The map is returned here on success, before the finally block runs.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If this line is reached after throwWrapper, it returns null unless run had already
        // stored a map.
        return __result.value;
    }

    /**
     * Reads the servant's description as an RString, a wrapper type that can itself be null.
     * Callers must therefore handle a null result, not only an empty string.
     */
    @Override
    public RString
    getDescription(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);

        // RStringHolder starts with a null value, and run replaces it.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's getDescription receives the Current and nothing else.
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
                // The returned RString is the exact object the servant gave back.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This fallback returns null unless run completed the assignment above.
        return __result.value;
    }

    /**
     * Reads the name through the same RString holder pattern as getDescription. Only the operation
     * string and the servant method differ.
     */
    @Override
    public RString
    getName(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        // "getName" here must match the servant method invoked in run, because the Current carries
        // this name into the dispatch.
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);

        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The name value passes from the servant to the caller without any conversion
                    // in this delegate.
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
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed after the return value has already been read.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the servant's Ns value as an RString. The flow is identical to getName, with its own
     * operation string.
     */
    @Override
    public RString
    getNs(Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's result is stored in the holder so it survives the return of
                    // run.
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
                // Success path: the RString is returned after the assertion and before destroy.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // A null return from this line means the servant result was never recorded.
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt. As a wrapper object it can be null, unlike the
     * primitive int returned by sizeOfAnnotationLinks.
     */
    @Override
    public RInt
    getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);

        // RIntHolder holds the wrapper reference, not a primitive, so its default value is null
        // rather than 0.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The RInt is stored exactly as returned by the servant.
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
                // The result leaves here on the normal path.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes one Annotation, named addition, to the servant and returns the
     * AnnotationAnnotationLink the servant produces. How the link is built is up to the servant.
     */
    @Override
    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);

        // AnnotationAnnotationLinkHolder carries the single link object out of run.
        final AnnotationAnnotationLinkHolder __result = new AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // addition is captured by the anonymous class and must remain effectively
                    // final.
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
                // The link returned to the caller is the same object the servant returned.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This fallback yields null if run did not store a link before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's List of Annotation objects. The holder type here is
     * AnnotationLinkedAnnotationSeqHolder, not the link-sequence holder used by
     * copyAnnotationLinks.
     */
    @Override
    public List<Annotation>
    linkedAnnotationList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);

        // This holder's element type is Annotation. The two list-returning holders in this class
        // are therefore not interchangeable.
        final AnnotationLinkedAnnotationSeqHolder __result = new AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The list is recorded as the servant returned it, whether empty, populated or
                    // null.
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
                // On success the list is read before the Direct is released.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards the toCopy Annotation to the servant's reloadAnnotationLinks. The operation is
     * void, so only exceptions report problems back to the caller.
     */
    @Override
    public void
    reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        // The operation name identifies the call for dispatch and for the type-mismatch error.
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // toCopy is captured by the anonymous Direct, so it must stay effectively
                    // final in this method.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's reload work runs inside this dispatch call, before the status is
                // examined.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * List counterpart of removeAnnotationAnnotationLink. The targets list is forwarded unchanged,
     * and its contents and order are interpreted only by the servant.
     */
    @Override
    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        // This name differs from addAllAnnotationAnnotationLinkSet only in its prefix, so the
        // string must be kept exact to reach the right servant operation.
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The list passes straight through to the servant; an empty list is not
                    // short-circuited here.
                    __servant.removeAllAnnotationAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is rethrown here and then wrapped by the
                    // outer handler.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a single link, named theTarget, to the servant's removeAnnotationAnnotationLink.
     */
    @Override
    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // theTarget is captured by run, so the parameter must remain effectively
                    // final.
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
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released even if the servant throws while processing the link.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors addAnnotationAnnotationLinkToBoth. Both link and the bothSides flag reach the
     * servant unchanged, with no interpretation of the flag in this delegate.
     */
    @Override
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // Both captured parameters must stay effectively final for this anonymous
                    // class to compile.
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
                // Cleanup runs before the exception, if any, reaches the catch clauses below.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a new RString description to the servant. A null RString is forwarded like any other
     * value, and this delegate applies no validation.
     */
    @Override
    public void
    setDescription(RString theDescription, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's setDescription receives the value together with the Current.
                    __servant.setDescription(theDescription, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised by the servant while setting the value leaves through
                // this status.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a new RString name to the servant. Apart from the operation string and the servant
     * method called, it is identical to setDescription.
     */
    @Override
    public void
    setName(RString theName, Map<String, String> __ctx, InvocationObserver __observer)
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
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // theName is forwarded as given.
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
                // The Direct is destroyed on both the success path and the failure path.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a new RString Ns value to the servant, following the same void-setter flow.
     */
    @Override
    public void
    setNs(RString theNs, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // theNs is captured by run and passed through untouched.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends an RInt version to the servant. Because RInt is a wrapper, null can be passed, and
     * this delegate does not check for it.
     */
    @Override
    public void
    setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // theVersion is forwarded together with the Current.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's count as a primitive int through Ice's IntHolder. Unlike the
     * wrapper-typed getters, the fallback result is 0 rather than null.
     */
    @Override
    public int
    sizeOfAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);

        // IntHolder's value field is a primitive int, so it starts at 0 before run assigns it.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The int is boxed in no way here: it is copied into the holder's primitive
                    // field.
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
                // On success the count the servant returned is read here.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If this line is reached after throwWrapper, it returns 0 whenever run did not assign a
        // count. That value cannot be told apart from a real zero.
        return __result.value;
    }

    /**
     * Forwards the Annotation, named removal, to the servant's unlinkAnnotation. No result is
     * returned.
     */
    @Override
    public void
    unlinkAnnotation(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // removal is captured by the anonymous class, so it must stay effectively
                    // final.
                    __servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A servant-reported user exception is raised here and converted by the
                    // Throwable handler.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its annotation links. Only the Current is passed.
     */
    @Override
    public void
    unloadAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant method receives no data beyond the Current's name, mode and
                    // context.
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
                // The Direct is released once the servant call has finished or thrown.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder. The object is returned as is.
     */
    @Override
    public Details
    getDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);

        // DetailsHolder starts with a null value until run stores the servant's result.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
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
                // The Details reference is read before destroy runs in the finally block.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This fallback returns null unless the servant result was stored first.
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong wrapper. The result can be null, so callers should
     * check it before unwrapping.
     */
    @Override
    public RLong
    getId(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);

        // RLongHolder holds the wrapper reference, and its default is null.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The id object is stored as the servant returned it.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean through Ice's BooleanHolder.
     */
    @Override
    public boolean
    isAnnotated(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);

        // BooleanHolder's value field starts as false, so the fallback return below yields false
        // when run never assigned a result.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's boolean is copied into the holder's primitive field.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returning false from here cannot be told apart from a genuine false answer. It is
        // reached only when throwWrapper returns without throwing.
        return __result.value;
    }

    /**
     * Same boolean flow as isAnnotated, calling the servant's isGlobal instead.
     */
    @Override
    public boolean
    isGlobal(Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The result is written into a holder created for this call only.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As with the other boolean getters, this fallback gives false.
        return __result.value;
    }

    /**
     * Boolean query forwarded to the servant's isLink. Only the operation string and the servant
     * call differ from isGlobal.
     */
    @Override
    public boolean
    isLink(Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's answer is copied into the holder before DispatchOK is
                    // returned.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Boolean query forwarded to the servant's isLoaded, using the same holder and dispatch steps.
     */
    @Override
    public boolean
    isLoaded(Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // Stores the servant's loaded flag for the outer method to return.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Boolean query forwarded to the servant's isMutable.
     */
    @Override
    public boolean
    isMutable(Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's answer is recorded in this call's own holder.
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
                // The flag is read on the success path before cleanup.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject the servant's proxy method produces, carried out through an
     * IObjectHolder.
     */
    @Override
    public IObject
    proxy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);

        // IObjectHolder starts null, and run fills it with the servant's return value.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The returned IObject is passed on exactly as the servant gave it.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This fallback returns null if run never stored a value.
        return __result.value;
    }

    /**
     * Sends an RLong id to the servant's setId, which is the counterpart of getId. A null wrapper
     * is forwarded without a check.
     */
    @Override
    public void
    setId(RLong id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // id is captured by run, so it must remain effectively final.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. It uses the same holder type as
     * proxy.
     */
    @Override
    public IObject
    shallowCopy(Map<String, String> __ctx, InvocationObserver __observer)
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
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // Whatever object the servant returns is recorded without any further copying
                    // in this delegate.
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
                // The result is returned on the normal path before the Direct is destroyed.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to unload. As with the other void operations, failures are reported only
     * through exceptions.
     */
    @Override
    public void
    unload(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant method receives only the Current.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant with just the Current.
     */
    @Override
    public void
    unloadCollections(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant's work completes inside the dispatch call above it.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant. Its flow is the same as unload and unloadCollections
     * apart from the operation string.
     */
    @Override
    public void
    unloadDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {

        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BasicAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof BasicAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BasicAnnotation)__obj;
                    // The servant receives the Current carrying the name "unloadDetails" and the
                    // caller's context.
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
        catch(Throwable __ex)
        {
            // As elsewhere in this class, any failure that is not a SystemException leaves through
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
