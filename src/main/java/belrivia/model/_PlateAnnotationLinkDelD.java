/*
 * Runs each operation of a plate-annotation link against a servant in the same process by calling
 * the servant's method directly, with no request sent over a connection. Every method follows one
 * pattern. It fills a fresh Ice.Current with the operation name, Normal mode and the caller's
 * context, then builds an anonymous IceInternal.Direct whose run method checks and casts the
 * servant and calls the matching servant method. It then has that servant dispatch the Direct and
 * hands back whatever run stored in a holder. The Direct is destroyed in a finally block,
 * Ice.SystemException passes through untouched, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields, so separate calls share no state; everything one call needs lives in its own
 * Current, holder and Direct.
 */
public final class _PlateAnnotationLinkDelD extends _ObjectDelD implements _PlateAnnotationLinkDel
{
    /**
     * Gets the servant's Details. The value leaves the anonymous Direct through a DetailsHolder
     * because code inside an anonymous class cannot assign to a local variable of the enclosing
     * method.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Each call builds a new Current, so the operation name and context of one invocation are
        // never seen by another.
        Ice.Current __current = new Ice.Current();
        // Records "getDetails" as the operation with Normal mode and the caller's context map. The
        // same Current is read by run when it builds an OperationNotExistException, and it is
        // handed to the servant.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts as null, and only a servant call that returns normally
        // overwrites it.
        DetailsHolder __result = new DetailsHolder();
        // Declared before the try so the finally block below can reach it; it stays null only if
        // the Direct constructor throws, and that case never reaches the finally.
        Direct __direct = null;
        try
        {
            // The anonymous class captures __current and __result, which Java allows because
            // neither local is reassigned after its initialisation.
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        // A servant of any class other than PlateAnnotationLink is refused with
                        // OperationNotExistException carrying the target identity, facet and
                        // operation name, so the caller gets an Ice error instead of a
                        // ClassCastException.
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // For a non-null object the instanceof test above guarantees this cast
                        // succeeds.
                        __servant = (PlateAnnotationLink)__obj;
                        // The servant receives the Current built by this method, so it sees the
                        // caller's context. The result is stored instead of returned because run
                        // must return a DispatchStatus.
                        __result.value = __servant.getDetails(__current);
                        // DispatchOK signals to the code below that __result.value now holds the
                        // servant's answer.
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The servant that the Direct holds dispatches it, which drives run above; the
                // status it reports decides whether a user exception must be rethrown.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the dispatch ended with a user exception, not a
                // result; throwUserException raises it here in the caller's thread.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled; with them off, any other
                // status falls through to returning the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed before the caller gets the value.
                return __result.value;
            }
            finally
            {
                // Runs on a normal return, on an exception from run and on a rethrown user
                // exception. The Direct is therefore released once construction has succeeded,
                // whatever happens in the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException is rethrown as it is. This catch has to come before the
            // Throwable catch, because Java rejects a subclass catch that follows its superclass.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable is handed to LocalExceptionWrapper.throwWrapper, which decides
            // what the caller finally receives. That includes Ice local exceptions raised by the
            // Direct constructor or inside run.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns normally. Java needs a return after the try
        // statement because the catch block ends in an ordinary method call.
        return __result.value;
    }

    /**
     * Fetches the link's identifier along the same path as getDetails, carried out in an
     * RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name given here is the one an OperationNotExistException from run reports,
        // so it must match the servant operation called below.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // Starts with a null value, so the fallback return at the end yields null if throwWrapper
        // ever returns.
        RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Example: a servant whose getId returns an RLong object has that same
                        // reference stored here and passed to the caller unchanged, with no copy
                        // made in this method.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure from the servant's getId, such as a runtime exception, arrives here and is
            // not returned as a value.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Boolean queries use Ice.BooleanHolder, whose field is a primitive boolean that defaults to
     * false. The fallback return at the end therefore yields false, not null.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Each query passes its own operation name so that errors and the servant's Current
        // identify the right operation.
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Example: the servant returns true, the holder's value becomes true, run
                        // reports DispatchOK, and the method returns true after the finally block
                        // destroys the Direct.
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
                // The boolean is read from the holder before the finally block runs, so destroying
                // the Direct cannot change the returned value.
                return __result.value;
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
        return __result.value;
    }

    /**
     * Same boolean query shape as isAnnotated, forwarding to the servant's isGlobal.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // If the servant throws instead, the holder keeps false, and the exception
                        // travels through the catch blocks below and is not turned into a result.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards to the servant's isLink along the same holder-based path.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Only a normal return from the servant reaches the DispatchOK line below;
                        // an exception skips it.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards to the servant's isLoaded. The answer comes straight from the servant object, with
     * nothing cached in this class.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Calling isLoaded twice runs two full dispatches, each with its own
                        // Current and Direct.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards to the servant's isMutable along the same path.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        __result.value = __servant.isMutable(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // When the servant reports a user exception, throwUserException below raises it
                // and no value is returned.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method produces, carried through an
     * IObjectHolder that starts null.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Whatever IObject the servant returns, null included, is stored as is and
                        // returned without inspection.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes an RLong to the servant. The parameter is final so the anonymous Direct can capture
     * it, and no holder is needed because the operation returns nothing.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // The id reaches the servant as the same reference the caller passed,
                        // together with this call's Current.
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
                // With no result, success means simply leaving this try; the finally block still
                // destroys the Direct.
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
            // Every non-system failure is passed to throwWrapper, and because the method is void
            // there is no fallback return after it.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy; this method only carries the
     * reference and does no copying of its own.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // The holder receives the servant's return value; a later change to that
                        // object through another reference is not guarded against here.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to unload. Like the other void operations, it returns nothing and reports
     * failure only by throwing.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Whatever state change unload causes happens inside the servant; this
                        // delegate keeps nothing to reset afterwards.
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
     * Forwards to the servant's unloadCollections using the same void-operation pattern as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Any exception from the servant bypasses the DispatchOK return, then
                        // passes the status check and the catch blocks below.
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
     * Forwards to the servant's unloadDetails. The operation names differ only in the string given
     * to __initCurrent and the servant method called.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // The servant is called with this call's Current, which is not reused by
                        // any other operation.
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
     * Returns the link's child Annotation from the servant, carried through an AnnotationHolder.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getChild", Ice.OperationMode.Normal, __ctx);
        AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // A null child from the servant is returned to the caller as null, since
                        // nothing here checks the value.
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
                return __result.value;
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
        return __result.value;
    }

    /**
     * Returns the link's parent Plate from the servant, carried through a PlateHolder.
     */
    public Plate
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getParent", Ice.OperationMode.Normal, __ctx);
        PlateHolder __result = new PlateHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Example: when the servant's getParent returns a Plate object, that same
                        // reference is placed in the holder and returned after the Direct is
                        // destroyed.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder, which starts null.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // The version comes straight from the servant; no count or comparison
                        // happens in this delegate.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Links a parent Plate and a child Annotation in a single dispatch. Both parameters are final
     * so that run can capture them.
     */
    public void
    link(final Plate theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // Arguments are forwarded in the order parent, then child, then the
                        // Current, so one dispatch covers both ends of the link.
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
                // A void result means nothing is read back; the link's new state is visible only
                // through later getters such as getParent and getChild.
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
     * Replaces only the child end by forwarding theChild to the servant's setChild.
     */
    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setChild", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // The child reference is passed through unchanged, and any check on it is
                        // up to the servant.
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
     * Replaces only the parent end by forwarding theParent to the servant's setParent.
     */
    public void
    setParent(final Plate theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setParent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // As with setChild, the argument and this call's Current go to the servant
                        // in a single call.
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
     * Hands an RInt version to the servant. The parameter is final because the anonymous Direct
     * captures it.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PlateAnnotationLink __servant = null;
                        if(__obj != null && !(__obj instanceof PlateAnnotationLink))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (PlateAnnotationLink)__obj;
                        // The same RInt reference the caller passed reaches the servant; any rule
                        // on version values belongs to the servant.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // As in every void method, a non-system failure goes to throwWrapper, and the method
            // then ends without a value.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
