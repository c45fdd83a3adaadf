/*
 * Runs ElectricPotential operations directly against a servant in the same process instead of
 * sending a request. Each method fills a fresh Ice.Current with the operation name and context. It
 * wraps the servant call in an IceInternal.Direct, whose run method type-checks and casts the
 * servant. It then asks that servant to dispatch the Direct and returns whatever run stored in a
 * holder. User exceptions reported by the dispatch are rethrown, Ice.SystemException passes
 * through untouched, and any other Throwable goes to LocalExceptionWrapper.throwWrapper; once the
 * Direct exists it is destroyed on every path.
 */
package belrivia.model;

/**
 * Implements the delegate interface through local calls; the __initCurrent helper used by every
 * method here is inherited from the Ice._ObjectDelD side.
 */
public final class _ElectricPotentialDelD extends Ice._ObjectDelD implements _ElectricPotentialDel
{
    /**
     * copy returns what the servant's copy(Ice.Current) produces, so what gets copied, and how
     * deeply, is decided by the servant.
     */
    public ElectricPotential
    copy(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call is filled by __initCurrent with the operation name, mode and
        // context; its id, facet and operation fields are also what the OperationNotExistException
        // below reports.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copy", Ice.OperationMode.Normal, __ctx);
        // The result goes through a final holder because the anonymous run method can only reach
        // captured final variables, and run itself returns a DispatchStatus rather than the value.
        final belrivia.model.ElectricPotentialHolder __result = new belrivia.model.ElectricPotentialHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct carries the servant call in run, which receives the target as a
            // plain Ice.Object and reports success only through its returned status.
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.ElectricPotential __servant = null;
                    // A non-null object of another type cannot serve this operation, so the call
                    // fails with OperationNotExistException naming the identity, facet and
                    // operation taken from the Current.
                    if(__obj != null && !(__obj instanceof belrivia.model.ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    else
                    {
                        __servant = (belrivia.model.ElectricPotential)__obj;
                    }
                    
                    // Stores the copy in the holder; the outer method reads it back only after the
                    // dispatch has returned.
                    __result.value = __servant.copy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                
            };
            try
            {
                // The servant held by the Direct dispatches it, and the returned status tells
                // whether run completed or a user exception occurred.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Whatever this throws, unless it is an Ice.SystemException, is caught by the
                    // Throwable handler below and passed to throwWrapper.
                    __direct.throwUserException();
                }
                // run above only ever returns DispatchOK; this assert checks the same thing only
                // when the JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally releases the Direct whether the dispatch returned
                // normally, reported a user exception or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ___ex)
        {
            // Ice.SystemException is rethrown unchanged; catching it first keeps the broader
            // Throwable handler below from passing it to throwWrapper.
            throw ___ex;
        }
        catch (java.lang.Throwable ___ex)
        {
            // Anything else, checked or unchecked, is handed to
            // LocalExceptionWrapper.throwWrapper, so no checked exception leaves this method
            // except what that call itself throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(___ex);
            // Java needs a return on this path because throwWrapper is an ordinary method call; if
            // control ever gets here, the holder's current value is returned.
            return __result.value;
        }
    }
    
    /**
     * getSymbol follows the same dispatch steps as copy and returns the servant's symbol through
     * an Ice.StringHolder.
     */
    public String
    getSymbol(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSymbol", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    else
                    {
                        __servant = (belrivia.model.ElectricPotential)__obj;
                    }
                    
                    // The symbol comes entirely from the servant's getSymbol; nothing in this
                    // delegate can set or change it.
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
                // The string is returned exactly as the servant produced it, with no checking or
                // conversion on this side.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ___ex)
        {
            throw ___ex;
        }
        catch (java.lang.Throwable ___ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(___ex);
            return __result.value;
        }
    }
    
    /**
     * getUnit uses the same steps and carries the servant's UnitsElectricPotential back through a
     * UnitsElectricPotentialHolder, the holder type for that enum.
     */
    public belrivia.model.enums.UnitsElectricPotential
    getUnit(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnit", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.enums.UnitsElectricPotentialHolder __result = new belrivia.model.enums.UnitsElectricPotentialHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    else
                    {
                        __servant = (belrivia.model.ElectricPotential)__obj;
                    }
                    
                    // The unit is returned as the servant gave it, with no mapping or default
                    // applied here.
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
        catch(Ice.SystemException ___ex)
        {
            throw ___ex;
        }
        catch (java.lang.Throwable ___ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(___ex);
            return __result.value;
        }
    }
    
    /**
     * getValue uses an Ice.DoubleHolder so that the primitive result can be written from inside
     * the anonymous run method.
     */
    public double
    getValue(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        final Ice.DoubleHolder __result = new Ice.DoubleHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    else
                    {
                        __servant = (belrivia.model.ElectricPotential)__obj;
                    }
                    
                    // The number is returned as the servant gave it; no unit conversion happens in
                    // this delegate.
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
        catch(Ice.SystemException ___ex)
        {
            throw ___ex;
        }
        catch (java.lang.Throwable ___ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(___ex);
            return __result.value;
        }
    }
    
    /**
     * setUnit has no result, so it creates no holder and simply returns after a successful
     * dispatch.
     */
    public void
    setUnit(final belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUnit", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    else
                    {
                        __servant = (belrivia.model.ElectricPotential)__obj;
                    }
                    
                    // The unit parameter is final so that the anonymous run method can capture it
                    // and pass it unchanged to the servant.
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
                // With no return value, success is just reaching the end of this try without an
                // exception.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ___ex)
        {
            throw ___ex;
        }
        catch (java.lang.Throwable ___ex)
        {
            // No return statement follows here because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(___ex);
        }
    }
    
    /**
     * setValue takes the same steps as setUnit but passes a primitive double, which run captures
     * through the final parameter.
     */
    public void
    setValue(final double value, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    else
                    {
                        __servant = (belrivia.model.ElectricPotential)__obj;
                    }
                    
                    // The servant receives the number as given; this side makes no range or NaN
                    // check.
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
        catch(Ice.SystemException ___ex)
        {
            throw ___ex;
        }
        catch (java.lang.Throwable ___ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(___ex);
        }
    }
}
