/*
 * Runs FileAnnotation operations directly on a servant in the same process, calling its Java
 * methods instead of sending a request. Each method fills a new Ice Current with its operation
 * name, Normal mode and the caller's context. It then builds an anonymous Direct whose run method
 * checks the servant type and makes exactly one servant call, and lets the servant's
 * __collocDispatch call back into run. Return values leave the anonymous class through final
 * holder objects, and the Direct is destroyed in a finally block. SystemException passes through
 * as thrown, and every other throwable goes to LocalExceptionWrapper.throwWrapper.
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

/**
 * Holds no fields, so every public method stands alone. Each repeats the same steps with a
 * different operation name, servant method and holder type, and a change to that shared sequence
 * has to be made in each method alike. The base class _ObjectDelD supplies __initCurrent.
 */
public final class _FileAnnotationDelD extends _ObjectDelD implements _FileAnnotationDel
{
    /**
     * Forwards the targets list to the servant's method of the same name in one call, passing the
     * same list reference this method received. With a void result, success shows only as a return
     * without an exception.
     */
    public void
    addAllAnnotationAnnotationLinkSet(final java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps this dispatch's operation name and context apart from any
        // other call. The same object is handed to the Direct, read by the type check inside run,
        // and passed to the servant.
        Current __current = new Current();
        // Records the operation name that OperationNotExistException will report, marks the call
        // Normal rather than idempotent, and attaches the caller's context map. It runs before the
        // Direct is constructed, so the Direct receives a filled-in Current.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Declared before the try so the inner finally can reach it. If the Direct constructor
        // itself throws, the inner try is never entered and destroy is not called. The exception
        // then goes straight to the outer catch clauses.
        Direct __direct = null;
        try
        {
            // The anonymous Direct is the only place the servant method is called. Because targets
            // is declared final, this inner class may read it.
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    // Rejects a servant of another type with OperationNotExistException, built
                    // from the identity, facet and operation name held in the Current. The
                    // exception is thrown inside run, so it travels out through __collocDispatch
                    // and past the finally that destroys the Direct.
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a non-null object this cast cannot fail, since any non-null servant that
                    // is not a FileAnnotation was rejected just above.
                    __servant = (FileAnnotation)__obj;
                    // The Current goes along as the final argument, so the servant sees exactly
                    // the operation name and context set by __initCurrent.
                    __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                    // Returned only when the servant call finished normally; a throw from the
                    // servant skips this line and leaves run.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the servant the Direct was built for, and its __collocDispatch
                // calls back into run with that servant as __obj. The path is therefore Direct,
                // servant, run, then the servant method.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException is the only status besides DispatchOK handled here.
                // throwUserException rethrows the user exception held by the Direct, and the
                // Throwable handler below then passes it to throwWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is checked only when the JVM runs with assertions enabled. Without
                // them, any other status falls through and the method returns normally.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Inside the finally, destroy runs on success and on every exception raised after
                // the Direct was built. The Direct is therefore torn down before any exception
                // reaches the outer handlers.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException is rethrown as it is, without wrapping. Catch clauses are tried in
            // order, so it never reaches the Throwable handler below even though it is also a
            // Throwable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper, including OperationNotExistException
            // from run and a user exception rethrown above. throwWrapper throws rather than
            // returns, so the method ends with an exception here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as addAllAnnotationAnnotationLinkSet, applied to one link object. target is
     * captured as a final parameter and handed unchanged to the servant's
     * addAnnotationAnnotationLink.
     */
    public void
    addAnnotationAnnotationLink(final belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This string is the name OperationNotExistException reports and the operation name the
        // servant finds in its Current, so it is kept equal to the servant method called inside
        // run.
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // target reaches the servant as the same reference passed to this method; no
                    // copy is made in this method.
                    __servant.addAnnotationAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Any status other than DispatchUserException is left to the assert that follows.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether the servant's addAnnotationAnnotationLink returned
                // or threw.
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
     * Forwards link and bothSides to the servant. bothSides is a primitive boolean and so is never
     * null; link is passed on without any null check in this method.
     */
    public void
    addAnnotationAnnotationLinkToBoth(final belrivia.model.AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is the longest of the add operations and differs from
        // addAnnotationAnnotationLink only by its suffix, so the two strings must not be swapped
        // when editing.
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Argument order matches the servant's signature: link first, then bothSides,
                    // then the Current.
                    __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Reached only for DispatchUserException. The rethrown exception leaves the
                    // inner try, passes the finally, and is caught by the Throwable clause, since
                    // a user exception is not a SystemException.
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
     * Takes no operation arguments, so the anonymous Direct captures only the Current, and the
     * servant's clearAnnotationLinks receives just that Current.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The servant call is the whole of the work; this method keeps no state that
                    // would need clearing alongside it.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in each void method here, nothing follows throwWrapper, because a void method
            // needs no return value on the failure path.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * First of the methods that return a value. The list produced by the servant's
     * copyAnnotationLinks is stored in a holder inside run and returned from the inner try.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can write its value field. Java lets an
        // inner class use a local variable only when it is final, so a plain List local could not
        // be assigned from run.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Writes the servant's list into the shared holder before run returns
                    // DispatchOK, so the value is in place when control comes back to this method.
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
                // Returning inside the try first evaluates __result.value, then runs the finally
                // that destroys the Direct, and only then hands the list to the caller.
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
            // Reached when the type check or the servant throws. throwWrapper ends the method with
            // an exception, so the holder's value is not handed back on this path.
            LocalExceptionWrapper.throwWrapper(__ex);
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Passes one Annotation, removal, to the servant's findAnnotationAnnotationLink and returns
     * the list of AnnotationAnnotationLink it produces. The list is carried in the same holder
     * type copyAnnotationLinks uses.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    findAnnotationAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        // A new holder for each call, so results from separate calls never share a holder object.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The servant's list reference is stored directly in the holder's value field.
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
                // The list returned is the one the servant produced, since nothing between the
                // servant call and this return replaces it.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Dispatches "getAnnotationLinksCountPerOwner". The Long-to-Long map travels in an
     * belrivia.sys.CountMapHolder and is returned as the servant produced it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name passed to __initCurrent is the same as the servant method called in run.
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // This holder comes from the belrivia.sys package, unlike the other holders used here.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The map produced by the servant is stored without inspection; its keys and
                    // values are not checked in this method.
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
                // If the servant returned null, null is what the caller receives; no empty map is
                // substituted here.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Reads the description through the servant's getDescription and returns it as a
     * belrivia.RString carried in an RStringHolder. The same holder type serves getName and getNs.
     */
    public belrivia.RString
    getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        // On the normal path, run overwrites value with whatever the servant returns, a null
        // result included.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The RString reference from the servant is stored as is.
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
                // Read before the finally runs, so destroying the Direct cannot affect the value
                // being returned.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Same flow as getDescription, with the operation name getName; the RString the servant
     * returns is passed back unchanged.
     */
    public belrivia.RString
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Only this line and the operation name distinguish getName from the other
                    // RString getters.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Same flow again with the operation name getNs. It pairs with setNs, which sends a value the
     * other way through the same servant.
     */
    public belrivia.RString
    getNs(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Stores the servant's result for return after the inner try completes.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Dispatches "getVersion". The result is an belrivia.RInt object rather than a primitive, so a
     * missing result comes back as null and not as zero.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name getVersion is what the servant sees in its Current.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder carries the object result out of run in the same way the RString holders do
        // for the text getters.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The servant's RInt reference is placed in the holder without conversion to a
                    // primitive.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Hands the addition Annotation to the servant's linkAnnotation and returns the single
     * AnnotationAnnotationLink it yields, carried out of run in an AnnotationAnnotationLinkHolder.
     */
    public belrivia.model.AnnotationAnnotationLink
    linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final AnnotationAnnotationLinkHolder __result = new AnnotationAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The returned link is whatever the servant created or found; this method only
                    // relays it.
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
                // Whatever link object the servant returned is given back to the caller, since
                // nothing here inspects or replaces it.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Returns a List of Annotation rather than of link objects. It therefore uses
     * AnnotationLinkedAnnotationSeqHolder instead of the AnnotationAnnotationLinksSeqHolder used
     * by copyAnnotationLinks and findAnnotationAnnotationLink.
     */
    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final AnnotationLinkedAnnotationSeqHolder __result = new AnnotationLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Type mismatches between holder and servant result would be caught by javac,
                    // since the holder's value field is typed.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Passes one Annotation, toCopy, to the servant's reloadAnnotationLinks. The call returns
     * nothing, so the only outcomes are a normal return or an exception.
     */
    public void
    reloadAnnotationLinks(final belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // toCopy is captured as a final parameter and forwarded as received.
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
     * Shaped like addAllAnnotationAnnotationLinkSet: the whole targets list goes to the servant in
     * one call, which either completes or throws as a single dispatch.
     */
    public void
    removeAllAnnotationAnnotationLinkSet(final java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // One servant call handles the entire list; this method does not iterate over
                    // it.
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
     * Forwards a single link, theTarget, to the servant's removeAnnotationAnnotationLink; like the
     * other void operations, it uses no holder.
     */
    public void
    removeAnnotationAnnotationLink(final belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // theTarget is passed through without a null check or copy in this method.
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
     * Two-argument call matching addAnnotationAnnotationLinkToBoth in shape: link and bothSides
     * are forwarded in that order to the servant method of the same name.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(final belrivia.model.AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // bothSides is forwarded as given, whether true or false; this method does not
                    // branch on it.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theDescription, a belrivia.RString, to the servant's setDescription. A later
     * getDescription reads from the servant, not from anything kept in this class.
     */
    public void
    setDescription(final belrivia.RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The value is stored only by the servant; this method keeps no copy.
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
     * Forwards theName to the servant's setName, the write counterpart of getName.
     */
    public void
    setName(final belrivia.RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Same single servant call as setDescription, with a different method and
                    // operation name.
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
     * Forwards theNs to the servant's setNs, the write counterpart of getNs.
     */
    public void
    setNs(final belrivia.RString theNs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The RString is passed on unchanged.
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
     * Forwards theVersion, a belrivia.RInt object, to the servant's setVersion. Being an object,
     * it may be passed as null, which this method does not check.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The servant receives the same RInt reference the caller supplied.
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
     * Returns a primitive int carried in Ice's IntHolder. Unlike the RInt result of getVersion, it
     * can never be null.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder's int field is overwritten in run with the servant's count; for example, a
        // servant returning 3 makes this method return 3.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The int result is copied into the holder by value.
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
                // Returned from inside the try, so the finally still destroys the Direct before
                // the caller sees the count.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Passes one Annotation, removal, to the servant's unlinkAnnotation. The parameter shares its
     * name with findAnnotationAnnotationLink's, but each method forwards it only to its own
     * servant method.
     */
    public void
    unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // No result is produced, so the method finishes once the servant returns.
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
     * No arguments beyond the context; the servant's unloadAnnotationLinks is called with the
     * Current alone.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The only call made on the servant in this method.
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
     * Returns the belrivia.model.OriginalFile that the servant's getFile gives back, through an
     * OriginalFileHolder.
     */
    public belrivia.model.OriginalFile
    getFile(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getFile", OperationMode.Normal, __ctx);
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The file object is relayed as the servant returned it.
                    __result.value = __servant.getFile(__current);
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
                // Leaves the method before the finally completes teardown of the Direct; the
                // returned reference is unaffected by destroy.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Forwards theFile to the servant's setFile; together with getFile, it is the only pair here
     * that takes or returns an OriginalFile.
     */
    public void
    setFile(final belrivia.model.OriginalFile theFile, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setFile", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // theFile reaches the servant as received, with no check in this method.
                    __servant.setFile(theFile, __current);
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
     * Returns the servant's belrivia.model.Details through a DetailsHolder; the Details object
     * itself is not examined in this method.
     */
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The holder takes the servant's Details reference directly.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Dispatches "getId". The result is an belrivia.RLong object held in an RLongHolder, so a missing
     * result is null and not zero.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder comes from the belrivia package, like RStringHolder and RIntHolder. The
        // unqualified link, file, details and object holders resolve to belrivia.model, the
        // package of this class.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The RLong is stored as an object reference, not unboxed.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * First of the boolean queries. The answer travels in an Ice BooleanHolder whose value is a
     * primitive boolean, so the caller always gets true or false and never null.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Copies the servant's boolean into the holder.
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
                // Returns the servant's answer after the status check.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Same boolean flow as isAnnotated, with the operation name isGlobal and a call to the
     * servant's isGlobal.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The servant's answer is copied into the shared holder.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Same boolean flow, with the operation name isLink and a call to the servant's isLink.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Stores the servant's answer for the return in the inner try.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Same boolean flow, with the operation name isLoaded and a call to the servant's isLoaded.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The result depends only on the servant; this class keeps no loaded state of
                    // its own.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Same boolean flow, with the operation name isMutable and a call to the servant's isMutable.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Copies the servant's boolean into the holder.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Returns the belrivia.model.IObject that the servant's proxy method yields, through an
     * IObjectHolder; shallowCopy uses the same holder type.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The object returned by the servant is relayed without inspection.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Forwards id, a belrivia.RLong, to the servant's setId; getId reads the value back from the
     * servant through an RLongHolder.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The RLong reference goes to the servant as received.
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
     * Returns the IObject produced by the servant's shallowCopy; this method hands back that
     * reference without copying anything itself.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Whatever copy the servant makes is done inside its own shallowCopy.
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
            //
            // Unreachable; this added to satisfy compiler.
            //
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with only the Current; no value comes back, so a normal return is
     * the sole sign of success.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The servant call is made once per invocation of this method.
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
     * Same argument-free void flow, with the operation name unloadCollections.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // Only the Current is passed; the servant decides what unloading its
                    // collections involves.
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
     * Last of the void, argument-free operations; it follows the same path, with destroy in the
     * finally and SystemException rethrown unwrapped.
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
            __direct  = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileAnnotation __servant = null;
                    if(__obj != null && !(__obj instanceof FileAnnotation))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileAnnotation)__obj;
                    // The final servant call in this class, made through the same type-checked run
                    // method as every other.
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
            // As in every method above, throwWrapper throws instead of returning, so a failure of
            // unloadDetails reaches the caller as an exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
