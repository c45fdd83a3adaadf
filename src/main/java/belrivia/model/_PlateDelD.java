/*
 * Carries out Plate operations on a servant in the same process by calling the servant's Java
 * methods through IceInternal.Direct. Every public method follows one sequence: fill a fresh
 * Ice.Current with the operation name, Normal mode and the caller's context map; wrap the servant
 * call in an anonymous Direct whose run method casts the servant to Plate and stores any result in
 * a final holder; then pass that Direct to the servant's __collocDispatch. A DispatchUserException
 * status becomes a rethrow of the user exception, and destroy() releases the Direct once dispatch
 * is over. Ice.SystemException passes through unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. The class declares no fields of its own, so separate calls
 * share nothing at this layer.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Being final, none of the dispatch sequences below can be overridden. __initCurrent is inherited
 * from _ObjectDelD. Each method implementing _PlateDel takes the operation's own arguments first,
 * then the context map and an InvocationObserver.
 */
public final class _PlateDelD extends _ObjectDelD implements _PlateDel 
{
    /**
     * Runs getDetails on the local servant and returns the Details it produces. The steps in this
     * method are the template every later method repeats. Only the operation name, the holder
     * type, the captured arguments and the servant call change from one method to the next.
     */
    public belrivia.model.Details 
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call keeps the operation name and context of concurrent calls
        // apart. The servant receives this Current as its last argument, and the error path below
        // reads its id, facet and operation.
        Ice.Current __current = new Ice.Current();
        // The literal "getDetails" becomes the Current's operation, so it has to match the servant
        // method called below. It is also the name reported if the servant turns out not to be a
        // Plate. Even a read like this is dispatched in Normal mode, not Idempotent.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only use locals that are final. The result therefore travels
        // out of run through this holder's value field rather than through a plain local variable.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Assigned once, just below. If the Direct constructor throws, this stays null and the
        // inner try, whose finally calls destroy(), is never entered.
        Direct __direct = null;
        try
        {
            // The Direct is built before the inner try starts, so destroy() only runs on an
            // instance that was fully constructed. A failure here goes straight to the outer catch
            // blocks.
            __direct = new Direct(__current)
            {
                // Called with the servant object while __collocDispatch runs. It reports
                // DispatchOK only after the servant's getDetails has returned and its value is in
                // the holder.
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    // The check admits null as well as any Plate. A servant of another type is
                    // rejected here with an Ice exception instead of failing with a
                    // ClassCastException on the cast.
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        // Built from the Current's identity, facet and operation name, so the
                        // report says which object and which operation lacked a Plate servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is stored rather than returned because run must return a
                    // DispatchStatus. The servant also receives this call's Current.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                // getServant() supplies the servant for this Direct, and __collocDispatch on it
                // drives run with that servant. The status it returns picks one of the two paths
                // below.
                __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception is reported here as a status rather than thrown out of the
                // dispatch. For example, a status of DispatchUserException leads to
                // throwUserException, and the assert and return are skipped.
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct holds. Since Ice.UserException is not
                    // an Ice.SystemException, it lands in the Throwable handler and leaves through
                    // LocalExceptionWrapper.throwWrapper.
                    __direct.throwUserException();
                }
                // Past this point only DispatchOK is expected. With assertions disabled, any other
                // status falls through and returns whatever the holder contains.
                assert(__status == DispatchStatus.DispatchOK);
                // The return expression is evaluated before the finally runs, so destroy() cannot
                // change the result. A null Details from the servant is returned as null.
                return __result.value;
            }
            finally
            {
                    // Runs after a normal return, after a rethrown user exception and after any
                    // other throw from dispatch. Each constructed Direct is therefore released
                    // once, before the outer handlers see an exception.
                    __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Listed before the Throwable clause so Ice system exceptions reach the caller as
            // themselves. Putting it after that clause would not compile, because the broader
            // catch would already cover it.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Everything else lands here and is handed to throwWrapper: rethrown user exceptions,
            // the type-check exception and runtime failures that surface from dispatch. That
            // matches the LocalExceptionWrapper in this method's throws clause.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    
        // Java needs a return on this path because the compiler treats throwWrapper as a call that
        // may return. It is reached only if throwWrapper returns without throwing, and then yields
        // the holder's value, which is null if run never stored anything.
        return __result.value;
    }

    /**
     * Same sequence as getDetails with "getId" as the operation. The servant's belrivia.RLong
     * answer comes back in an RLongHolder and is returned as is, so a null from the servant
     * reaches the caller as null.
     */
    public belrivia.RLong 
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Naming "getId" here means a non-Plate servant produces an OperationNotExistException for
        // getId specifically, with this call's identity and facet.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant returns an RLong wrapping 42, run stores that object,
                    // dispatch reports DispatchOK, and that same object is returned.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Asks the local servant's isAnnotated and returns its boolean. Unlike the reference-typed
     * getters, the result is a primitive carried in an Ice.BooleanHolder.
     */
    public boolean 
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // The holder's value is a primitive boolean, so it starts out false rather than null. That
        // default is what the trailing return would yield if run never assigned it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean is copied into the holder's primitive field, so later changes
                    // inside the servant cannot affect the value this call returns.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Dispatches "isGlobal" to the servant and returns its boolean unchanged. No caching happens
     * at this layer, so every call reaches the servant again.
     */
    public boolean 
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // A Current is prepared for every call, even for a flag read like this. A second isGlobal
        // call builds its own Current and Direct.
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant's isGlobal returns true, the holder becomes true, the status
                    // is DispatchOK, and true is returned once destroy() has run.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's isLink answer through a BooleanHolder. The Current names "isLink", so
     * a non-Plate servant yields an OperationNotExistException for that name.
     */
    public boolean 
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        // The exception carries this call's identity and facet, so failing calls
                        // on two different objects report different ids even though both name
                        // isLink.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed; isLink takes no other arguments, so run uses
                    // nothing from the caller except what went into the Current.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Forwards to the servant's isLoaded and returns its boolean. The caller's context map enters
     * the call only through the __initCurrent call below.
     */
    public boolean 
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The __ctx argument is passed straight to __initCurrent; this method reads nothing from
        // it.
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With no arguments besides the Current, the only thing run writes outside
                    // itself is the holder.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Reads the servant's isMutable through the same direct dispatch. A true or false result is
     * only returned on the DispatchOK path; a user exception raised instead reaches the caller
     * through throwWrapper.
     */
    public boolean 
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a servant that answers false, the holder keeps false and false is
                    // returned. The answer never differs from the holder's default, yet the path
                    // is identical.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    // Reached when the servant's isMutable raised a user exception. The assert and
                    // return below are skipped, but the finally still calls destroy().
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
     * Runs the servant's proxy operation and returns the belrivia.model.IObject it yields, carried
     * in an IObjectHolder. shallowCopy uses the same holder type.
     */
    public belrivia.model.IObject 
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts as null, so a proxy call that never completes run leaves
        // nothing but null to return.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The field is written inside run and read after __collocDispatch returns.
                    // That ordering relies on dispatch having invoked run before it reports
                    // DispatchOK.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes id to the servant's setId and returns nothing. The parameter is declared final
     * because the anonymous Direct reads it inside run.
     */
    public void 
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // No holder is created for a void operation. Success is signalled only by returning
        // without an exception.
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same id reference the caller passed goes to the servant, together with
                    // this call's Current.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A bare return: after DispatchOK there is no value to read, and the finally still
                // releases the Direct before control leaves.
                return;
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
     * Returns the IObject from the servant's shallowCopy. It uses an IObjectHolder just as proxy
     * does, but with "shallowCopy" as the operation name in the Current.
     */
    public belrivia.model.IObject 
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever object the servant builds is stored as is. A null from the servant
                    // arrives at the caller unchanged, since the holder is returned without a
                    // check.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // On DispatchOK this return hands back the servant's object; the trailing return
                // after the catch blocks is for the compiler only.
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
     * Calls the servant's unload with only the Current and returns nothing. An Ice.SystemException
     * that reaches the outer handlers propagates untouched; any other failure goes through
     * throwWrapper.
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
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Being void, unload stores nothing, so run just makes the call and reports
                    // DispatchOK once it returns.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                    // Releases the Direct whether unload finished or failed, before any exception
                    // moves on to the catch blocks.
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
     * Runs "unloadCollections" on the local servant. Like the other void operations here, the
     * caller learns of success only through the absence of an exception.
     */
    public void 
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the servant is
        // not a Plate.
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant is not a Plate, this line is never reached and the exception
                    // thrown above names unloadCollections.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Forwards unloadDetails to the servant with no arguments and no result. Only the operation
     * name in the Current differs from unload.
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
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception thrown by the servant here leaves run before DispatchOK is
                    // returned, so the status check below never sees a success for this call.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns only after an OK status; nothing from the servant needs to be read back
                // for this operation.
                return;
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
     * Hands the whole targets list of PlateAcquisition objects to the servant's
     * addAllPlateAcquisitionSet in one call. The list is final so the anonymous Direct can pass it
     * on.
     */
    public void 
    addAllPlateAcquisitionSet(final java.util.List<belrivia.model.PlateAcquisition> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // One Current covers the entire list; the list's length does not change how many
        // dispatches happen.
        __initCurrent(__current, "addAllPlateAcquisitionSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list reference itself is passed, so an empty or null list reaches the
                    // servant exactly as given; no check is made here.
                    __servant.addAllPlateAcquisitionSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a list of PlateAnnotationLink objects to the servant's addAllPlateAnnotationLinkSet.
     * As with the other bulk operations, one dispatch covers the whole list however many entries
     * it has.
     */
    public void 
    addAllPlateAnnotationLinkSet(final java.util.List<belrivia.model.PlateAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllPlateAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a list of three links, the servant is called once with all three, not
                    // three times; the status is then checked once.
                    __servant.addAllPlateAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A single DispatchOK here covers the whole list. No per-element result is
                // reported back through this method.
                assert(__status == DispatchStatus.DispatchOK);
                return;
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
     * Forwards a list of ScreenPlateLink objects to addAllScreenPlateLinkSet on the servant and
     * returns nothing once dispatch reports DispatchOK.
     */
    public void 
    addAllScreenPlateLinkSet(final java.util.List<belrivia.model.ScreenPlateLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllScreenPlateLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant raises a user exception part way through the list, this
                    // method only sees the status; it makes no attempt to undo what the servant
                    // already did.
                    __servant.addAllScreenPlateLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                    // Runs even when the bulk call fails, so a failed list operation still
                    // releases its Direct.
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
     * Sends a list of Well objects to the servant's addAllWellSet. The Current names
     * "addAllWellSet", which is the name reported if the servant is not a Plate.
     */
    public void 
    addAllWellSet(final java.util.List<belrivia.model.Well> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllWellSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's list and this call's Current. Nothing is
                    // returned, so run has no holder to fill.
                    __servant.addAllWellSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a single PlateAcquisition, target, to the servant's addPlateAcquisition. It takes one
     * element where addAllPlateAcquisitionSet takes a list.
     */
    public void 
    addPlateAcquisition(final belrivia.model.PlateAcquisition target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Calling this in a loop over n elements makes n dispatches, each with its own Current and
        // Direct, whereas the list form makes one.
        __initCurrent(__current, "addPlateAcquisition", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // target is final so run can read it. A null target is passed through without
                    // a check.
                    __servant.addPlateAcquisition(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes one PlateAnnotationLink to the servant's addPlateAnnotationLink, the one-element form
     * of addAllPlateAnnotationLinkSet.
     */
    public void 
    addPlateAnnotationLink(final belrivia.model.PlateAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPlateAnnotationLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the link and the Current reach the servant; unlike
                    // addPlateAnnotationLinkToBoth, there is no bothSides flag.
                    __servant.addPlateAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                    // Releases the Direct built for this single link, whichever way the dispatch
                    // ended.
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
     * Forwards link and the bothSides flag to the servant's addPlateAnnotationLinkToBoth. Both
     * parameters are final because the anonymous run reads them.
     */
    public void 
    addPlateAnnotationLinkToBoth(final belrivia.model.PlateAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name includes "ToBoth", so a failed type check names this operation and
        // not addPlateAnnotationLink.
        __initCurrent(__current, "addPlateAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flag goes through unchanged: a caller passing false gets false at the
                    // servant, and this method never branches on it.
                    __servant.addPlateAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes one ScreenPlateLink, target, to the servant's addScreenPlateLink and returns once the
     * dispatch reports DispatchOK.
     */
    public void 
    addScreenPlateLink(final belrivia.model.ScreenPlateLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The mode is Normal here too, as for every operation in this class, reads and writes
        // alike.
        __initCurrent(__current, "addScreenPlateLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The single-element form of addAllScreenPlateLinkSet; a caller with many
                    // links makes one dispatch per call.
                    __servant.addScreenPlateLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Same shape as addPlateAnnotationLinkToBoth, but for a ScreenPlateLink and the servant's
     * addScreenPlateLinkToBoth. link and bothSides are both forwarded as given.
     */
    public void 
    addScreenPlateLinkToBoth(final belrivia.model.ScreenPlateLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addScreenPlateLinkToBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result comes back for either value of bothSides, so the only outcomes are
                    // a normal return or an exception.
                    __servant.addScreenPlateLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    // A user exception from addScreenPlateLinkToBoth is rethrown here and then
                    // handed to throwWrapper by the Throwable clause.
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
     * Passes one Well to the servant's addWell. The operation name in the Current is "addWell",
     * not "addAllWellSet", so errors name the single-item operation.
     */
    public void 
    addWell(final belrivia.model.Well target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addWell", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // target reaches the servant unchanged, alongside this call's Current.
                    __servant.addWell(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returning here means the status was DispatchOK, as far as enabled assertions can
                // confirm.
                return;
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
     * Calls the servant's clearAnnotationLinks with no arguments. Whatever this operation does
     * happens inside the servant, since nothing is returned here.
     */
    public void 
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // A new Current per call means two clearAnnotationLinks calls are dispatched
        // independently.
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calling this twice dispatches twice; this layer keeps no record of an
                    // earlier clear.
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Dispatches clearPlateAcquisitions to the servant with just the Current and returns on
     * DispatchOK.
     */
    public void 
    clearPlateAcquisitions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearPlateAcquisitions", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Follows the same path as clearAnnotationLinks; only the servant method and
                    // the name in the Current differ.
                    __servant.clearPlateAcquisitions(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                    // Destroys the Direct for this clear before any exception from it reaches the
                    // outer handlers.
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
     * Runs the servant's clearScreenLinks directly. As a no-argument void operation it needs
     * neither captured parameters nor a result holder.
     */
    public void 
    clearScreenLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearScreenLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reached only after the type check has accepted the servant as a Plate, or as
                    // null.
                    __servant.clearScreenLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    // Reached only when the status is DispatchUserException. The user exception
                    // then leaves this method through throwWrapper rather than as itself.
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
     * Calls clearWells on the local servant. Like the other clear operations, it has no arguments
     * and no return value.
     */
    public void 
    clearWells(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearWells", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets only the Current, so any context it needs must come through
                    // that object.
                    __servant.clearWells(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                    // Releases the Direct even when clearWells fails, so a failed clear leaves no
                    // Direct behind.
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
     * Returns the list of PlateAnnotationLink objects produced by the servant's
     * copyAnnotationLinks, carried in a PlateAnnotationLinksSeqHolder.
     */
    public java.util.List<belrivia.model.PlateAnnotationLink> 
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // The same holder type is used by findPlateAnnotationLink, since both return a list of
        // PlateAnnotationLink.
        final belrivia.model.PlateAnnotationLinksSeqHolder __result = new belrivia.model.PlateAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list comes from the servant as is. This method returns that same list
                    // reference, so an empty list arrives empty and null arrives as null.
                    __result.value = __servant.copyAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's copyPlateAcquisitions result, a list of PlateAcquisition, through a
     * PlatePlateAcquisitionsSeqHolder.
     */
    public java.util.List<belrivia.model.PlateAcquisition> 
    copyPlateAcquisitions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyPlateAcquisitions", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlatePlateAcquisitionsSeqHolder __result = new belrivia.model.PlatePlateAcquisitionsSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is assignable to this method's return type, so the list
                    // is returned with no conversion.
                    __result.value = __servant.copyPlateAcquisitions(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // For example, a three-element list from the servant is returned with its three
                // elements after destroy() has run.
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
     * Returns the list of ScreenPlateLink from the servant's copyScreenLinks. The holder is a
     * PlateScreenLinksSeqHolder, the same type findScreenPlateLink uses.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> 
    copyScreenLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyScreenLinks", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlateScreenLinksSeqHolder __result = new belrivia.model.PlateScreenLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Written during dispatch and read by the return in the try block. If dispatch
                    // fails first, the list is never returned.
                    __result.value = __servant.copyScreenLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                    // destroy() runs after the list reference has been read for the return, so
                    // releasing the Direct does not affect the list handed back.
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
     * Returns the servant's list of Well from copyWells, passed through a PlateWellsSeqHolder.
     */
    public java.util.List<belrivia.model.Well> 
    copyWells(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyWells", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlateWellsSeqHolder __result = new belrivia.model.PlateWellsSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value type matches this method's List of Well return type, so
                    // the value leaves exactly as the servant produced it.
                    __result.value = __servant.copyWells(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // With a servant that returns an empty list, this returns that empty list rather
                // than null.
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
     * Passes an Annotation, removal, to the servant's findPlateAnnotationLink and returns the list
     * of PlateAnnotationLink it answers with.
     */
    public java.util.List<belrivia.model.PlateAnnotationLink> 
    findPlateAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Although this operation only looks something up, it is dispatched in Normal mode like
        // the methods that change state.
        __initCurrent(__current, "findPlateAnnotationLink", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlateAnnotationLinksSeqHolder __result = new belrivia.model.PlateAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // removal is final for the anonymous run. The returned list uses the
                    // PlateAnnotationLinksSeqHolder type, as copyAnnotationLinks does.
                    __result.value = __servant.findPlateAnnotationLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a Screen to the servant's findScreenPlateLink and returns the resulting
     * ScreenPlateLink list through a PlateScreenLinksSeqHolder.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> 
    findScreenPlateLink(final belrivia.model.Screen removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findScreenPlateLink", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlateScreenLinksSeqHolder __result = new belrivia.model.PlateScreenLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant finds nothing and returns an empty list, that empty list is
                    // the result; there is no separate not-found signal at this layer.
                    __result.value = __servant.findScreenPlateLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the found links only when dispatch reported DispatchOK.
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
     * The map comes back through belrivia.sys.CountMapHolder as the servant's own map object.
     */
    public java.util.Map<Long, Long> 
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current is created here as in every other method; the servant answers the count
        // query from it and from its own state.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant map with one entry, say key 5 mapped to value 2, is returned as
                    // that same one-entry map after DispatchOK.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The map reference is taken from the holder before the finally runs destroy().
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
     * Returns the servant's getColumnNamingConvention value, a belrivia.RString carried in an
     * RStringHolder.
     */
    public belrivia.RString 
    getColumnNamingConvention(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name here must match the servant's getColumnNamingConvention call below for error
        // reports to name the right operation.
        __initCurrent(__current, "getColumnNamingConvention", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RString object is returned as received. A null from the servant is not
                    // replaced by an empty value here.
                    __result.value = __servant.getColumnNamingConvention(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the RInt from the servant's getColumns through an RIntHolder, with "getColumns" as
     * the operation in the Current.
     */
    public belrivia.RInt 
    getColumns(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getColumns", Ice.OperationMode.Normal, __ctx);
        // RIntHolder holds an object reference, so unlike the int-returning sizeOf methods, the
        // default here is null, not 0.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant returns an RInt holding 12, that object is stored, dispatch
                    // reports DispatchOK, and the same RInt holding 12 is returned.
                    __result.value = __servant.getColumns(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's getDefaultSample result, an RInt, using the same holder type as
     * getColumns and getRows.
     */
    public belrivia.RInt 
    getDefaultSample(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDefaultSample", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null RInt from the servant passes through. Only the boolean and int
                    // operations in this class return primitives that cannot be null.
                    __result.value = __servant.getDefaultSample(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only on DispatchOK; a user exception from the servant leaves via the
                // rethrow above instead.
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
     * Returns the servant's getDescription RString through an RStringHolder. The operation name
     * placed in the Current is "getDescription".
     */
    public belrivia.RString 
    getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDescription", Ice.OperationMode.Normal, __ctx);
        // The holder is final and local to this call, so concurrent getDescription calls each
        // write their own result.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stored as the servant returned it; the string inside the RString is not
                    // inspected or trimmed here.
                    __result.value = __servant.getDescription(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the RString from the servant's getExternalIdentifier, following the same sequence as
     * getDescription.
     */
    public belrivia.RString 
    getExternalIdentifier(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExternalIdentifier", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Written once in run; the try block then returns it on DispatchOK.
                    __result.value = __servant.getExternalIdentifier(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                    // Runs after the RString reference has been captured by the return statement.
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
     * Returns the servant's getName RString; setName further down is its counterpart that sends a
     * value the other way.
     */
    public belrivia.RString 
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getName", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // On a DispatchUserException status this stored value is never returned, even
                    // if it was set.
                    __result.value = __servant.getName(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The caller gets back the same RString object the servant returned.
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
     * Returns the servant's getRowNamingConvention RString, the row counterpart of
     * getColumnNamingConvention.
     */
    public belrivia.RString 
    getRowNamingConvention(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRowNamingConvention", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stored in an RStringHolder; the same holder type serves every RString getter
                    // in this class.
                    __result.value = __servant.getRowNamingConvention(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Reached after a DispatchOK status; the value then leaves the method as the
                // servant produced it.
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
     * Returns the servant's getRows RInt through an RIntHolder; setRows later in this class sends
     * an RInt the other way.
     */
    public belrivia.RInt 
    getRows(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRows", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With an RInt holding 8 from the servant, this method returns that same
                    // object holding 8.
                    __result.value = __servant.getRows(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                    // Releases the Direct for this read before control returns to the caller.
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
     * Returns the Map of Long to Long from the servant's getScreenLinksCountPerOwner through a
     * belrivia.sys.CountMapHolder, as getAnnotationLinksCountPerOwner does.
     */
    public java.util.Map<Long, Long> 
    getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getScreenLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // The same CountMapHolder type is used for both per-owner count operations in this class.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty map from the servant comes back empty; this method never builds or
                    // merges a map itself.
                    __result.value = __servant.getScreenLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's getStatus value as an RString through an RStringHolder.
     */
    public belrivia.RString 
    getStatus(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatus", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Read back in the try block only when the status is DispatchOK. On any
                    // exception the holder is simply dropped with this call's stack frame.
                    __result.value = __servant.getStatus(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The result goes back unchanged; no comparison with any previous status happens
                // at this layer.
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
     * Returns the RInt from the servant's getVersion through an RIntHolder; setVersion sends one
     * the other way.
     */
    public belrivia.RInt 
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing here compares or increments the value: an RInt holding 3 from the
                    // servant is returned holding 3.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                    // destroy() runs whether or not getVersion succeeded on the servant.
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
     * Returns the belrivia.model.Length from the servant's getWellOriginX, carried in a
     * LengthHolder.
     */
    public belrivia.model.Length 
    getWellOriginX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWellOriginX", Ice.OperationMode.Normal, __ctx);
        // LengthHolder starts with a null value, as every object holder here does.
        final belrivia.model.LengthHolder __result = new belrivia.model.LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Length object is returned as received, whatever value it holds; nothing
                    // here converts it.
                    __result.value = __servant.getWellOriginX(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Same as getWellOriginX but for the servant's getWellOriginY, with "getWellOriginY" as the
     * operation name in the Current.
     */
    public belrivia.model.Length 
    getWellOriginY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWellOriginY", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.LengthHolder __result = new belrivia.model.LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null Length from the servant is returned as null.
                    __result.value = __servant.getWellOriginY(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The Y value returns along the same path as the X value in getWellOriginX.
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
     * Passes an Annotation, addition, to the servant's linkAnnotation and returns the
     * PlateAnnotationLink the servant answers with, through a PlateAnnotationLinkHolder.
     */
    public belrivia.model.PlateAnnotationLink 
    linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        // This is the only holder in the class that carries a single PlateAnnotationLink; the
        // other annotation-link results are lists.
        final belrivia.model.PlateAnnotationLinkHolder __result = new belrivia.model.PlateAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever link the servant returns, including null, becomes the return value;
                    // nothing here checks that it refers to addition.
                    __result.value = __servant.linkAnnotation(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a Screen to the servant's linkScreen and returns the ScreenPlateLink it produces,
     * through a ScreenPlateLinkHolder.
     */
    public belrivia.model.ScreenPlateLink 
    linkScreen(final belrivia.model.Screen addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkScreen", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.ScreenPlateLinkHolder __result = new belrivia.model.ScreenPlateLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // addition is final so run can use it. The servant's returned link is stored
                    // for the return in the try block.
                    __result.value = __servant.linkScreen(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The returned link is the servant's object, handed back after destroy() has
                // released the Direct.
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
     * Returns the servant's list of Annotation from linkedAnnotationList, carried in a
     * PlateLinkedAnnotationSeqHolder.
     */
    public java.util.List<belrivia.model.Annotation> 
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlateLinkedAnnotationSeqHolder __result = new belrivia.model.PlateLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The element type is Annotation, not PlateAnnotationLink as in
                    // copyAnnotationLinks; each holder matches its method's return type.
                    __result.value = __servant.linkedAnnotationList(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // An empty list from the servant is returned empty.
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
     * Returns the list of Screen from the servant's linkedScreenList through a
     * PlateLinkedScreenSeqHolder.
     */
    public java.util.List<belrivia.model.Screen> 
    linkedScreenList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedScreenList", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.PlateLinkedScreenSeqHolder __result = new belrivia.model.PlateLinkedScreenSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A list with two Screens from the servant is returned with the same two
                    // Screens.
                    __result.value = __servant.linkedScreenList(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                    // Released once the list has been read, on success or failure alike.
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
     * Passes another Plate, toCopy, to the servant's reloadAnnotationLinks and returns nothing.
     * The argument is final for the anonymous run.
     */
    public void 
    reloadAnnotationLinks(final belrivia.model.Plate toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name distinguishes this from the other reload operations, which take the
        // same toCopy argument.
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // toCopy has type belrivia.model.Plate, the same type the servant is cast to
                    // above; it is passed by reference.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Forwards toCopy to the servant's reloadPlateAcquisitions, following reloadAnnotationLinks
     * with a different operation name.
     */
    public void 
    reloadPlateAcquisitions(final belrivia.model.Plate toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadPlateAcquisitions", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null toCopy is passed on without a check here.
                    __servant.reloadPlateAcquisitions(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returning normally signals that the servant's reloadPlateAcquisitions completed
                // with DispatchOK.
                return;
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
     * Passes toCopy to the servant's reloadScreenLinks and returns once the status is DispatchOK.
     */
    public void 
    reloadScreenLinks(final belrivia.model.Plate toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadScreenLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant raises a user exception, throwUserException below rethrows it
                    // and the return is skipped.
                    __servant.reloadScreenLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                    // The Direct for this reload is released before any exception moves on.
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
     * Forwards toCopy to the servant's reloadWells; like the other reload operations, it returns
     * no value.
     */
    public void 
    reloadWells(final belrivia.model.Plate toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadWells", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Plate passed as toCopy is not inspected here; it goes straight to the
                    // servant along with the Current.
                    __servant.reloadWells(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a list of PlateAcquisition to the servant's removeAllPlateAcquisitionSet, the list
     * counterpart of removePlateAcquisition.
     */
    public void 
    removeAllPlateAcquisitionSet(final java.util.List<belrivia.model.PlateAcquisition> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllPlateAcquisitionSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // One dispatch covers the whole list; an empty list still makes one call to
                    // the servant.
                    __servant.removeAllPlateAcquisitionSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A single status covers every element of targets.
                return;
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
     * Forwards a list of PlateAnnotationLink to the servant's removeAllPlateAnnotationLinkSet,
     * mirroring addAllPlateAnnotationLinkSet.
     */
    public void 
    removeAllPlateAnnotationLinkSet(final java.util.List<belrivia.model.PlateAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllPlateAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list is final because the anonymous run uses it; the servant receives
                    // the caller's list object.
                    __servant.removeAllPlateAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Forwards a list of ScreenPlateLink to removeAllScreenPlateLinkSet on the servant and returns
     * nothing.
     */
    public void 
    removeAllScreenPlateLinkSet(final java.util.List<belrivia.model.ScreenPlateLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllScreenPlateLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant fails part way, this method undoes nothing; the servant's
                    // state stays as the servant left it.
                    __servant.removeAllScreenPlateLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a list of Well to the servant's removeAllWellSet; the Current names
     * "removeAllWellSet".
     */
    public void 
    removeAllWellSet(final java.util.List<belrivia.model.Well> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllWellSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a list of 96 Well objects, the servant is called once with all 96.
                    __servant.removeAllWellSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes one PlateAcquisition, theTarget, to the servant's removePlateAcquisition.
     */
    public void 
    removePlateAcquisition(final belrivia.model.PlateAcquisition theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePlateAcquisition", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theTarget is final so the anonymous run can hand it on together with the
                    // Current.
                    __servant.removePlateAcquisition(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes one PlateAnnotationLink to the servant's removePlateAnnotationLink. Unlike
     * removePlateAnnotationLinkFromBoth, it has no bothSides flag.
     */
    public void 
    removePlateAnnotationLink(final belrivia.model.PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePlateAnnotationLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returns nothing, so the only outcomes are DispatchOK or an exception.
                    __servant.removePlateAnnotationLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Forwards link and bothSides to the servant's removePlateAnnotationLinkFromBoth, the removing
     * counterpart of addPlateAnnotationLinkToBoth.
     */
    public void 
    removePlateAnnotationLinkFromBoth(final belrivia.model.PlateAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removePlateAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // bothSides is passed as given; this method never reads it.
                    __servant.removePlateAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes one ScreenPlateLink, theTarget, to the servant's removeScreenPlateLink.
     */
    public void 
    removeScreenPlateLink(final belrivia.model.ScreenPlateLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeScreenPlateLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same path as removePlateAnnotationLink except for the argument type and the
                    // operation name.
                    __servant.removeScreenPlateLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Forwards link and bothSides to the servant's removeScreenPlateLinkFromBoth, mirroring
     * addScreenPlateLinkToBoth.
     */
    public void 
    removeScreenPlateLinkFromBoth(final belrivia.model.ScreenPlateLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeScreenPlateLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whether bothSides is true or false, the call and its error handling here are
                    // identical.
                    __servant.removeScreenPlateLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes one Well, theTarget, to the servant's removeWell.
     */
    public void 
    removeWell(final belrivia.model.Well theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeWell", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theTarget goes through as the caller's reference, with no lookup or check at
                    // this layer.
                    __servant.removeWell(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends theColumnNamingConvention, an RString, to the servant's setColumnNamingConvention;
     * getColumnNamingConvention is the matching read.
     */
    public void 
    setColumnNamingConvention(final belrivia.RString theColumnNamingConvention, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setColumnNamingConvention", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null RString is passed on as null; nothing here substitutes a default.
                    __servant.setColumnNamingConvention(theColumnNamingConvention, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RInt to the servant's setColumns; getColumns is the matching read.
     */
    public void 
    setColumns(final belrivia.RInt theColumns, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setColumns", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This method keeps no copy of theColumns after the call; the servant alone
                    // receives it.
                    __servant.setColumns(theColumns, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RInt, theDefaultSample, to the servant's setDefaultSample.
     */
    public void 
    setDefaultSample(final belrivia.RInt theDefaultSample, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDefaultSample", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No range check is made here, so any value reaches the servant unchanged.
                    __servant.setDefaultSample(theDefaultSample, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends theDescription to the servant's setDescription and returns nothing.
     */
    public void 
    setDescription(final belrivia.RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDescription", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RString object itself is passed, so the servant receives the reference
                    // the caller holds.
                    __servant.setDescription(theDescription, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RString to the servant's setExternalIdentifier.
     */
    public void 
    setExternalIdentifier(final belrivia.RString theExternalIdentifier, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setExternalIdentifier", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant is not a Plate, the reported operation is
                    // "setExternalIdentifier", taken from the Current filled above.
                    __servant.setExternalIdentifier(theExternalIdentifier, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends theName to the servant's setName, the write side of getName.
     */
    public void 
    setName(final belrivia.RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setName", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theName is final so the anonymous run can use it; a null is forwarded as
                    // null.
                    __servant.setName(theName, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RString to the servant's setRowNamingConvention, the row counterpart of
     * setColumnNamingConvention.
     */
    public void 
    setRowNamingConvention(final belrivia.RString theRowNamingConvention, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRowNamingConvention", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwarded unchanged with this call's Current; no value comes back.
                    __servant.setRowNamingConvention(theRowNamingConvention, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RInt to the servant's setRows; getRows is the matching read.
     */
    public void 
    setRows(final belrivia.RInt theRows, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRows", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An RInt holding 8 passed here reaches the servant still holding 8; nothing
                    // here adjusts it.
                    __servant.setRows(theRows, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RString to the servant's setStatus and returns nothing.
     */
    public void 
    setStatus(final belrivia.RString theStatus, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStatus", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant sees theStatus; this layer keeps no record of it.
                    __servant.setStatus(theStatus, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends an RInt to the servant's setVersion; getVersion is the matching read.
     */
    public void 
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is passed through without comparison to any earlier version.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends a belrivia.model.Length to the servant's setWellOriginX.
     */
    public void 
    setWellOriginX(final belrivia.model.Length theWellOriginX, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWellOriginX", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Length object reaches the servant as the caller built it.
                    __servant.setWellOriginX(theWellOriginX, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Sends a Length to the servant's setWellOriginY, the Y counterpart of setWellOriginX.
     */
    public void 
    setWellOriginY(final belrivia.model.Length theWellOriginY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWellOriginY", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwarded as given, including null.
                    __servant.setWellOriginY(theWellOriginY, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's sizeOfAnnotationLinks as a primitive int through an Ice.IntHolder.
     */
    public int 
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // The holder's int starts at 0, which only the trailing return after the catch blocks
        // could expose.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant answers 5, the holder gets 5 and 5 is returned.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's sizeOfPlateAcquisitions as an int through an IntHolder.
     */
    public int 
    sizeOfPlateAcquisitions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfPlateAcquisitions", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any int the servant returns, including a negative one, is passed back
                    // unchanged.
                    __result.value = __servant.sizeOfPlateAcquisitions(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's sizeOfScreenLinks as an int through an IntHolder.
     */
    public int 
    sizeOfScreenLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfScreenLinks", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An answer of 0 is returned as 0, the same value as the holder's starting
                    // default.
                    __result.value = __servant.sizeOfScreenLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Returns the servant's sizeOfWells as an int through an IntHolder.
     */
    public int 
    sizeOfWells(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfWells", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For a servant answering 96, this method returns 96 after destroy() has run.
                    __result.value = __servant.sizeOfWells(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes an Annotation, removal, to the servant's unlinkAnnotation; the reverse direction of
     * linkAnnotation, but no link object is returned.
     */
    public void 
    unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // removal is final so run can use it; it reaches the servant unchanged.
                    __servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Passes a Screen to the servant's unlinkScreen, the reverse of linkScreen, and returns
     * nothing.
     */
    public void 
    unlinkScreen(final belrivia.model.Screen removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkScreen", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // removal goes to the servant with this call's Current.
                    __servant.unlinkScreen(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Calls the servant's unloadAnnotationLinks with only the Current.
     */
    public void 
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No arguments and no result, so run simply reports DispatchOK after the call.
                    __servant.unloadAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Calls the servant's unloadPlateAcquisitions with only the Current.
     */
    public void 
    unloadPlateAcquisitions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadPlateAcquisitions", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same path as unloadAnnotationLinks apart from the operation name.
                    __servant.unloadPlateAcquisitions(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Calls the servant's unloadScreenLinks with only the Current.
     */
    public void 
    unloadScreenLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadScreenLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception from this call takes the DispatchUserException path below.
                    __servant.unloadScreenLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
     * Calls the servant's unloadWells with only the Current and returns nothing.
     */
    public void 
    unloadWells(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadWells", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Plate __servant = null;
                    if(__obj == null || __obj instanceof Plate)
                    {
                        __servant = (Plate)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // After this call returns, run reports DispatchOK and the finally then
                    // releases the Direct.
                    __servant.unloadWells(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status ==     DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    
    }

}
