/*
 * Runs each ShapeAnnotationLink operation directly on a servant in the same process, through Ice's
 * collocated dispatch path. Each method builds a new Current that names the operation and carries
 * the caller's context. It then wraps the matching servant call in an anonymous Direct and
 * dispatches it through the servant's __collocDispatch. The Direct's run method checks the
 * servant's type, calls the servant method with the arguments and that Current, and stores any
 * result in a final holder that the outer method returns once dispatch ends. Every method destroys
 * its Direct in a finally block, rethrows SystemException unchanged and passes any other Throwable
 * to LocalExceptionWrapper.throwWrapper. Nothing is kept between calls: each call makes its own
 * Current, holder and Direct.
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
 * Takes __initCurrent from _ObjectDelD and implements the _ShapeAnnotationLinkDel operations shown
 * below. Each one runs the same Direct-based sequence and differs only in the operation name, the
 * servant method it calls, its arguments and its holder type. The class is final, so any change to
 * dispatch behaviour has to be made in each method here.
 */
public final class _ShapeAnnotationLinkDelD extends _ObjectDelD implements _ShapeAnnotationLinkDel
{
    /**
     * Returns the servant's Details for this link by dispatching "getDetails" in process, with the
     * caller's context map carried in the Current. The other methods below repeat this sequence
     * step for step, so a change to error or cleanup handling here usually has to be made in all
     * of them.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for every call keeps this call's operation name and context apart from any
        // other call. It must be filled in before the Direct is built, because the Direct is
        // constructed from it.
        Current __current = new Current();
        // The operation name given here is the one OperationNotExistException reports below, so it
        // has to name the servant method that run actually calls. The mode is recorded as Normal.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local variable of this method, so the servant's
        // return value travels out through the value field of this final holder. If run never
        // assigns it, the holder keeps its initial value.
        final DetailsHolder __result = new DetailsHolder();
        // Stays null until the constructor returns. If new Direct throws, the inner try is never
        // entered, so its finally never calls destroy on a Direct that does not exist.
        Direct __direct = null;
        try
        {
            // The servant call lives in run, which is called back with the servant object while
            // the Direct is being dispatched.
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        // A non-null object of another type cannot perform this operation. It is
                        // rejected with OperationNotExistException, built from the Current's
                        // identity, facet and operation name, instead of failing on the cast
                        // below.
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The Current is passed on so the servant sees the same operation name and
                        // context. The value goes into the holder because run itself has to return
                        // a DispatchStatus.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The dispatch goes through the servant held by the Direct. The status it returns
                // tells this method whether the servant finished normally or left a user exception
                // to be rethrown.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception behind the DispatchUserException status. Unless that
                    // exception is a SystemException, it reaches the Throwable handler below,
                    // which passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled. Without them, a status
                // other than DispatchOK falls through and the method returns whatever the holder
                // contains.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally first, so the Direct is
                // destroyed before the caller receives the Details.
                return __result.value;
            }
            finally
            {
                // destroy runs on a normal return and on any exception from dispatch or
                // throwUserException, so once a Direct exists it is released on every path.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException is passed through unchanged. This clause has to come before the
            // Throwable clause: Java rejects a narrower catch placed after a broader one, and
            // without this clause system exceptions would be sent into throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable ends up here, including the user exception rethrown above, a
            // RuntimeException thrown by the servant and OperationNotExistException unless it is a
            // SystemException, and is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns instead of throwing. The return is needed so
            // this path compiles, and it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as getDetails, for the "getId" operation. The servant's RLong result
     * comes back through an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getId" must match the servant call made in run, because a servant of the wrong type
        // gets this name back in OperationNotExistException.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The servant's RLong is stored as is. This method neither checks it nor
                        // converts it.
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
                // Runs before the return at the end of the try and before either catch clause
                // below, so the Direct is always released before an exception leaves this method.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure in the servant's getId that is not a SystemException reaches the caller
            // only through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "isAnnotated" and returns the servant's boolean answer, using the same sequence
     * as getDetails.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder holds a primitive boolean, so a path that skips the assignment in run
        // returns false instead of null.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The servant's answer is stored before DispatchOK is returned, so a
                        // normal status always comes with a value that has been set.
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
     * Dispatches "isGlobal" and returns the servant's boolean, using the same steps as getDetails.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // If dispatch throws before run stores a value, no value is returned; the
                // exception goes through the finally and then one of the catch clauses.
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
            // A SystemException from the servant's isGlobal reaches the caller as is, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "isLink" and returns the servant's boolean, with the same type check, status
     * check and cleanup as getDetails.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        // A null object passes this test, because the check applies only to
                        // non-null objects of another type.
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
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
                // Returns only after the status check above. A user exception therefore never
                // produces a false result here; it leaves as an exception.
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
     * Dispatches "isLoaded" and returns the servant's boolean, using the getDetails sequence.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The servant decides the answer. This method keeps no loaded state of its
                        // own between calls.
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
            // Any non-system failure from the servant's isLoaded goes to throwWrapper; the return
            // below is reached only if that call comes back.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "isMutable" and returns the servant's boolean, using the getDetails sequence.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // Called with the same Current as the dispatch, so the servant sees the
                        // caller's context when it answers.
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
            // Rethrown untouched for the same reason as in getDetails: the Throwable clause below
            // would otherwise wrap it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "proxy" and returns the IObject the servant produces, carried through an
     * IObjectHolder.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The result is whatever the servant's proxy method returns. This delegate
                        // does not change it.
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
                // Released here even when run fails on the type check, because the Direct was
                // already built before dispatch began.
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
     * Passes a new RLong id to the servant. With a void result there is no holder and nothing is
     * returned; the Direct, status check and exception handling follow getDetails.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // id is declared final so that the anonymous Direct can read it. The
                        // servant receives the caller's RLong reference with the Current appended.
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
                // Once the status is confirmed the method simply completes, after the finally has
                // destroyed the Direct.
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
            // With a void result no return follows throwWrapper, so if that call comes back the
            // method ends normally.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches "shallowCopy" and returns whatever IObject the servant's shallowCopy produces,
     * through an IObjectHolder.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // Any copying happens inside the servant; this delegate only hands its
                        // result on.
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
            // Like the other value-returning methods, this path returns the holder's value if
            // throwWrapper does not throw.
            return __result.value;
        }
    }

    /**
     * Dispatches "unload" with no arguments and no result. Only the status check and the exception
     * paths tell the caller whether it worked.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The only argument is the Current, which carries the operation name and
                        // the caller's context.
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
                // Destroyed on both the normal path and the failure path, in the same way as for
                // the value-returning methods.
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
     * Dispatches "unloadCollections" with no arguments and no result, using the unload pattern.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // Whatever the servant clears is its own business; this method passes only
                        // the Current.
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
            // A failure from the servant's unloadCollections that is not a SystemException leaves
            // through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches "unloadDetails" with no arguments and no result, in the same way as unload.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The servant's unloadDetails runs once for each call; nothing here
                        // retries it after a failure.
                        __servant.unloadDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception passes through the finally and then goes to
                    // throwWrapper below.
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
     * Dispatches "getChild" and returns the servant's Annotation through an AnnotationHolder.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The Annotation is stored exactly as the servant returns it.
                        __result.value = __servant.getChild(__current);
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
                // Returned only after the status check, so a user exception from the servant never
                // yields an Annotation.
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
     * Dispatches "getParent" and returns the servant's Shape through a ShapeHolder.
     */
    public Shape
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final ShapeHolder __result = new ShapeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // Pairs with getChild: this reads the Shape side of the link, and getChild
                        // reads the Annotation side.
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
            // Reached only if throwWrapper comes back, and then returns the ShapeHolder's current
            // value.
            return __result.value;
        }
    }

    /**
     * Dispatches "getVersion" and returns the servant's RInt through an RIntHolder.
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
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The RInt comes straight from the servant; this method neither compares
                        // nor changes it.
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
            // A non-system failure while reading the version is passed to throwWrapper in the same
            // way as for the other getters.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends both ends of the link to the servant in one call, "link". The arguments are declared
     * final so that run can capture them.
     */
    public void
    link(final Shape theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // The arguments reach the servant in the same order they were received,
                        // parent before child, with the Current last.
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
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed whether or not the servant accepted the pair, so a failed link call
                // leaves no Direct behind.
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
     * Sends the new child Annotation to the servant through the "setChild" operation.
     */
    public void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // theChild is not declared final, but run reads it, so it has to stay
                        // effectively final. Assigning to it anywhere in this method would stop
                        // the class from compiling.
                        __servant.setChild(theChild, __current);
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
     * Sends the new parent Shape to the servant through the "setParent" operation, using the
     * setChild pattern.
     */
    public void
    setParent(Shape theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // Like theChild in setChild, theParent is captured by run and must not be
                        // reassigned in this method.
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
     * Sends a new RInt version to the servant through the "setVersion" operation, with the usual
     * status check and cleanup.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        ShapeAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (ShapeAnnotationLink)__obj;
                        
                        // theVersion is captured by run and must stay effectively final; the
                        // servant receives it together with the Current.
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
            // As in the other void methods, if throwWrapper returns, setVersion ends without
            // reporting a failure.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
