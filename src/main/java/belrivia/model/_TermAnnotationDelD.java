/*
 * Runs each TermAnnotation operation directly on a servant in the same process, with no
 * marshalling. Every method builds a fresh Ice Current and wraps the servant call in an anonymous
 * Direct whose run() checks the servant type. It then dispatches through the servant's
 * __collocDispatch, and the finally block always destroys the Direct. Value-returning methods
 * carry the servant's result out of the anonymous class in a final holder object, which run()
 * fills. Ice SystemExceptions pass through unchanged, and any other Throwable is turned into a
 * LocalExceptionWrapper. The class declares no fields, so its methods share no state and may be
 * called in any order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _TermAnnotationDelD extends _ObjectDelD implements _TermAnnotationDel
{
    /**
     * Forwards targets to the local servant's addAllAnnotationAnnotationLinkSet and returns
     * nothing. The list is declared final because the anonymous Direct reads it from inside run().
     * Every method below follows this same sequence: build the Current, create the Direct,
     * dispatch, check the status, destroy, and sort exceptions. A change to error handling or
     * cleanup in one method therefore has to be repeated in all of them to keep their behaviour
     * consistent.
     */
    public void addAllAnnotationAnnotationLinkSet(final java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call, so concurrent invocations never share dispatch state. The
        // anonymous Direct captures it and reads its id, facet and operation again when it has to
        // report a type mismatch.
        Current __current = new Current();
        // __initCurrent fills __current from this delegate's target, plus the operation name, mode
        // and caller context. The string literal is what run() reports in
        // OperationNotExistException, so it must stay in step with the servant method that run()
        // actually calls.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Declared before the try so the inner finally can reach it. If the Direct constructor
        // throws, it is never assigned, and destroy is not attempted because the inner try was
        // never entered.
        Direct __direct = null;
        try
        {
            // Constructing the Direct is where the servant for __current's identity and facet is
            // looked up. A failed lookup throws from this line, before the inner try/finally, and
            // goes straight to the catches at the bottom.
            __direct = new Direct(__current)
            {
                // The servant's __collocDispatch calls this back with the servant itself as __obj.
                // The operation therefore runs on the calling thread, inside the dispatch started
                // below.
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    // A servant found under this identity that does not implement TermAnnotation
                    // is rejected with OperationNotExistException, which names the identity, facet
                    // and operation. This stops the cast on the next step from failing with a bare
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                    // Returning DispatchOK reports that no user exception was recorded on this
                    // Direct. The status check after dispatch relies on that.
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // getServant hands back the object found when the Direct was built. Its
                // __collocDispatch invokes run() above and returns run()'s status to this line.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception recorded on the Direct for this request. Because
                    // this happens inside the inner try, the finally still destroys the Direct
                    // before the outer catches see the exception.
                    __direct.throwUserException();
                }
                // Only checked when the JVM runs with -ea. Without it, any status other than
                // DispatchUserException falls through silently and the method simply returns.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every path once the Direct exists: normal return, an exception from
                // run(), or the rethrow above. It lets the Direct end its request, and moving it
                // out of finally would leave failed calls unfinished.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // An Ice SystemException leaves unchanged. Catching it before Throwable keeps it from
            // being wrapped below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including runtime exceptions raised by the servant, goes to
            // LocalExceptionWrapper.throwWrapper. That produces the LocalExceptionWrapper, the
            // only checked exception this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same forwarding as addAllAnnotationAnnotationLinkSet, but with a single
     * AnnotationAnnotationLink. Nothing here inspects target, so a null value reaches the
     * servant's addAnnotationAnnotationLink exactly as the caller passed it.
     */
    public void addAnnotationAnnotationLink(final belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name string must match addAnnotationAnnotationLink, the servant method invoked in
        // run(). Otherwise the type-mismatch error would report a different operation from the one
        // actually attempted.
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    __servant.addAnnotationAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // Dispatch happens synchronously. By the time __collocDispatch returns, the
                // servant's addAnnotationAnnotationLink has already completed or thrown.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy follows every path once the Direct was built, including the
                // OperationNotExistException thrown from run().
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
     * Passes link and the bothSides flag unchanged to the servant's
     * addAnnotationAnnotationLinkToBoth. This delegate never branches on the flag, so true and
     * false take exactly the same path here.
     */
    public void addAnnotationAnnotationLinkToBoth(final belrivia.model.AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name for this two-argument call. Like every other operation in this class, it
        // is marked OperationMode.Normal.
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Argument order matches the servant signature: link, then bothSides, then the
                    // Current built at the top of the method.
                    __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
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
                // Cleanup is identical to the single-argument methods. The extra boolean does not
                // change how the Direct is released.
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
     * Takes no operation arguments, so the anonymous Direct captures only __current. The servant's
     * clearAnnotationLinks receives that Current and nothing else.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The call returns nothing, so run() only has to report DispatchOK afterwards;
                    // no holder is involved.
                    __servant.clearAnnotationLinks(__current);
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
                // Destroy is still required even with no result to carry, since the Direct was
                // built for this request.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method returns void, so nothing has to follow throwWrapper here, unlike the
            // value-returning methods further down.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The first value-returning method. run() stores the servant's list in a final holder, and
     * that list is returned once the dispatch status has been checked.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // A plain local cannot be assigned from inside the anonymous Direct. The final
        // AnnotationAnnotationLinksSeqHolder therefore carries the list out through its mutable
        // value field.
        final belrivia.model.AnnotationAnnotationLinksSeqHolder __result = new belrivia.model.AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The holder is set only if the servant returns normally. If
                    // copyAnnotationLinks throws, value keeps whatever the holder was constructed
                    // with, and the exception propagates instead.
                    __result.value = __servant.copyAnnotationLinks(__current);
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
                // The value is read inside the try, so the return expression is evaluated before
                // the finally runs destroy. The caller receives the list that the servant
                // produced.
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
            // Java requires a return on this path because throwWrapper is declared void. The
            // compiler cannot see that throwWrapper ends by throwing, so this line exists only to
            // let the method compile.
            return __result.value;
        }
    }

    /**
     * Forwards the Annotation named removal to the servant's findAnnotationAnnotationLink. The
     * resulting list comes back through the same holder type that copyAnnotationLinks uses.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // A new holder for each call. Sharing one across calls would let concurrent invocations
        // overwrite each other's results before they were read.
        final belrivia.model.AnnotationAnnotationLinksSeqHolder __result = new belrivia.model.AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Whatever list the servant returns, null or empty included, becomes this
                    // method's result without further checks.
                    __result.value = __servant.findAnnotationAnnotationLink(removal, __current);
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
                return __result.value;
            }
            finally
            {
                // Destroy happens after the return value was taken from the holder, so cleanup
                // cannot alter the list handed back.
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
     * Uses belrivia.sys.CountMapHolder because this result is a Map<Long, Long>, not a sequence of
     * links.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // getAnnotationLinksCountPerOwner is also the operation name placed in the error if the
        // servant found is not a TermAnnotation.
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The servant's map is passed back as it stands. This delegate adds no entries
                    // and does not look at the owner keys or their counts.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                // Reached only when the status was not DispatchUserException, so a recorded user
                // exception never produces a map result.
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
     * Returns an belrivia.RString through RStringHolder. getName, getNs and getTermValue follow the
     * same shape.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Even plain getters are dispatched with OperationMode.Normal. No operation in this class
        // is marked Idempotent.
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The RString returned by the servant, null included, is stored without any
                    // check. This delegate applies no default of its own.
                    __result.value = __servant.getDescription(__current);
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
                return __result.value;
            }
            finally
            {
                // Cleanup runs after the return value was captured, as with every other getter in
                // this class.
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
     * Returns the servant's getName result. It is read out of a fresh RStringHolder only after
     * dispatch finishes without a recorded user exception.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    __result.value = __servant.getName(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // If dispatch throws, the return inside this try is skipped. The finally still
                // destroys the Direct, and the exception then reaches the catches below.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
     * Takes the same RString path as getName and getDescription. Only the operation name string
     * and the servant method differ.
     */
    public belrivia.RString getNs(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The namespace value is taken from the servant as is, with no trimming or
                    // validation here.
                    __result.value = __servant.getNs(__current);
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
                return __result.value;
            }
            finally
            {
                // Releases the Direct before getNs returns or its exception is wrapped.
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
     * Returns an belrivia.RInt through RIntHolder. Otherwise this matches the RString getters.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name getVersion pairs with the servant call in run(). It must be renamed
        // together with that call.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // run() records the servant's RInt in the holder. No range or null check is
                    // applied in this delegate.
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
                return __result.value;
            }
            finally
            {
                // Runs even when the servant's getVersion throws, so the Direct is never left
                // open.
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
     * Forwards the Annotation named addition to the servant's linkAnnotation. It returns the
     * single AnnotationAnnotationLink that call produces, through an
     * AnnotationAnnotationLinkHolder.
     */
    public belrivia.model.AnnotationAnnotationLink linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final belrivia.model.AnnotationAnnotationLinkHolder __result = new belrivia.model.AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Only a value from a normal return reaches the holder. If linkAnnotation
                    // throws, the holder is left untouched and the exception is sorted by the
                    // catches below.
                    __result.value = __servant.linkAnnotation(addition, __current);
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
                // The link returned is whatever object the servant produced, not one built by this
                // delegate.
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
     * Returns a list of Annotation rather than of links, so it uses its own holder type,
     * AnnotationLinkedAnnotationSeqHolder, instead of the one shared by copyAnnotationLinks and
     * findAnnotationAnnotationLink.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final belrivia.model.AnnotationLinkedAnnotationSeqHolder __result = new belrivia.model.AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Stores the servant's list directly. An empty or null list passes through
                    // unchanged.
                    __result.value = __servant.linkedAnnotationList(__current);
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
                return __result.value;
            }
            finally
            {
                // Destroy runs after the list has been read, on success and failure alike.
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
     * Passes the Annotation named toCopy to the servant's reloadAnnotationLinks. The method is
     * void, so no holder is created.
     */
    public void reloadAnnotationLinks(final belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // toCopy is handed over unchanged. Any checks on it belong to the servant, not
                    // to this delegate.
                    __servant.reloadAnnotationLinks(toCopy, __current);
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
                // The Direct is destroyed whether or not reloadAnnotationLinks succeeded.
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
     * Same shape as addAllAnnotationAnnotationLinkSet: the targets list goes unchanged to the
     * servant's removeAllAnnotationAnnotationLinkSet, and nothing is returned.
     */
    public void removeAllAnnotationAnnotationLinkSet(final java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The whole list is passed in a single call. This delegate does not iterate
                    // over it or split it up.
                    __servant.removeAllAnnotationAnnotationLinkSet(targets, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures from the servant other than SystemException leave this method as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the single link theTarget to the servant's removeAnnotationAnnotationLink. It is
     * the one-element counterpart of removeAllAnnotationAnnotationLinkSet.
     */
    public void removeAnnotationAnnotationLink(final belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // theTarget is read here from inside the anonymous Direct, which is why the
                    // parameter is declared final.
                    __servant.removeAnnotationAnnotationLink(theTarget, __current);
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
     * Mirrors addAnnotationAnnotationLinkToBoth. link and bothSides go to
     * removeAnnotationAnnotationLinkFromBoth in that order, with no branching on the flag in this
     * delegate.
     */
    public void removeAnnotationAnnotationLinkFromBoth(final belrivia.model.AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Keep this argument order in step with the servant signature. Swapping it
                    // would not compile, since the types differ, but a rename must be made in both
                    // places.
                    __servant.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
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
     * A setter: theDescription goes to the servant's setDescription with no null or value check
     * here. The method returns nothing.
     */
    public void setDescription(final belrivia.RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The RString is forwarded exactly as received.
                    __servant.setDescription(theDescription, __current);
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
                // Cleanup for setters is the same as for getters. Only the absence of a holder
                // differs.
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
     * Forwards theName to the servant's setName. Like the other setters, it performs no check of
     * its own and returns nothing.
     */
    public void setName(final belrivia.RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // A null theName reaches the servant unchanged.
                    __servant.setName(theName, __current);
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
     * Forwards theNs to the servant's setNs. It is the write-side partner of getNs.
     */
    public void setNs(final belrivia.RString theNs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The value is passed without validation. Any rules about namespaces live in
                    // the servant.
                    __servant.setNs(theNs, __current);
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
     * Setter taking an belrivia.RInt. It passes theVersion through with no checks.
     */
    public void setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // setVersion is the operation name reported if the servant found has the wrong type.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // theVersion reaches the servant in this single call. There is nothing to read
                    // back, so run() only reports DispatchOK.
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
     * Returns a primitive int, so the count travels out through an Ice.IntHolder. If dispatch
     * fails, the exception leaves the method and no count is returned to the caller.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Autoboxing is not involved: the servant's int is stored straight into the
                    // holder's value field.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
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
                // The count is read after the status check, so a recorded user exception never
                // yields a number.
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
     * Forwards the Annotation named removal to the servant's unlinkAnnotation.
     * findAnnotationAnnotationLink takes the same argument type but returns a list, whereas this
     * method returns nothing.
     */
    public void unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // removal is passed unchanged; the delegate does not compare it with any
                    // stored links.
                    __servant.unlinkAnnotation(removal, __current);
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
     * No arguments and no result; it only triggers the servant's unloadAnnotationLinks under a
     * fresh Current.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The servant receives only the Current, which carries the caller's context
                    // map set by __initCurrent.
                    __servant.unloadAnnotationLinks(__current);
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
     * Returns the servant's Details object through a DetailsHolder, following the same
     * read-after-check order as the other getters.
     */
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The Details object is stored as the servant returned it.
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
                return __result.value;
            }
            finally
            {
                // Destroyed after the Details value was captured for the return.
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
     * Returns an belrivia.RLong through RLongHolder. setId below is its counterpart.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // getId names the operation for the Current and for any type-mismatch error.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The RLong from the servant is stored without any check that it is set.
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
     * Returns a primitive boolean through an Ice.BooleanHolder. The result is read only after the
     * status check, like every value method in this class.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The flag is exactly what the servant's isAnnotated returns; this delegate
                    // does not compute it.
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
     * Same boolean path as isAnnotated, for the servant's isGlobal.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // A fresh BooleanHolder per call keeps concurrent isGlobal calls from mixing
                    // their results.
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
     * Same boolean path as isAnnotated, for the servant's isLink.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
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
                // Read inside the try, so destroy in the finally runs after the value is fixed.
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
     * Same boolean path, for the servant's isLoaded.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The answer comes from the servant at the moment of the call. Nothing here
                    // caches it between calls.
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
     * Same boolean path, for the servant's isMutable.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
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
            // A non-SystemException failure is wrapped here. The return on the next line only
            // satisfies the compiler.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns an belrivia.model.IObject through IObjectHolder. shallowCopy uses the same holder type.
     */
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // proxy is the operation name for this call. It must match the servant method invoked in
        // run().
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Whatever IObject the servant's proxy returns is handed back unchanged.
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
     * Forwards the RLong named id to the servant's setId; getId reads it back. The parameter name
     * id is distinct from __current.id, which is the Ice identity used to find the servant.
     */
    public void setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The id argument reaches the servant unchanged. Nothing here checks whether
                    // it is set or matches the identity being dispatched to.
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
     * Returns the servant's shallowCopy result through an IObjectHolder, the holder type proxy
     * also uses.
     */
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The IObject returned is the servant's own result. This delegate builds no
                    // copy itself.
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
     * Triggers the servant's unload with no arguments and no result.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Only the Current is passed. Any state change happens inside the servant.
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
     * Triggers the servant's unloadCollections. Like unloadAnnotationLinks, it carries no
     * arguments and returns nothing.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The call completes synchronously before the status is checked.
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
     * Triggers the servant's unloadDetails. Like getDetails, it targets Details, but it returns
     * nothing.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // Only the Current is handed over.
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
     * Returns an belrivia.RString through RStringHolder, like getName and getDescription.
     */
    public belrivia.RString getTermValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // getTermValue names the operation for the Current and for the type-mismatch error.
        __initCurrent(__current, "getTermValue", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The servant's RString is stored as is, null included.
                    __result.value = __servant.getTermValue(__current);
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
     * Forwards theTermValue to the servant's setTermValue; getTermValue is its read-side partner.
     */
    public void setTermValue(final belrivia.RString theTermValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTermValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    TermAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof TermAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (TermAnnotation)__obj;
                    // The value is passed unchanged. Checks on it, if any, are made by the
                    // servant.
                    __servant.setTermValue(theTermValue, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in every void method here, nothing follows throwWrapper, so no return is needed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
