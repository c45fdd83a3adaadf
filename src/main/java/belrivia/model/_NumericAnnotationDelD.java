/*
 * Forwards each NumericAnnotation operation to a servant in the same process by calling the
 * servant's Java method directly with the caller's argument objects, rather than sending a
 * request. Every method follows one sequence. It builds a fresh Ice Current that names the
 * operation, with Normal mode and the caller's context. It wraps the servant call in an anonymous
 * IceInternal.Direct and runs that through the servant's collocated dispatch. It turns a reported
 * user-exception status into a thrown exception, destroys the Direct in a finally block, and sends
 * non-system failures through LocalExceptionWrapper. Results, where an operation has one, return
 * through Ice holder objects that the inner class writes and the method then reads; the class has
 * no fields, so calls share no state here.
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
 * Delegate that inherits __initCurrent from _ObjectDelD and implements _NumericAnnotationDel. Each
 * method repeats the full dispatch sequence inline rather than calling a shared helper, so a
 * change to how dispatch, status checks or exception mapping work has to be made in every method
 * to keep them consistent. Besides its own arguments, each method takes the request context map,
 * which goes into the Current, and an InvocationObserver.
 */
public final class _NumericAnnotationDelD extends _ObjectDelD implements _NumericAnnotationDel
{
    /**
     * Passes a whole list of AnnotationAnnotationLink objects to the servant's
     * addAllAnnotationAnnotationLinkSet in one dispatch. The servant receives the same list
     * reference the caller passed, because this method makes no copy. The operation returns
     * nothing, so a failure shows only as an exception.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> theTargets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps each dispatch's identity, facet, operation name and context
        // apart from every other call. __initCurrent fills it with the operation string given
        // here, Normal mode and the caller's context map; run later uses that operation string
        // when it builds OperationNotExistException.
        Current __current = new Current();
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // The parameter is copied into a final local so the anonymous Direct subclass may capture
        // it, because Java lets an anonymous class read only final locals of the enclosing method.
        final java.util.List<AnnotationAnnotationLink> __target = theTargets;
        // Declared before the try and assigned inside it, so an exception raised while
        // constructing the Direct goes through the same catch clauses as one raised during
        // dispatch.
        Direct __direct = null;
        try
        {
            // The anonymous Direct binds this call to __current, and its run method is the only
            // place where the servant's own method is invoked.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    // A servant that is present but does not implement NumericAnnotation cannot
                    // handle this operation, so the call is refused with
                    // OperationNotExistException built from the Current's identity, facet and
                    // operation name.
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The Current is passed on, so the servant sees the same context and operation
                    // data that was set up above.
                    __servant.addAllAnnotationAnnotationLinkSet(__target, __current);
                    // Returning DispatchOK tells the collocated dispatch that the call finished
                    // normally; an exception from the servant leaves run before any status is
                    // returned.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant located by the Direct receives the Direct itself, and its collocated
                // dispatch calls back into run above. For this void operation the status is the
                // only thing that comes back.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception during
                    // dispatch. throwUserException raises it again so the caller does not see a
                    // silent success, and because it is thrown inside the outer try it then meets
                    // the catch clauses below.
                    __direct.throwUserException();
                }
                // Any other status is caught only when the JVM runs with assertions enabled; with
                // them off, the method simply returns as if the call had succeeded.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned normally, threw, or reported a user
                // exception, so the Direct is released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so the caller can still tell them
            // apart by type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including an exception from throwUserException that is not a
            // SystemException, goes to LocalExceptionWrapper.throwWrapper, which is how this
            // method raises its declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands one AnnotationAnnotationLink to the servant's addAnnotationAnnotationLink. It differs
     * from the list form above only in carrying a single link; the Current, Direct, status and
     * exception steps are the same.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // The single link is captured through this final copy, and this method does no check on
        // it, so a null link reaches the servant unchanged.
        final AnnotationAnnotationLink __target = theTarget;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    // The type test comes before the cast on the next statement; without it, a
                    // servant of another type would fail with ClassCastException instead of an Ice
                    // exception that names the operation.
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.addAnnotationAnnotationLink(__target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Example: if the servant throws a user exception, the dispatch reports
                // DispatchUserException, throwUserException raises it again, and the outer catch
                // then decides how it reaches the caller.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releasing the Direct here, rather than after the catch clauses, ties cleanup to
                // the inner try, so it runs before any exception mapping below.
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
     * Forwards a link together with the linkOwner flag to the servant's
     * addAnnotationAnnotationLinkToBoth. The flag is passed through as given; any difference it
     * makes is decided by the servant, not here.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink theLink, boolean linkOwner, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        final AnnotationAnnotationLink __link = theLink;
        // A primitive also needs a final local before the anonymous class can read it; the value
        // copied is the flag as it stood when the method was entered.
        final boolean __linkOwner = linkOwner;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Both captured values reach the servant in declaration order, link first and
                    // flag second, followed by the Current.
                    __servant.addAnnotationAnnotationLinkToBoth(__link, __linkOwner, __current);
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
     * Sends no operation argument, so only the Current reaches the servant's clearAnnotationLinks.
     * The method returns once dispatch reports DispatchOK, or leaves through one of the exception
     * paths.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        // With no argument to capture, the Direct variable follows straight after the Current is
        // initialised.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome on its own: DispatchOK falls through to a normal
                // return, and DispatchUserException leads to the exception rethrown below.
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
     * Returns the list of links that the servant's copyAnnotationLinks yields. It is the first
     * operation here with a result, so it adds a holder to the sequence that the void methods use.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The result travels through an AnnotationAnnotationLinksSeqHolder because the anonymous
        // run method cannot assign to a local variable of this method, but it can set a field on
        // an object this method owns.
        AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // run stores the servant's list in the holder; if the servant throws instead,
                    // the holder keeps the value it was created with.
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
                // The value is read inside the inner try, and the finally block still destroys the
                // Direct before control actually leaves the method.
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
            // This return follows the wrapper call only because Java requires every path of a
            // non-void method to end in a return or a throw; it hands back whatever the holder
            // contains at that point.
            return __result.value;
        }
    }

    /**
     * Asks the servant's findAnnotationAnnotationLink for the links that match the given
     * Annotation, and returns them through the same holder type that copyAnnotationLinks uses. The
     * Annotation is passed as given, with no check.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        final Annotation __target = theAnnotation;
        AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Whatever list the servant returns, including an empty one, is stored
                    // unchanged; nothing here filters, sorts or inspects it.
                    __result.value = __servant.findAnnotationAnnotationLink(__target, __current);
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
                // Example: a servant result with two links puts that two-element list in the
                // holder, and the same list object is returned to the caller.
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
     * Returns the map of Long keys to Long counts from the servant's
     * getAnnotationLinksCountPerOwner. The map travels through a CountMapHolder from belrivia.sys,
     * the one holder here that comes from that package.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Example: if the servant returns a map with one entry, key 7 and count 2, the
                    // holder's value becomes that map and the caller receives it with the single
                    // entry unchanged.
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
                return __result.value;
            }
            finally
            {
                // The map has already been read from the holder by the time destroy runs, so
                // releasing the Direct does not affect the returned value.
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
     * Returns the RString from the servant's getDescription through an RStringHolder. Nothing
     * inspects the value, so a null from the servant comes back as null.
     */
    public RString getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Assigning through the holder is the only way a result computed inside run
                    // gets back to this method's frame.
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
                return __result.value;
            }
            finally
            {
                // Cleanup still runs on the success path, after the return expression has been
                // evaluated.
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
     * Returns the servant's getName result by the same RStringHolder route that getDescription
     * uses.
     */
    public RString getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        // Each call creates its own RStringHolder, so two threads calling getName at once write to
        // separate holders and cannot see each other's results.
        RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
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
            // Reached only after a non-system failure; the holder has no result from the servant
            // in that case unless run had already assigned one.
            return __result.value;
        }
    }

    /**
     * Returns the RString from the servant's getNs. The holder is created before the Direct, so it
     * already exists when run writes to it during dispatch.
     */
    public RString getNs(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // run writes into the holder before it returns DispatchOK, so the value is in
                    // place when the status check above passes.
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
     * Returns the servant's getVersion result as an RInt through an RIntHolder. Example: if the
     * servant returns an RInt that wraps 4, the caller receives that same RInt object, because the
     * holder only passes the reference along.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The holder field is written only on this normal path; an exception from the
                    // servant leaves it as it was.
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
                return __result.value;
            }
            finally
            {
                // Destroying the Direct here keeps the number of live Direct objects tied to calls
                // still in progress.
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
     * Passes an Annotation to the servant's linkAnnotation and returns the
     * AnnotationAnnotationLink it produces. Of the operations here, it is the one that both sends
     * an argument and returns a link.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation theAddition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // The Annotation to add is captured through this final copy so that run can pass it on.
        final Annotation __addition = theAddition;
        // The AnnotationAnnotationLinkHolder carries the produced link out of the anonymous class.
        AnnotationAnnotationLinkHolder __result = new AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __result.value = __servant.linkAnnotation(__addition, __current);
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
                // The link object the servant created is returned as is; this method does not
                // change or register it.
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
     * Returns the servant's linkedAnnotationList as a List of Annotation through an
     * AnnotationLinkedAnnotationSeqHolder. Unlike copyAnnotationLinks, the elements are Annotation
     * objects rather than link objects.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        AnnotationLinkedAnnotationSeqHolder __result = new AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The list object from the servant becomes the holder's value without a copy,
                    // so the caller and the servant's return point to the same list.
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
                // Returned from inside the inner try, so the finally block still runs once the
                // value has been read.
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
     * Passes the Annotation named toCopy to the servant's reloadAnnotationLinks. The operation
     * returns nothing, so completion is signalled only by a DispatchOK status.
     */
    public void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        // The argument keeps its name in the final copy so the inner class can pass it to the
        // servant unchanged.
        final Annotation __toCopy = toCopy;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.reloadAnnotationLinks(__toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // If the servant's reload raised a user exception, it surfaces here, and the
                    // Direct is still destroyed on the way out.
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
     * Passes a list of links to the servant's removeAllAnnotationAnnotationLinkSet, the list
     * counterpart of removeAnnotationAnnotationLink. The list is handed over by reference, with no
     * emptiness or null check here.
     */
    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> toBeRemoved, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Captured as final so run can pass the caller's list to the servant.
        final java.util.List<AnnotationAnnotationLink> __toBeRemoved = toBeRemoved;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.removeAllAnnotationAnnotationLinkSet(__toBeRemoved, __current);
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
                // With assertions off, a status other than the two expected ones is not reported,
                // and the method returns normally.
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
     * Hands one link to the servant's removeAnnotationAnnotationLink, the single-link counterpart
     * of the list removal above.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // The link to remove is passed to the servant exactly as the caller supplied it.
        final AnnotationAnnotationLink __target = theTarget;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Any exception the servant throws here propagates out of run and through the
                    // collocated dispatch before the catch clauses below handle it.
                    __servant.removeAnnotationAnnotationLink(__target, __current);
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
     * Forwards a link and the linkOwner flag to the servant's
     * removeAnnotationAnnotationLinkFromBoth, with the same argument layout as
     * addAnnotationAnnotationLinkToBoth. The flag's effect is decided by the servant.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink theLink, boolean linkOwner, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        final AnnotationAnnotationLink __link = theLink;
        // The flag captured here keeps the value it had on entry to the method.
        final boolean __linkOwner = linkOwner;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Argument order matches the add-to-both operation: link, flag, then the
                    // Current.
                    __servant.removeAnnotationAnnotationLinkFromBoth(__link, __linkOwner, __current);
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
     * Sends a new description RString to the servant's setDescription. Nothing checks the value,
     * so a null RString is forwarded as given.
     */
    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        // Final copy so the anonymous class can hand the description to the servant.
        final RString __description = theDescription;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.setDescription(__description, __current);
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
                // Success means only that the servant returned without throwing; the method gets
                // no value back to confirm the change.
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
     * Sends a new name RString to the servant's setName, following the same path as
     * setDescription.
     */
    public void setName(RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        // Captures the caller's RString reference; the servant receives that same object.
        final RString __name = theName;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.setName(__name, __current);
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
                // Released on every path, including when the servant refuses the new name with an
                // exception.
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
     * Sends an RString to the servant's setNs; this is the setter paired with getNs.
     */
    public void setNs(RString theNs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);
        // Final copy of the argument for capture by the inner class.
        final RString __ns = theNs;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The servant receives the argument and the Current; any result of the
                    // assignment stays with the servant.
                    __servant.setNs(__ns, __current);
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
     * Sends an RInt to the servant's setVersion, the setter paired with getVersion.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        // The RInt reference is captured as is, so a null version reaches the servant unchanged.
        final RInt __version = theVersion;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.setVersion(__version, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in every operation here, the call goes through the Direct's servant, not
                // through a network request.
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
     * Returns the servant's sizeOfAnnotationLinks as a primitive int through an Ice IntHolder.
     * Example: if the servant returns 3, run stores 3 in the holder, and the method returns 3
     * after the status check.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // As a Java int field, the holder's value starts at 0 until run assigns it.
        IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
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
            // A return here yields the holder's current int, which is 0 if run never stored a
            // result.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation, the counterpart of linkAnnotation.
     * Unlike linkAnnotation, it returns nothing.
     */
    public void unlinkAnnotation(Annotation theRemoval, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        // The Annotation to remove is captured through this final local.
        final Annotation __removal = theRemoval;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    __servant.unlinkAnnotation(__removal, __current);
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
                // Cleanup happens even when the servant throws because it cannot remove the link.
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
     * Calls the servant's unloadAnnotationLinks with only the Current, and returns when the status
     * is DispatchOK.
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
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The servant call has no arguments of its own; the Current carries the
                    // context and operation name.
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
                // Destroying the Direct here does not depend on whether the unload succeeded.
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
     * Returns the servant's getDetails result as a Details object through a DetailsHolder.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The Details reference from the servant is stored as is, and the caller
                    // receives that same object.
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
            // Only reached when the outer catch handled a non-system failure; the holder's value
            // at that moment is returned.
            return __result.value;
        }
    }

    /**
     * Returns the servant's getId result as an RLong through an RLongHolder.
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // A null RLong from the servant passes through the holder to the caller
                    // unchanged.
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
                // Example: an RLong wrapping 42 from the servant becomes the holder's value and is
                // returned as the same object.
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
     * Returns the servant's isAnnotated result as a primitive boolean through a BooleanHolder,
     * whose value starts false until run assigns it.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The servant's answer is written only on the normal path; an exception leaves
                    // the holder at false.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer through its own BooleanHolder, following the same
     * sequence as isAnnotated.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Example: a servant answer of true sets the holder to true, and the method
                    // returns true once the status is DispatchOK.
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
     * Returns the servant's isLink answer as a primitive boolean through a BooleanHolder.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The boolean is copied into the holder field, so the caller gets the value as
                    // it was when the servant returned.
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
     * Returns the servant's isLoaded answer through a BooleanHolder.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Example: a servant answer of false leaves the holder at false, and the
                    // caller receives false.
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
     * Returns the servant's isMutable answer through a BooleanHolder, the last of the five boolean
     * queries that share this sequence.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Written inside run, so the answer is available only after collocated
                    // dispatch has called back into the Direct.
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
     * Returns the IObject from the servant's proxy call through an IObjectHolder. This method only
     * relays that reference and does not build anything itself.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The IObject the servant returns is stored in the holder unchanged.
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
                // The caller receives that same IObject reference once the status is DispatchOK.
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
     * Sends an RLong to the servant's setId, the setter paired with getId. The parameter _id keeps
     * its name as declared.
     */
    public void setId(RLong _id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        // Captured under a distinct local name so the anonymous class can pass it to the servant.
        final RLong __id = _id;
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The servant receives the RLong reference exactly as the caller passed it.
                    __servant.setId(__id, __current);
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
     * Returns the IObject from the servant's shallowCopy through an IObjectHolder, using the same
     * result path as proxy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Whatever object the servant returns is stored as is; this method adds no
                    // copying of its own.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // This return exists only to satisfy Java's rule that a non-void method ends each path
            // in a return or a throw.
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with only the Current and returns nothing; completion is known
     * only by the absence of an exception.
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
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The servant call gets no operation arguments, just the Current set up for
                    // this call.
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
     * Calls the servant's unloadCollections with only the Current, using the same void sequence as
     * unload.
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
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // Exceptions from the servant leave run and reach the catch clauses below
                    // after the Direct is destroyed.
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
     * Calls the servant's unloadDetails with only the Current, the last of the void operations
     * that take no arguments of their own.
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
                    NumericAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof NumericAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NumericAnnotation)__obj;
                    // The servant sees the same Current that __initCurrent prepared for
                    // "unloadDetails".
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
                // Runs on every exit from the inner try, so the Direct is released before any
                // exception is rethrown or wrapped.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures from the unload end up here, the same as in every other
            // operation in this class.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
