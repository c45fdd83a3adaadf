/*
 * Runs each Pressure operation directly against a local servant instead of sending a request, with
 * one method per operation. Every method takes the same path: fill a fresh Ice.Current with the
 * operation name, mode Normal and the caller's context map; wrap the call in an anonymous
 * IceInternal.Direct whose run casts the object to Pressure and invokes the matching method;
 * dispatch it through the servant's __collocDispatch; turn a user-exception status into a throw;
 * and destroy the Direct in a finally block. Results travel from run back to the caller through a
 * holder object. Exceptions other than Ice.SystemException leave through
 * IceInternal.LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Final, so these dispatch paths cannot be overridden; __initCurrent, which every method calls,
 * comes from the supertypes because this class does not define it.
 */
public final class _PressureDelD extends Ice._ObjectDelD implements _PressureDel
{
    public Pressure
    copy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, so concurrent calls on this object share no request
        // state.
        Ice.Current __current = new Ice.Current();
        // The operation name stamped here is the one OperationNotExistException reports, so it
        // must match the servant method that run calls; here "copy" pairs with __servant.copy.
        __initCurrent(__current, "copy", Ice.OperationMode.Normal, __ctx);
        // The anonymous class below cannot assign to a local variable of this method, so run
        // writes the result into this final holder's value field and the method reads it back
        // after dispatch.
        final PressureHolder __result = new PressureHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Pressure __servant = null;
                    // Only a non-null object of another type is rejected here, reported with the
                    // identity, facet and operation taken from __current; a null object passes
                    // this test.
                    if(__obj != null && !(__obj instanceof Pressure))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Pressure)__obj;
                    }
                    // The servant receives the same __current, so it sees the operation name and
                    // context the caller supplied.
                    __result.value = __servant.copy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the target found for __current, and __collocDispatch is given
                // the Direct, which carries run as the operation body; the returned status decides
                // whether a result is returned or an exception is thrown.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // For a DispatchUserException status, throwUserException turns the status into a
                // throw, so no result is returned on that path.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // No other status is expected; the assert checks this only when assertions are
                // enabled, and otherwise the holder's value is returned as is.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally block runs both after a normal return and after any throw from
                // dispatch, so destroy is called once per call either way.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, so callers see their original type
            // rather than a wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable from the block above, including anything throwUserException
            // raises that is not a SystemException, goes to throwWrapper, the route matching this
            // method's throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return here because it treats throwWrapper as an ordinary call that may
        // return; on that path the holder's current value is returned.
        return __result.value;
    }

    public String
    getSymbol(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSymbol", Ice.OperationMode.Normal, __ctx);
        // Ice.StringHolder has the same role as the holder in copy: it carries the String out of
        // run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Pressure __servant = null;
                    if(__obj != null && !(__obj instanceof Pressure))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Pressure)__obj;
                    }
                    // Only the operation name, the holder type and this call differ from copy; the
                    // check, dispatch, cleanup and exception handling are the same.
                    __result.value = __servant.getSymbol(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public belrivia.model.enums.UnitsPressure
    getUnit(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnit", Ice.OperationMode.Normal, __ctx);
        // The result is a UnitsPressure enum value, carried in its own holder type.
        final belrivia.model.enums.UnitsPressureHolder __result = new belrivia.model.enums.UnitsPressureHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Pressure __servant = null;
                    if(__obj != null && !(__obj instanceof Pressure))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Pressure)__obj;
                    }
                    __result.value = __servant.getUnit(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public double
    getValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // Ice.DoubleHolder lets run write the primitive double result that the enclosing method
        // then returns.
        final Ice.DoubleHolder __result = new Ice.DoubleHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Pressure __servant = null;
                    if(__obj != null && !(__obj instanceof Pressure))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Pressure)__obj;
                    }
                    __result.value = __servant.getValue(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void
    setUnit(final belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUnit", Ice.OperationMode.Normal, __ctx);
        // A void operation needs no holder: run calls the servant only for its effect, and the
        // method ends after the try blocks.
        IceInternal.Direct __direct = null;
        try
        {
            // unit is declared final in the signature so that this anonymous class can pass it on
            // to the servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Pressure __servant = null;
                    if(__obj != null && !(__obj instanceof Pressure))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Pressure)__obj;
                    }
                    __servant.setUnit(unit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // No return follows, so when assertions are off, any status other than
                // DispatchUserException ends the call without a signal.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The wrapping is the same as in the value-returning methods, but because the method
            // is void, no trailing return is needed.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    setValue(final double value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // value is a final primitive double parameter, captured by run in the same way as unit
            // in setUnit.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Pressure __servant = null;
                    if(__obj != null && !(__obj instanceof Pressure))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Pressure)__obj;
                    }
                    __servant.setValue(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in setUnit, only throwWrapper and the SystemException rethrow can carry a failure
            // out of this method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
