/*
 * Runs each Power call directly on a servant in the same process. Every method fills a fresh Ice
 * Current with its operation name, Normal mode and the caller's context, wraps the servant call in
 * an anonymous Direct, and lets the servant drive that Direct through __collocDispatch. Getters
 * and copy get their result back through a holder that the anonymous class writes into; the two
 * setters need none. Each Direct is destroyed in a finally block, Ice SystemException passes
 * through unchanged, and every other Throwable goes to LocalExceptionWrapper.throwWrapper.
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

import belrivia.model.enums.UnitsPower;
import belrivia.model.enums.UnitsPowerHolder;

/**
 *
 * Collocated (direct dispatch) delegate for Power
 *
 *
 **/
public final class _PowerDelD extends _ObjectDelD implements _PowerDel
{
    public Power copy(java.util.Map<String, String> __ctx,InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation string is stored in __current and reappears in OperationNotExistException
        // when the object has the wrong type, so each method passes its own name here.
        __initCurrent(__current, "copy", OperationMode.Normal, __ctx);
        // run lives in an anonymous class and cannot assign to a local of copy, so it writes into
        // this final PowerHolder and copy returns its value field after dispatch.
        final PowerHolder __result = new PowerHolder();
        Direct __direct = null;
        try
        {
            // The Direct is built from __current; getServant below returns the servant it holds
            // for this request.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Power __servant = null;
                    // An object of any type other than Power ends the call with
                    // OperationNotExistException carrying the identity, facet and operation from
                    // __current, instead of a ClassCastException from the cast.
                    if(__obj != null && !(__obj instanceof Power))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Power)__obj;
                    }
                    __result.value = __servant.copy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on that servant ends up calling run above and returns the
                // resulting status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from the servant is reported as DispatchUserException and
                // rethrown by throwUserException; it then falls to the catch(Throwable) below and
                // goes through throwWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // At this point only DispatchOK is expected; the assert checks it only when
                // assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // This finally is entered only after the Direct was built, so destroy runs on
                // every path once a Direct exists, including when dispatch throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice SystemException is rethrown unchanged here, before the general catch below could
            // wrap it.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper; Java still requires the return below
            // because the compiler treats this as an ordinary call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached after a DispatchOK dispatch, when run has already stored the servant's result in
        // the holder.
        return __result.value;
    }
    public String getSymbol(java.util.Map<String, String> __ctx,InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSymbol", OperationMode.Normal, __ctx);
        // getSymbol uses Ice's StringHolder for its String result; otherwise its steps match copy.
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Power __servant = null;
                    if(__obj != null && !(__obj instanceof Power))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Power)__obj;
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
    public UnitsPower getUnit(java.util.Map<String, String> __ctx,InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUnit", OperationMode.Normal, __ctx);
        // The unit comes back through UnitsPowerHolder, which carries a UnitsPower enum value.
        final UnitsPowerHolder __result = new UnitsPowerHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Power __servant = null;
                    if(__obj != null && !(__obj instanceof Power))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Power)__obj;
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
    public double getValue(java.util.Map<String, String> __ctx,InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        // DoubleHolder carries the primitive double result; the rest matches copy.
        final DoubleHolder __result = new DoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Power __servant = null;
                    if(__obj != null && !(__obj instanceof Power))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Power)__obj;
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
     * The argument is final so the anonymous Direct can read it inside run; a setter needs no
     * holder because nothing is returned.
     */
    public void setUnit(final UnitsPower unit, java.util.Map<String, String> __ctx,InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setUnit", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Power __servant = null;
                    if(__obj != null && !(__obj instanceof Power))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Power)__obj;
                    }
                    // The caller's unit goes to the servant together with __current, which holds
                    // the context set above.
                    __servant.setUnit(unit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from setUnit surfaces here the same way as in the getters.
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
     * setValue repeats setUnit's steps with a double argument, also final so the anonymous class
     * can capture it.
     */
    public void setValue(final double value, java.util.Map<String, String> __ctx,InvocationObserver __observer) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Power __servant = null;
                    if(__obj != null && !(__obj instanceof Power))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Power)__obj;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
