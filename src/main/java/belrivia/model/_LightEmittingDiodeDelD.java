/*
 * Runs each LightEmittingDiode operation inside the same process, against the servant that the
 * object adapter holds for the target identity, instead of marshalling a request. Every public
 * method follows the same steps: it fills a new Ice Current with the operation name and the
 * caller's context, then wraps the servant call in an anonymous IceInternal.Direct. It asks the
 * servant to dispatch that Direct and reads the result from a final holder that the Direct's run()
 * writes. Last, it destroys the Direct in a finally block and sorts any failure into either a
 * passed-through Ice system exception or a LocalExceptionWrapper.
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

/**
 * Collocated delegate: it supplies the _LightEmittingDiodeDel operations on top of _ObjectDelD,
 * whose __initCurrent fills the Current. The class has no fields, and every method sets up its own
 * Current, holder and Direct, so no call shares state with another. Each method passes the Normal
 * mode, so no operation here is marked idempotent. The InvocationObserver parameter is accepted on
 * every method and never read in this class.
 */
public final class _LightEmittingDiodeDelD extends _ObjectDelD implements _LightEmittingDiodeDel
{
    /**
     * Fetches the servant's details object. The steps shown here are the same in every method
     * below, which differ only in the operation name, the holder type and the arguments passed on.
     * The result goes from the servant into a DetailsHolder in run(), and the method returns it
     * after the dispatch status has been checked.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current on each call keeps one call's operation name and context from carrying
        // over into another call through a shared object.
        Current __current = new Current();
        // Must come before the Direct is built, because the Direct takes this Current and run()
        // reads id, facet and operation back from it. The context map given here is the one the
        // servant will see.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Final so the anonymous Direct below may assign into it. Its value starts as null and
        // stays null if run() throws before the assignment.
        final DetailsHolder __result = new DetailsHolder();
        // Declared outside the try so the finally can reach it. It stays null only if the Direct
        // constructor throws, and that throw skips the inner try and its finally, so destroy() is
        // never called on null.
        Direct __direct = null;
        try
        {
            // Building the Direct from the Current ties it to this request. Anything the
            // constructor throws goes straight to the two catch clauses at the end of the method.
            __direct = new Direct(__current)
                {
                    // Called back with the servant through the dispatch on the servant below. This
                    // is the only place the real operation runs.
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        // Type guard for the servant. An object of another type registered under
                        // this identity gets OperationNotExistException built from the Current's
                        // identity, facet and operation name. A null __obj passes the guard, the
                        // cast then yields null, and the call below throws NullPointerException,
                        // which ends in the Throwable handler.
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The servant receives the same Current, so it sees the caller's context
                        // map and the operation name set above.
                        __result.value = __servant.getDetails(__current);
                        // DispatchOK is the only status this run() returns. Failures inside it
                        // leave as exceptions, not as a status.
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant() returns the servant the Direct is bound to, and that servant's
                // __collocDispatch leads back into run() above with itself as the argument. The
                // status it returns decides whether a user exception must be raised.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // If the dispatch reports a user exception, throwUserException rethrows it here.
                // Because it is not a SystemException, it reaches the Throwable handler below, not
                // the caller directly.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, any other
                // status falls through and the holder's value is returned as it stands.
                assert(__status == DispatchStatus.DispatchOK);
                // The value was written by run() during the dispatch just above. The finally below
                // still runs before the caller receives it.
                return __result.value;
            }
            finally
            {
                // Runs on every path after the Direct was built: a normal return, a user
                // exception, a failed type guard or an exception from the servant. Moving
                // destroy() out of the finally would skip it whenever the dispatch throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged, without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable is passed to LocalExceptionWrapper.throwWrapper, which
            // produces the exception the caller sees. Such a Throwable may be an Ice local
            // exception, a runtime exception from the servant, or a user exception rethrown above.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path. It yields whatever the holder holds, which is null
            // if run() never assigned it.
            return __result.value;
        }
    }

    /**
     * Reads the servant's id and returns it through an RLongHolder. The holder starts at null, and
     * run() assigns the servant's return only after the type guard passes. Dispatch, status check,
     * destroy() in finally and the two-way exception split work as in getDetails.
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // Final for capture by the anonymous Direct. If the servant throws, the value is never
        // assigned and stays null.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
            return __result.value;
        }
    }

    /**
     * Asks the servant whether it is annotated and returns the answer through a BooleanHolder.
     * That holder's value starts as false, so the fallback return after throwWrapper hands back
     * false if run() never assigned it.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // Stores the servant's boolean into the holder. This is the only write to
                        // __result in this method.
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
     * Returns the servant's isGlobal answer through a BooleanHolder whose value starts as false.
     * The Current carries the operation name "isGlobal", which is also the name
     * OperationNotExistException reports when the servant is of the wrong type.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
     * Returns the servant's isLink answer through a BooleanHolder. A DispatchUserException status
     * is rethrown and then wrapped by throwWrapper, while a SystemException from any step reaches
     * the caller unchanged.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
     * Returns the servant's isLoaded answer through a BooleanHolder whose value starts as false.
     * The servant sees the caller's context through the shared Current, and destroy() runs before
     * the value reaches the caller.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
     * Returns the servant's isMutable answer through a BooleanHolder. As in the other boolean
     * queries, false is both the holder's start value and what the unreachable-in-practice
     * fallback return would yield.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
     * Asks the servant for its proxy() result and returns that IObject through an IObjectHolder,
     * whose value starts as null. The same holder type serves shallowCopy below, since both
     * operations return IObject.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The servant's result is stored by reference in the holder. This method
                        // does nothing else with it before returning it.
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
            return __result.value;
        }
    }

    /**
     * Sets the servant's id to the given RLong. The parameter is final because the anonymous
     * Direct reads it inside run(). No holder is needed, since the operation returns nothing, and
     * a normal run ends with a bare return after the status check.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // Passes the caller's RLong reference to the servant as it is, together
                        // with the Current.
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
                // Reached only after a DispatchOK status, or after a failed assert when assertions
                // are off. The finally then destroys the Direct.
                return;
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
            return;
        }
    }

    /**
     * Asks the servant for a shallowCopy and returns the IObject it produces through an
     * IObjectHolder that starts as null. The copying itself happens in the servant, and this
     * method only carries the result out of run().
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
            return __result.value;
        }
    }

    /**
     * Calls unload on the servant with no arguments and returns nothing. Errors follow the usual
     * split: a SystemException passes through, and anything else goes through throwWrapper.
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The servant's unload runs here, during the dispatch started below.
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
                return;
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
            return;
        }
    }

    /**
     * Calls unloadCollections on the servant. As a void operation it needs no holder, so the only
     * state created per call is the Current and the Direct, and destroy() releases the Direct in
     * the finally.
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
                return;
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
            return;
        }
    }

    /**
     * Calls unloadDetails on the servant and returns nothing. The operation name in the Current is
     * "unloadDetails", so a servant of the wrong type is reported under that name.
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
                return;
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
            return;
        }
    }

    /**
     * Passes a list of LightSourceAnnotationLink objects to the servant's
     * addAllLightSourceAnnotationLinkSet. The list is final so run() can capture it, and the same
     * list reference goes to the servant.
     */
    public void addAllLightSourceAnnotationLinkSet(final java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAllLightSourceAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // Null, empty or duplicate entries in targets are not checked here. The
                        // servant receives the list exactly as the caller passed it.
                        __servant.addAllLightSourceAnnotationLinkSet(targets, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes one LightSourceAnnotationLink to the servant's addLightSourceAnnotationLink. The
     * parameter is final for capture by the anonymous Direct, and the method returns nothing once
     * the status is DispatchOK.
     */
    public void addLightSourceAnnotationLink(final LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addLightSourceAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.addLightSourceAnnotationLink(target, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's addLightSourceAnnotationLinkToBoth.
     * Both parameters are final because run() reads them, and neither is inspected in this method.
     */
    public void addLightSourceAnnotationLinkToBoth(final LightSourceAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addLightSourceAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // Both arguments are passed in their declared order, followed by the
                        // Current.
                        __servant.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Calls clearAnnotationLinks on the servant with no arguments. Like every void method here, it
     * ends with a bare return on success and on the fallback path after throwWrapper.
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
                return;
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
            return;
        }
    }

    /**
     * Returns the servant's copyAnnotationLinks list through a
     * LightSourceAnnotationLinksSeqHolder. That holder starts as null, so a failed call never
     * hands back a partly filled list from this method.
     */
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The list the servant returns is stored by reference, and this method
                        // neither copies nor checks it.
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
     * Passes an Annotation to the servant's findLightSourceAnnotationLink and returns the
     * resulting list through a LightSourceAnnotationLinksSeqHolder. That is the same holder type
     * copyAnnotationLinks uses, since both return a list of links.
     */
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findLightSourceAnnotationLink", OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The Annotation argument, captured through its final parameter, goes to
                        // the servant as the caller gave it.
                        __result.value = __servant.findLightSourceAnnotationLink(removal, __current);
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
     * Returns the servant's per-owner count map, with Long keys and Long values, through a holder
     * from belrivia.sys. The steps after the holder match getDetails: type guard, dispatch, status
     * check, destroy() in finally.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder is written with its full belrivia.sys name because that package is not
        // imported here. It holds null until run() fills it.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The map from the servant is returned as it is.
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
     * Returns the servant's Instrument through an InstrumentHolder that starts as null. If the
     * servant throws, the exception goes to the catch clauses and the caller never receives the
     * holder's value.
     */
    public Instrument getInstrument(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
        final InstrumentHolder __result = new InstrumentHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __result.value = __servant.getInstrument(__current);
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
     * Returns the servant's lot number as an RString through an RStringHolder. The getters
     * getManufacturer, getModel and getSerialNumber below use the same holder type.
     */
    public RString getLotNumber(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLotNumber", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __result.value = __servant.getLotNumber(__current);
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
     * Returns the servant's manufacturer as an RString. The value comes out of run() through an
     * RStringHolder that starts as null and is read after the status check.
     */
    public RString getManufacturer(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getManufacturer", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __result.value = __servant.getManufacturer(__current);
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
     * Returns the servant's model as an RString through an RStringHolder. Only the operation name
     * "getModel" and the servant method called set it apart from the other RString getters.
     */
    public RString getModel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getModel", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __result.value = __servant.getModel(__current);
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
     * Returns the servant's Power value through a PowerHolder that starts as null. The value
     * written by run() is read only after the dispatch status is known.
     */
    public Power getPower(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPower", OperationMode.Normal, __ctx);
        final PowerHolder __result = new PowerHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __result.value = __servant.getPower(__current);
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
     * Returns the servant's serial number as an RString through an RStringHolder. destroy() runs
     * in the finally before the value reaches the caller.
     */
    public RString getSerialNumber(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSerialNumber", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __result.value = __servant.getSerialNumber(__current);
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
     * Returns the servant's version as an RInt through an RIntHolder, whose value starts as null.
     * The getter and setVersion below both follow the same dispatch steps.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's linkAnnotation and returns the
     * LightSourceAnnotationLink it produces through a LightSourceAnnotationLinkHolder. This is one
     * of the few methods here that both takes an argument and returns a value.
     */
    public LightSourceAnnotationLink linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinkHolder __result = new LightSourceAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The argument goes in and the result comes out in the same statement. If
                        // the servant throws, the holder keeps its null start value.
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
     * Returns the servant's linkedAnnotationList as a list of Annotation through a
     * LightSourceLinkedAnnotationSeqHolder. That holder type is not the one the link-list methods
     * use, because the element type differs.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final LightSourceLinkedAnnotationSeqHolder __result = new LightSourceLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
            return __result.value;
        }
    }

    /**
     * Passes a LightSource to the servant's reloadAnnotationLinks and returns nothing. The
     * parameter is final so run() can capture it, and it is forwarded as it is.
     */
    public void reloadAnnotationLinks(final LightSource toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
                return;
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
            return;
        }
    }

    /**
     * Passes a list of links to the servant's removeAllLightSourceAnnotationLinkSet. It is the
     * counterpart of addAllLightSourceAnnotationLinkSet and uses the same final-list capture.
     */
    public void removeAllLightSourceAnnotationLinkSet(final java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllLightSourceAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The list reference is forwarded without being checked, so what happens
                        // for a null, empty or partly unknown list is decided by the servant.
                        __servant.removeAllLightSourceAnnotationLinkSet(targets, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes a single LightSourceAnnotationLink to the servant's removeLightSourceAnnotationLink.
     * The method has no result holder and returns nothing once dispatch succeeds.
     */
    public void removeLightSourceAnnotationLink(final LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeLightSourceAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.removeLightSourceAnnotationLink(theTarget, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's
     * removeLightSourceAnnotationLinkFromBoth. It mirrors addLightSourceAnnotationLinkToBoth, and
     * both values are final for capture by run().
     */
    public void removeLightSourceAnnotationLinkFromBoth(final LightSourceAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeLightSourceAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes an Instrument to the servant's setInstrument. The argument is captured through its
     * final parameter, and no value comes back.
     */
    public void setInstrument(final Instrument theInstrument, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.setInstrument(theInstrument, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes an RString to the servant's setLotNumber. The other string setters below follow the
     * same shape: one final RString argument, no holder, and a bare return on success.
     */
    public void setLotNumber(final RString theLotNumber, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setLotNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.setLotNumber(theLotNumber, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes an RString to the servant's setManufacturer. The argument reaches the servant by
     * reference together with the shared Current.
     */
    public void setManufacturer(final RString theManufacturer, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setManufacturer", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.setManufacturer(theManufacturer, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes an RString to the servant's setModel. A servant of the wrong type makes the type
     * guard throw OperationNotExistException naming "setModel".
     */
    public void setModel(final RString theModel, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setModel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.setModel(theModel, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes a Power value to the servant's setPower. It is the counterpart of getPower and
     * captures its final argument for run().
     */
    public void setPower(final Power thePower, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setPower", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.setPower(thePower, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes an RString to the servant's setSerialNumber and returns nothing. A SystemException
     * passes through unchanged, and any other failure goes through throwWrapper.
     */
    public void setSerialNumber(final RString theSerialNumber, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setSerialNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        __servant.setSerialNumber(theSerialNumber, __current);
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
                return;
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
            return;
        }
    }

    /**
     * Passes an RInt to the servant's setVersion. It is the counterpart of getVersion, and the
     * argument is forwarded as it is.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
                return;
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
            return;
        }
    }

    /**
     * Returns the servant's annotation-link count as an int through an Ice IntHolder. That
     * holder's value starts as 0, so 0 is what the fallback return after throwWrapper would yield
     * if run() never assigned it.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The primitive int from the servant is stored in the holder. This is the
                        // only int-valued operation in the class.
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
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation and returns nothing. It is the void
     * counterpart of linkAnnotation, which returns the new link.
     */
    public void unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
                        // The Annotation reference is handed to the servant as it is, together
                        // with the Current.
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
                return;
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
            return;
        }
    }

    /**
     * Calls unloadAnnotationLinks on the servant with no arguments. It follows the same order as
     * every other method: fill the Current, build the Direct, dispatch, check the status,
     * destroy() in finally, then the two catch clauses.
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
                        LightEmittingDiode __servant = null;
                        if(__obj != null && !(__obj instanceof LightEmittingDiode))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (LightEmittingDiode)__obj;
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
                return;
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
            return;
        }
    }
}
