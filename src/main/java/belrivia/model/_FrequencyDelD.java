/*
 * Runs Frequency operations in the same process as the caller. Each method fills an Ice Current
 * with the operation name, Normal mode and the caller's context, then wraps it in a Direct. The
 * Direct's run method casts the servant to Frequency and calls the matching servant method, and
 * the servant's __collocDispatch drives the dispatch. Results come back through a final holder
 * object that run writes and the method reads after dispatch. Every method follows the same order:
 * build the Current, create the Direct, dispatch, rethrow user exceptions, destroy the Direct in
 * finally, then sort the remaining exceptions into SystemException or LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.DoubleHolder;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.model.enums.UnitsFrequency;
import belrivia.model.enums.UnitsFrequencyHolder;

/**
 * Has no fields, so concurrent calls share no state here; each call builds its own Current, holder
 * and Direct.
 */
public final class _FrequencyDelD extends _ObjectDelD implements _FrequencyDel
{
    /**
     * Returns what the servant's copy(Current) returns, or propagates the servant's failure
     * through the exception handling at the end.
     */
    public Frequency copy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // __initCurrent records the operation name, Normal mode and the caller's context in the
        // Current. The same Current is handed to the servant and used for the exception that run
        // may build.
        __initCurrent(__current, "copy", OperationMode.Normal, __ctx);
        // The anonymous Direct below can only capture final locals, so the result is written into
        // this holder's value field rather than into a local variable.
        final FrequencyHolder __result = new FrequencyHolder();
        // Declared before the outer try; if the Direct constructor throws, the inner try and its
        // finally are skipped and control goes straight to the catch clauses below.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Frequency __servant = null;
                    // A servant of another type does not offer Frequency operations, so the call
                    // fails with OperationNotExistException carrying the identity, facet and
                    // operation name from the Current.
                    if(__obj != null && !(__obj instanceof Frequency))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Frequency)__obj;
                    }
                    // Runs on the servant with the same Current, during __collocDispatch.
                    __result.value = __servant.copy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the servant the Direct holds for this Current; its
                // __collocDispatch calls back into run above and reports the outcome as a
                // DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant arrives as a status rather than being
                    // thrown, so it is rethrown here for the caller.
                    __direct.throwUserException();
                }
                // Checked only when Java assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception path once the Direct exists, so it is
                // released after each dispatch attempt.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including the user exception rethrown by throwUserException, goes
            // to LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing; Java requires a return on this
        // path, and it yields whatever the holder contains.
        return __result.value;
    }

    /**
     * Same sequence as copy, with a StringHolder carrying the servant's getSymbol result out of
     * run.
     */
    public String getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSymbol", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Frequency __servant = null;
                    if(__obj != null && !(__obj instanceof Frequency))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Frequency)__obj;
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence as copy, with a UnitsFrequencyHolder carrying the servant's enum result out of
     * run.
     */
    public UnitsFrequency getUnit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUnit", OperationMode.Normal, __ctx);
        final UnitsFrequencyHolder __result = new UnitsFrequencyHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Frequency __servant = null;
                    if(__obj != null && !(__obj instanceof Frequency))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Frequency)__obj;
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence as copy. The DoubleHolder starts at 0.0, which is what the final return yields
     * if throwWrapper ever returns.
     */
    public double getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final DoubleHolder __result = new DoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Frequency __servant = null;
                    if(__obj != null && !(__obj instanceof Frequency))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Frequency)__obj;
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence as copy but with no result. unit is declared final so that run can pass it to
     * the servant, and the method returns normally after a DispatchOK status.
     */
    public void setUnit(final UnitsFrequency unit, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setUnit", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Frequency __servant = null;
                    if(__obj != null && !(__obj instanceof Frequency))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Frequency)__obj;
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as setUnit; value is declared final so that run can forward the double to the
     * servant.
     */
    public void setValue(final double value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Frequency __servant = null;
                    if(__obj != null && !(__obj instanceof Frequency))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Frequency)__obj;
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
