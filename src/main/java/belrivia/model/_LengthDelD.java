/*
 * Runs Length operations on a servant in the same process through Ice's direct (collocated)
 * dispatch. Each method builds an Ice Current that names the operation and wraps the servant call
 * in an anonymous Direct, and the servant found by that Direct dispatches it through
 * __collocDispatch. Getters pass the servant's return value out through a final holder that
 * Direct.run writes. Each method then checks the dispatch status and destroys the Direct in a
 * finally block. SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper; no state is kept between calls.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.model.enums.UnitsLength;
import belrivia.model.enums.UnitsLengthHolder;

/**
 * The six methods share one sequence and differ only in the servant method called, the holder
 * type, and whether a value comes back.
 */
public final class _LengthDelD extends _ObjectDelD implements _LengthDel
{
    /**
     * Returns the Length produced by the servant's copy, which is called with the Current built
     * here, so the caller's context map reaches the servant.
     */
    public Length
    copy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call, so two invocations never share an operation name or a context
        // map.
        Current __current = new Current();
        __initCurrent(__current, "copy", Ice.OperationMode.Normal, __ctx);
        // Final so the anonymous Direct can assign into it from run; after dispatch the outer
        // method reads __result.value back.
        final LengthHolder __result = new LengthHolder();
        Direct __direct = null;
        try
        {
            // Direct is built from the Current; run holds the actual servant call and receives the
            // object being dispatched to.
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Length __servant = null;
                        // Accepts null or any Length; an object of another type cannot serve this
                        // operation, so run reports OperationNotExistException built from the
                        // Current's id, facet and operation name.
                        if(__obj == null || __obj instanceof Length)
                        {
                            __servant = (Length)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Returning DispatchOK tells the dispatcher that run ended normally with
                        // the result stored.
                        __result.value = __servant.copy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            // This inner try begins only after the Direct exists, so the finally never calls
            // destroy on a null __direct if construction throws.
            try
            {
                // The servant found by the Direct dispatches it, and the returned status tells how
                // the call ended.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from the servant arrives as a status rather than a thrown
                // exception; throwUserException rethrows it here so that it reaches the outer
                // Throwable catch.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; any status other than the
                // user-exception one is taken as success.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so each Direct is destroyed once per
                // call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Java requires this catch before the Throwable one; it lets system exceptions
            // propagate as they are instead of taking the wrapper path.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a user exception rethrown above, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler treats throwWrapper as a call that might return, so a non-void method needs
        // a return after the try; it yields whatever the holder contains.
        return __result.value;
    }

    /**
     * Same sequence as copy; the servant's String comes back through an Ice.StringHolder.
     */
    public String
    getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSymbol", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Length __servant = null;
                        if(__obj == null || __obj instanceof Length)
                        {
                            __servant = (Length)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __result.value = __servant.getSymbol(__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence; a UnitsLengthHolder carries the servant's UnitsLength out of run.
     */
    public UnitsLength
    getUnit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUnit", Ice.OperationMode.Normal, __ctx);
        final UnitsLengthHolder __result = new UnitsLengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Length __servant = null;
                        if(__obj == null || __obj instanceof Length)
                        {
                            __servant = (Length)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __result.value = __servant.getUnit(__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence; an Ice.DoubleHolder carries the primitive double out, since a double local
     * cannot be assigned inside the anonymous class.
     */
    public double
    getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        final Ice.DoubleHolder __result = new Ice.DoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Length __servant = null;
                        if(__obj == null || __obj instanceof Length)
                        {
                            __servant = (Length)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __result.value = __servant.getValue(__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Void variant, with no holder and no trailing return; unit is final so run can pass it, with
     * the Current, to the servant's setUnit.
     */
    public void
    setUnit(final UnitsLength unit, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setUnit", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Length __servant = null;
                        if(__obj == null || __obj instanceof Length)
                        {
                            __servant = (Length)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant.setUnit(unit, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors setUnit, capturing the final double value for the servant's setValue.
     */
    public void
    setValue(final double value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Length __servant = null;
                        if(__obj == null || __obj instanceof Length)
                        {
                            __servant = (Length)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant.setValue(value, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
