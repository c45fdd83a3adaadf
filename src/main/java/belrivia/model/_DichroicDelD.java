/*
 * Runs every Dichroic operation in-process against a local servant instead of sending a request,
 * working as the direct delegate that the Ice runtime dispatches through. Each method follows the
 * same path. It fills a fresh Ice.Current with the operation name, Normal mode and the caller's
 * context. It builds an IceInternal.Direct whose run callback checks the servant's type, calls the
 * matching servant method with the caller's arguments plus that Current, and stores any result in
 * a final holder. It then dispatches through the servant, rethrows a reported user exception,
 * destroys the Direct in a finally block, passes SystemException through unchanged, and hands
 * every other throwable to LocalExceptionWrapper.throwWrapper. No state survives between calls,
 * because each invocation creates its own Current, holder and Direct.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Declared final and adds no fields. Each method relies on __initCurrent inherited from
 * _ObjectDelD to prepare the request, so a new operation must follow the same setup, dispatch,
 * destroy and exception order.
 */
public final class _DichroicDelD extends _ObjectDelD implements _DichroicDel
{
    /**
     * Forwards the caller's list to the servant's addAllDichroicAnnotationLinkSet and returns
     * nothing. The reference in targets is exactly what the servant receives, because nothing
     * between the parameter and the servant call touches it. The caller learns about failure only
     * through an exception, never through a return value.
     */
    @Override
    public void
    addAllDichroicAnnotationLinkSet(final java.util.List<belrivia.model.DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current for this call alone. The run callback and the error path both read it,
        // so it must exist and be filled before the Direct is built from it.
        Current __current = new Current();
        // Writes the operation name, the Normal mode and __ctx into __current. The id and facet
        // that OperationNotExistException reports are read back from this same object, so this
        // call has to come before the Direct is created.
        __initCurrent(__current, "addAllDichroicAnnotationLinkSet", OperationMode.Normal, __ctx);
        
        // Declared outside the try so the inner finally can reach it. If the Direct constructor
        // throws, control goes straight to the outer catch clauses, and destroy is never called
        // because the inner try has not started yet.
        Direct __direct = null;
        try
        {
            // The anonymous subclass captures targets and __current. This is why targets is
            // declared final, and why __current must not be reassigned after this point.
            __direct = new Direct(__current)
            {
                // The callback that receives the servant during __collocDispatch. It reports
                // DispatchOK only after the servant method has returned normally.
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    // The null start is overwritten by the cast a few lines down, on the only path
                    // that reaches the servant call.
                    Dichroic __servant = null;
                    
                    // Rejects a servant of any other type with OperationNotExistException, naming
                    // the id, facet and operation taken from __current. For example, an Ice.Object
                    // that does not implement Dichroic fails here with a named error instead of a
                    // ClassCastException at the cast below.
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The only point where Dichroic behaviour actually runs. The list and the
                    // per-call Current are passed through exactly as received.
                    __servant.addAllDichroicAnnotationLinkSet(targets, __current);
                    // Returned only after the servant call returns without throwing. An exception
                    // thrown by the servant never reaches this line.
                    return DispatchStatus.DispatchOK;
                }
            };
            
            // This inner try exists so that destroy runs after dispatch, whether dispatch returns,
            // throws, or leads to a rethrown user exception.
            try
            {
                // Dispatches through the servant that the Direct returns, which in turn runs the
                // callback above. The status records how that run ended.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant ended with a user exception that the
                // Direct is holding. throwUserException raises it here. Because Ice.UserException
                // is a checked exception and not a SystemException, it then lands in the Throwable
                // clause below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point. With assertions disabled, which is
                // the JVM default, any other status passes silently and the method returns
                // normally.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs before either outer catch clause sees an exception, so the Direct is
                // released even when dispatch or the servant fails.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Placed ahead of the Throwable clause so that system exceptions keep their own type
            // and reach the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to throwWrapper. This includes a user exception
            // rethrown above, which then leaves the method in the LocalExceptionWrapper form that
            // the signature declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Adds a single link in the same way addAllDichroicAnnotationLinkSet adds many. The target and
     * the Current go straight to the servant's addDichroicAnnotationLink, and no value comes back.
     */
    @Override
    public void
    addDichroicAnnotationLink(final belrivia.model.DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This string is what OperationNotExistException reports as the operation if the type
        // check fails. It matches the servant method invoked inside run.
        __initCurrent(__current, "addDichroicAnnotationLink", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            // Every call builds a new Direct. The type check inside it therefore runs on each
            // invocation, not once per delegate.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    // The same guard as in every method here. With the wrong servant type, the add
                    // never happens and no partial change is made through this path.
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // target is declared final only because this anonymous callback reads it. Its
                    // value is passed along unchanged.
                    __servant.addDichroicAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised here still passes through the inner finally, and so
                    // through destroy, before the Throwable clause wraps it.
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
            // The signature declares only LocalExceptionWrapper, so everything except a
            // SystemException leaves through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards a link together with the bothSides flag to the servant's
     * addDichroicAnnotationLinkToBoth. Both values are captured by the anonymous Direct, which is
     * why both are final. The flag is passed through untouched, so any difference between true and
     * false is decided entirely by the servant.
     */
    @Override
    public void
    addDichroicAnnotationLinkToBoth(final belrivia.model.DichroicAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name differs from addDichroicAnnotationLink only by its suffix. Keeping it exact
        // matters because this string identifies the call in any OperationNotExistException.
        __initCurrent(__current, "addDichroicAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Arguments go in the order link, flag, Current, matching the servant's
                    // signature.
                    __servant.addDichroicAnnotationLinkToBoth(link, bothSides, __current);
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
                // After a normal dispatch there is nothing to return, so the method simply leaves
                // the inner try and runs destroy.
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
     * Asks the servant to clear its annotation links. Apart from the context there are no
     * arguments, so the anonymous Direct captures nothing except __current.
     */
    @Override
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode applies here as well, even though the call takes no input beyond the
        // context.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant receives only the Current. Whatever it clears is decided on its
                    // side, and nothing is returned to the caller.
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // If the servant rejects the clear with a user exception, it is rethrown here and
                // wrapped by the outer Throwable clause.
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
     * Returns the servant's list of links. The value cannot travel back through a local variable,
     * because the anonymous run method cannot assign locals of this method. It therefore goes into
     * the value field of a final DichroicAnnotationLinksSeqHolder.
     */
    @Override
    public java.util.List<belrivia.model.DichroicAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // Created before the Direct so that run can write into it, and final so the anonymous
        // class is allowed to capture it.
        final belrivia.model.DichroicAnnotationLinksSeqHolder __result = new belrivia.model.DichroicAnnotationLinksSeqHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant's list is stored rather than returned, because run itself must
                    // return a DispatchStatus.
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
                // The return expression reads __result.value before the finally block calls
                // destroy, so the list is taken while the Direct is still in place.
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
        
        // Reached only if throwWrapper returns instead of throwing. The compiler requires a return
        // on this path, and it yields whatever the holder held at that point, which may still be
        // its initial value.
        return __result.value;
    }
    
    /**
     * Forwards an Annotation, here named removal, to the servant's findDichroicAnnotationLink and
     * returns the resulting list. It uses the same sequence holder as copyAnnotationLinks because
     * both give back a list of DichroicAnnotationLink.
     */
    @Override
    public java.util.List<belrivia.model.DichroicAnnotationLink>
    findDichroicAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findDichroicAnnotationLink", OperationMode.Normal, __ctx);
        // A new holder per call means concurrent calls on the same delegate never see each other's
        // results.
        final belrivia.model.DichroicAnnotationLinksSeqHolder __result = new belrivia.model.DichroicAnnotationLinksSeqHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The annotation is passed exactly as received. Any matching rule, including
                    // what happens when nothing matches, is applied by the servant.
                    __result.value = __servant.findDichroicAnnotationLink(removal, __current);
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
                // Leaving through this return still triggers destroy in the finally block, after
                // the list has been read.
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
        
        // This fallback return follows the same rule as in copyAnnotationLinks: it is reached only
        // when throwWrapper does not throw.
        return __result.value;
    }
    
    /**
     * Returns the servant's map from Long to Long. The holder comes from belrivia.sys instead of
     * the model package, but it flows through run exactly like the list holders above.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // The holder's declared type must match the map type returned by the servant's
        // getAnnotationLinksCountPerOwner, or the assignment inside run would not compile.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The map returned by the servant is stored as is. Nothing here replaces a
                    // null or empty result with another value.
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
                // The caller receives the servant's own map reference, read before destroy runs.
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
     * Reads the servant's Instrument through an InstrumentHolder. The matching setInstrument
     * further down runs the same dispatch steps, except that it writes nothing back.
     */
    @Override
    public belrivia.model.Instrument
    getInstrument(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
        // This holder is the only channel from run back to this method for the Instrument value.
        final belrivia.model.InstrumentHolder __result = new belrivia.model.InstrumentHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Whatever the servant returns, including null, is what the caller gets back.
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
                // Read before destroy, as in every value-returning method here.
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
     * Returns the servant's lot number as an RString through an RStringHolder. getManufacturer,
     * getModel and getSerialNumber differ from this one only in the operation string and the
     * servant method they call.
     */
    @Override
    public belrivia.RString
    getLotNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode is used even for this read. Every operation in the class, getters and the
        // boolean checks included, uses OperationMode.Normal.
        __initCurrent(__current, "getLotNumber", OperationMode.Normal, __ctx);
        // One of four methods here that use RStringHolder. Each creates its own instance, so their
        // results never share a holder.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The RString is stored exactly as the servant returns it.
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
                // Returned after the assert, so a status other than DispatchOK would, with
                // assertions off, still return whatever the holder contains.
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
     * Reads the manufacturer RString from the servant. Only the operation name and the servant
     * method differ from getLotNumber.
     */
    @Override
    public belrivia.RString
    getManufacturer(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A mistyped name here would show up only in an OperationNotExistException, because
        // dispatch is chosen by the direct call inside run, not by this string.
        __initCurrent(__current, "getManufacturer", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant call takes only the Current, because the value belongs to the
                    // servant's own state.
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
                // Returned while the Direct still exists. The finally block destroys it
                // afterwards.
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
     * Returns the servant's model RString through its own RStringHolder, following the same steps
     * as getLotNumber.
     */
    @Override
    public belrivia.RString
    getModel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getModel", OperationMode.Normal, __ctx);
        // The holder is final so that the anonymous run method can write to it.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // If the servant throws instead of returning, the holder keeps its initial
                    // value and the exception decides the outcome.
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
                // This is the normal exit. The fallback return after the catch clauses is used
                // only when throwWrapper returns.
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
     * Returns the serial number RString from the servant, in the same form as the other three
     * RString getters.
     */
    @Override
    public belrivia.RString
    getSerialNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each call prepares its own Current here, so the caller's __ctx map is attached to this
        // invocation only.
        __initCurrent(__current, "getSerialNumber", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The value the servant returns is written into the holder, not returned,
                    // because run must report a DispatchStatus.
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
                // Read before destroy in the finally block.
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
     * Returns an RInt from the servant's getVersion through an RIntHolder. It is the only method
     * here that uses that holder type.
     */
    @Override
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // Declared final so that the run callback, an inner class, may assign its value field.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant's RInt is stored as is. Nothing here converts it to a primitive
                    // or checks its range.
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
                // A user exception raised above skips this line, so the caller never receives a
                // partly set holder.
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
     * Passes an Annotation to the servant's linkAnnotation and returns the one
     * DichroicAnnotationLink it produces. It uses a holder for a single link, not the sequence
     * holders of copyAnnotationLinks and findDichroicAnnotationLink.
     */
    @Override
    public belrivia.model.DichroicAnnotationLink
    linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // The single-link holder type must match the servant's return type for the assignment
        // inside run to compile.
        final belrivia.model.DichroicAnnotationLinkHolder __result = new belrivia.model.DichroicAnnotationLinkHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The argument named addition is forwarded as is, and the link the servant
                    // returns is what this method hands back.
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
                // The returned link is read before destroy runs.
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
     * Returns Annotation objects rather than links, through DichroicLinkedAnnotationSeqHolder.
     * Compare copyAnnotationLinks, which returns the DichroicAnnotationLink entries themselves.
     */
    @Override
    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // This holder's element type is Annotation, matching the List type this method declares.
        final belrivia.model.DichroicLinkedAnnotationSeqHolder __result = new belrivia.model.DichroicLinkedAnnotationSeqHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant decides how the list is assembled. This method only stores and
                    // returns it.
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
                // As with every getter here, the value is read before the Direct is destroyed.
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
     * Hands another Dichroic, named toCopy, to the servant's reloadAnnotationLinks. toCopy is the
     * same interface type as the servant, but here it is only an argument, and dispatch still goes
     * to the servant that the Direct returns.
     */
    @Override
    public void
    reloadAnnotationLinks(final belrivia.model.Dichroic toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The type check below tests the dispatched servant, never toCopy. An argument of an
        // unexpected kind is left for the servant to handle.
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // toCopy is passed exactly as received.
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
                // No result is expected. The method completes once the assert and destroy have
                // run.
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
     * Counterpart of addAllDichroicAnnotationLinkSet: the whole list goes to the servant's
     * removeAllDichroicAnnotationLinkSet in one dispatch.
     */
    @Override
    public void
    removeAllDichroicAnnotationLinkSet(final java.util.List<belrivia.model.DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // One operation name covers the whole list, so a failure is reported once for the entire
        // call, not per element.
        __initCurrent(__current, "removeAllDichroicAnnotationLinkSet", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The list reference goes to the servant unchanged. Any handling of empty
                    // lists or duplicate entries happens in the servant.
                    __servant.removeAllDichroicAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception leaves through the inner finally, which destroys the
                    // Direct, and is then wrapped by the Throwable clause.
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
     * Removes a single link by passing theTarget to the servant's removeDichroicAnnotationLink. It
     * is the single-item counterpart of removeAllDichroicAnnotationLinkSet and returns nothing.
     */
    @Override
    public void
    removeDichroicAnnotationLink(final belrivia.model.DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Used both for the Current and for the OperationNotExistException text if the servant has
        // the wrong type.
        __initCurrent(__current, "removeDichroicAnnotationLink", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // theTarget is declared final only because this inner class reads it.
                    __servant.removeDichroicAnnotationLink(theTarget, __current);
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
                // After this assert the method has nothing to return and exits through the finally
                // block.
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
     * Mirrors addDichroicAnnotationLinkToBoth for removal: the link and the bothSides flag go
     * untouched to the servant's removeDichroicAnnotationLinkFromBoth.
     */
    @Override
    public void
    removeDichroicAnnotationLinkFromBoth(final belrivia.model.DichroicAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name pairs with addDichroicAnnotationLinkToBoth, and both are handled the same way
        // here.
        __initCurrent(__current, "removeDichroicAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The order is link, flag, Current. Only the servant interprets the flag.
                    __servant.removeDichroicAnnotationLinkFromBoth(link, bothSides, __current);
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
                // A void operation, so success means only that the servant returned and the status
                // was DispatchOK.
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
     * Passes an Instrument to the servant's setInstrument. It pairs with getInstrument but needs
     * no holder, because nothing comes back.
     */
    @Override
    public void
    setInstrument(final belrivia.model.Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each setter here builds its Current in the same way as the getters. There is no separate
        // mode for writes.
        __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The Instrument is forwarded as received, so it may be null if the caller
                    // passed null.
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
                // With assertions disabled, an unexpected status still lets the setter return as
                // though it had succeeded.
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
     * Passes an RString to the servant's setLotNumber, the write side of getLotNumber.
     */
    @Override
    public void
    setLotNumber(final belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name must name the setter, not the getter, so that an
        // OperationNotExistException message points at this call.
        __initCurrent(__current, "setLotNumber", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // theLotNumber is final so the anonymous run method may read it. Its value is
                    // not changed on the way.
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
                // Nothing to return. The finally block destroys the Direct next.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions from setting a value reach the caller unwrapped, just as they do
            // for reads.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes an RString to the servant's setManufacturer, the write side of getManufacturer.
     */
    @Override
    public void
    setManufacturer(final belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The four RString setters differ only in this string and the servant method inside run.
        __initCurrent(__current, "setManufacturer", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The value is forwarded together with the per-call Current.
                    __servant.setManufacturer(theManufacturer, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant's setter is thrown here and later
                    // wrapped in LocalExceptionWrapper.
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
     * Passes an RString to the servant's setModel, the write side of getModel.
     */
    @Override
    public void
    setModel(final belrivia.RString theModel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is filled before the Direct exists, because the Direct is constructed from
        // it.
        __initCurrent(__current, "setModel", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // theModel reaches the servant as received. Any validation is the servant's
                    // concern.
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
                // After a normal dispatch the setter simply returns.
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
     * Passes an RString to the servant's setSerialNumber, the write side of getSerialNumber.
     */
    @Override
    public void
    setSerialNumber(final belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name stored here is also what the Current passed to the servant carries.
        __initCurrent(__current, "setSerialNumber", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Forwarded unchanged, together with the per-call Current.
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
                // With assertions enabled, a status other than DispatchOK fails here with an
                // AssertionError, which is not a SystemException and so falls to the Throwable
                // clause.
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
     * Passes an RInt to the servant's setVersion, the write side of getVersion.
     */
    @Override
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode again: writes and reads are marked the same way throughout this class.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // theVersion is forwarded as received. Nothing here checks its range or
                    // whether it is null.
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
                // Nothing is returned. The Direct is destroyed in the finally block below.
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
     * Returns the servant's int count through an Ice.IntHolder. It is the only method here with a
     * primitive int result.
     */
    @Override
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder's value is a primitive int with Java's default of 0. For example, if
        // throwWrapper ever returned, the fallback return at the end of this method would yield 0,
        // not a real count.
        final IntHolder __result = new IntHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The int from the servant is stored unchanged.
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
                // Normal exit, reading the count before destroy runs.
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
        
        // Compiler-required fallback. It returns the holder's current int, which is 0 unless run
        // already wrote a value.
        return __result.value;
    }
    
    /**
     * Passes an Annotation, named removal, to the servant's unlinkAnnotation. It is the undo side
     * of linkAnnotation, but unlike linkAnnotation it returns nothing.
     */
    @Override
    public void
    unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name pairs with linkAnnotation. Both forward an Annotation through the same dispatch
        // steps.
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The annotation is forwarded unchanged. What counts as a match is decided by
                    // the servant.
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
                // A void call, so reaching this assert means the servant returned normally.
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
     * Asks the servant to unload its annotation links. It takes no arguments beyond the context
     * and returns nothing.
     */
    @Override
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // One of several operations here with no payload, so the Current is the only thing run
        // needs.
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // What unloading means for this object is defined entirely by the servant's
                    // unloadAnnotationLinks.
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
                // After this, only the finally block's destroy remains.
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
     * Returns the servant's Details through a DetailsHolder. This getter, like getId, isAnnotated
     * and the other members below, dispatches through the same steps as the annotation-link
     * operations.
     */
    @Override
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // This holder carries the Details value from run back to this method.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The Details object is stored exactly as the servant returns it.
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
                // Read before the Direct is destroyed.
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
     * Returns the servant's identifier as an RLong through an RLongHolder. setId further down is
     * its write side.
     */
    @Override
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The only RLong holder in the class, used solely for this result.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // A null RLong from the servant is stored and returned as is.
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
                // The normal exit, taken after the assert.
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
     * Returns the servant's isAnnotated answer through an Ice.BooleanHolder. isGlobal, isLink,
     * isLoaded and isMutable follow the same pattern.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // The holder's value is a primitive boolean that defaults to false. The fallback return
        // below would therefore yield false if it were ever reached.
        final BooleanHolder __result = new BooleanHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The boolean is stored unchanged. This method applies no logic of its own.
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
                // Read before destroy in the finally block.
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
        
        // Compiler-required fallback. It yields false unless run has already stored the servant's
        // answer.
        return __result.value;
    }
    
    /**
     * Returns the servant's isGlobal answer. It differs from isAnnotated only in the operation
     * name and the servant method called.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // A separate BooleanHolder per call, so one boolean getter cannot see another's answer.
        final BooleanHolder __result = new BooleanHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The decision comes entirely from the servant's isGlobal.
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
                // The normal exit for the boolean result.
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
     * Returns the servant's isLink answer through the same boolean holder pattern.
     */
    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This operation name is what an OperationNotExistException would report for this check.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant's answer is stored unchanged.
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
                // Read while the Direct still exists.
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
     * Returns the servant's isLoaded answer. It pairs with the unload operations further down,
     * which dispatch in the same way.
     */
    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode here as well, although the call only reads a flag.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The answer comes directly from the servant's isLoaded and is stored without
                    // change.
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
                // The normal exit for this check.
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
     * Returns the servant's isMutable answer through a BooleanHolder.
     */
    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is set up fresh for this call, as in every other method.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Stored unchanged. This delegate does not interpret the flag.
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
                // Read before destroy runs in the finally block.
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
     * Returns the IObject that the servant's proxy method yields, through an IObjectHolder.
     * shallowCopy uses the same holder type.
     */
    @Override
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // Same holder type as shallowCopy, but a separate instance for each call.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Whatever IObject the servant builds or returns is passed straight back to
                    // the caller.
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
                // The normal exit, taken after the status check.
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
     * Passes an RLong to the servant's setId, the write side of getId.
     */
    @Override
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation string names the setter for any OperationNotExistException raised on this
        // path.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The parameter named id is forwarded as is. Inside run, __current.id in the
                    // error path refers to the Current's own field, not to this parameter.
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
                // Nothing to return. The method exits through the finally block.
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
     * Returns the IObject that the servant's shallowCopy produces, through an IObjectHolder, in
     * the same way as proxy.
     */
    @Override
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // A new holder per call, so the returned object is the one this dispatch produced.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Whatever object the servant returns, this method hands it back unchanged.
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
                // Read before the Direct is destroyed.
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
     * Asks the servant to unload. The call carries no arguments beyond the context and returns
     * nothing.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Like every other operation here, it uses Normal mode.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // What gets unloaded is decided entirely by the servant's unload.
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
                // After a normal dispatch, only destroy remains.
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
     * Asks the servant to unload its collections, in the same no-argument, no-result form as
     * unload.
     */
    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is the only thing that tells this call apart from unload in error
        // reports.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // The servant receives only the Current.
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
                // Reaching here means the servant returned without a user exception.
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
     * Asks the servant to unload its details. It is the last of the three unload variants and
     * follows the same path as unload and unloadCollections.
     */
    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries this operation name and the caller's context into the servant call.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dichroic __servant = null;
                    
                    if(__obj != null && !(__obj instanceof Dichroic))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Dichroic)__obj;
                    
                    // Forwarded with only the Current. The servant defines what is cleared.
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
                // With assertions off, any status other than DispatchOK still ends in a normal
                // return.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // As in every method above, the Direct is destroyed before any exception reaches
                // the outer clauses.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The final wrapping step: every throwable that is not a SystemException leaves as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
