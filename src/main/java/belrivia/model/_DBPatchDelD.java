/*
 * Lets code in the same process call a DBPatch servant directly, through the _DBPatchDel
 * interface. There are three kinds of method: getters that return an R-type, a Details, an IObject
 * or a boolean; setters that hand one argument to the servant; and argument-free actions such as
 * the unload methods. The class has no fields, so calls share no state: each call makes its own
 * Current, holder and Direct. Within a call the order is fixed: the Current is filled before the
 * Direct is built from it, the Direct is dispatched, and only after the result has been read is
 * the Direct destroyed.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Collocated delegate for belrivia.model.DBPatch, used when the servant is in the same process. Each
 * method builds an Ice.Current, hands a Direct to the servant, reads the result from a holder and
 * maps every failure to a SystemException or a LocalExceptionWrapper. All methods follow the steps
 * commented in getCurrentPatch. Only the servant method, the holder type and whether a result
 * comes back differ.
 */
public final class _DBPatchDelD extends _ObjectDelD implements _DBPatchDel
{
    /**
     * Returns the servant's current patch as an RInt. This is the template the other methods
     * follow. The caller's context map reaches the servant through the Current built here. A
     * failure arrives either as the original SystemException or through throwWrapper.
     */
    public RInt
    getCurrentPatch(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Current is final because the anonymous Direct subclass below captures it. The
        // servant sees this same object, and the down-cast check reads it too.
        final Ice.Current __current = new Ice.Current();
        // Stamps the operation name, Normal mode and the caller's map onto the Current. The string
        // becomes __current.operation, so a failed down-cast reports "getCurrentPatch". Copying a
        // method means changing this string together with the servant call.
        __initCurrent(__current, "getCurrentPatch", OperationMode.Normal, __ctx);
        // run must return a DispatchStatus, so it cannot return the RInt itself. It writes the
        // RInt into this final holder instead, and the method reads it back after dispatch.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        // It is null only until the constructor below returns. If that constructor throws, the
        // inner try is never entered and destroy is not called on a half-built Direct.
        Direct __direct = null;
        try
        {
            // Building the Direct sits inside the outer try, so a failure here is routed through
            // the same two catch blocks as a failure during dispatch.
            __direct = new Direct(__current)
            {
                // Called during dispatch with the object to invoke. It checks the type, calls the
                // servant, stores the answer and reports success. Any exception it throws leaves
                // through the dispatch call below.
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    // An object that is not a DBPatch cannot serve this operation. The call is
                    // refused with an exception built from the Current's id, facet and operation
                    // name, so the message names the exact target and method.
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant gets the same Current, with the caller's context and the
                    // operation name. Its RInt is stored in the holder before DispatchOK is
                    // returned, so the read after dispatch sees it.
                    __result.value = servant.getCurrentPatch(__current);
                    // DispatchOK tells the code after __collocDispatch that the holder has been
                    // filled and can be returned.
                    return DispatchStatus.DispatchOK;
                }
            };
            // This inner try exists so that destroy runs once the Direct exists. That holds
            // whether dispatch returns normally, reports a user exception, or throws.
            try
            {
                // The servant taken from the Direct dispatches the Direct, which leads into run
                // above. The returned status decides whether a user exception must be raised or
                // the holder's value returned.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // On DispatchUserException the Direct raises the exception it recorded. That
                    // exception passes through the finally block and is sorted by the outer catch
                    // blocks like any other failure.
                    __direct.throwUserException();
                }
                // A status other than OK or user-exception fails this check only when assertions
                // are enabled. With assertions off, execution goes on and returns whatever the
                // holder contains.
                assert(__status == DispatchStatus.DispatchOK);
                // The return expression is evaluated before the finally block runs. The RInt is
                // read while the Direct still exists, and destroying it afterwards cannot change
                // the value already chosen.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, including exceptions thrown from run or
                // from throwUserException. This keeps each Direct's lifetime within a single call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException is rethrown unchanged, so the caller can tell it apart from
            // failures that go through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any throwable that is not a SystemException is handed to throwWrapper. This covers
            // exceptions from the Direct constructor, from run, from the servant and from
            // throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. The method then returns whatever
        // the holder holds at that point, which may never have been written.
        return __result.value;
    }

    /**
     * Same path as getCurrentPatch, but it calls the servant's getCurrentVersion and carries the
     * RString back in an RStringHolder.
     */
    public RString
    getCurrentVersion(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // With the name "getCurrentVersion", a down-cast failure reports this operation, and the
        // servant reads the same name from __current.operation.
        __initCurrent(__current, "getCurrentVersion", OperationMode.Normal, __ctx);
        // This holder type must match the servant's return type RString. With an RIntHolder the
        // assignment in run would not compile.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RString is stored only when the servant call returns normally. If the
                    // servant throws, the holder keeps its initial contents and the exception goes
                    // to the catch blocks.
                    __result.value = servant.getCurrentVersion(__current);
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
                // Read before destroy in the finally block runs, as in getCurrentPatch.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException from dispatch or from the servant reaches the caller of
            // getCurrentVersion unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's finished time as an RTime, carried back in an RTimeHolder. It has the
     * same error handling and the same destroy-on-exit as the other getters.
     */
    public RTime
    getFinished(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "getFinished" is the operation name the servant and any OperationNotExistException will
        // see.
        __initCurrent(__current, "getFinished", OperationMode.Normal, __ctx);
        final belrivia.RTimeHolder __result = new belrivia.RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RTime produced by the servant is written to the holder inside run, which
                    // is the only place the value can leave the anonymous class.
                    __result.value = servant.getFinished(__current);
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
                // After a DispatchOK status this returns the RTime the servant produced, before
                // the Direct is destroyed.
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
     * Returns the servant's message as an RString through an RStringHolder, using the same steps
     * as getCurrentVersion.
     */
    public RString
    getMessage(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "getMessage". The caller's __ctx map is passed along unchanged for
        // the servant's Current.
        __initCurrent(__current, "getMessage", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // If the servant returns an RString, that reference lands in the holder. The
                    // method does not look inside it or change it.
                    __result.value = servant.getMessage(__current);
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
                // Destroy runs whether getMessage succeeded or threw, so no Direct outlives the
                // call.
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
     * Returns the servant's previous patch as an RInt. It has the same holder type as
     * getCurrentPatch but names a different operation and servant method.
     */
    public RInt
    getPreviousPatch(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only this name and the servant call in run separate this method from getCurrentPatch.
        // Both hold the result in an RIntHolder.
        __initCurrent(__current, "getPreviousPatch", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant's previous-patch RInt is stored for the read after dispatch.
                    __result.value = servant.getPreviousPatch(__current);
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
            // As in every method here, a failure that is not a SystemException goes to
            // throwWrapper, and the trailing return is reached only if that call returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's previous version as an RString through an RStringHolder. It pairs with
     * setPreviousVersion further down.
     */
    public RString
    getPreviousVersion(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "getPreviousVersion" ends up in __current.operation for the servant
        // and for the down-cast failure message.
        __initCurrent(__current, "getPreviousVersion", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RString returned by the servant fills the holder, and DispatchOK then
                    // signals that it is ready.
                    __result.value = servant.getPreviousVersion(__current);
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
     * Hands theCurrentPatch to the servant. There is no result, so no holder is created, and a
     * normal return means the servant call returned without throwing.
     */
    public void
    setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "setCurrentPatch". The argument itself is not put into the
        // Current; run passes it to the servant directly.
        __initCurrent(__current, "setCurrentPatch", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // theCurrentPatch is captured by the anonymous class and passed as is, so the
                    // servant receives the caller's reference, even null, with no check here.
                    servant.setCurrentPatch(theCurrentPatch, __current);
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
                // With no result to return, success is just reaching this check with an OK status
                // and then leaving through the finally block.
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
            // A failure from the setter that is not a SystemException goes through throwWrapper.
            // Being void, the method needs no value if that call returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theCurrentVersion to the servant's setCurrentVersion. It follows the setCurrentPatch
     * pattern with an RString argument.
     */
    public void
    setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Uses the name "setCurrentVersion", which the servant and any down-cast failure will see.
        __initCurrent(__current, "setCurrentVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RString is captured from the method parameter. The anonymous class reads
                    // it only when run is called during dispatch.
                    servant.setCurrentVersion(theCurrentVersion, __current);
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
                // The Direct is released whether the servant accepted the version or threw.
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
     * Passes theFinished, an RTime, to the servant's setFinished. Nothing is read back, so there
     * is no holder.
     */
    public void
    setFinished(RTime theFinished, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "setFinished" is placed in the Current together with the caller's
        // context map.
        __initCurrent(__current, "setFinished", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RTime reference goes to the servant untouched. Any exception it throws
                    // leaves run and then the dispatch call.
                    servant.setFinished(theFinished, __current);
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
                // Reached only after dispatch returns without throwing. A user-exception status
                // would already have thrown above.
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
     * Passes theMessage, an RString, to the servant's setMessage. It is the setter paired with
     * getMessage.
     */
    public void
    setMessage(RString theMessage, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "setMessage" becomes __current.operation for this call only, because
        // every call makes a new Current.
        __initCurrent(__current, "setMessage", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant receives the message argument and the Current together. Nothing
                    // it returns is kept.
                    servant.setMessage(theMessage, __current);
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
            // A SystemException raised while setting the message is rethrown unchanged instead of
            // being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes thePreviousPatch, an RInt, to the servant's setPreviousPatch, using the same steps as
     * the other setters.
     */
    public void
    setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "setPreviousPatch" is the name stamped on the Current. It must stay in step with the
        // servant method called in run so that failure reports name the right operation.
        __initCurrent(__current, "setPreviousPatch", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RInt argument captured from the enclosing method is forwarded with the
                    // Current. DispatchOK follows only if the servant returns.
                    servant.setPreviousPatch(thePreviousPatch, __current);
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
                // Destroy runs on every exit once the Direct exists, including an exception from
                // setPreviousPatch.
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
     * Passes thePreviousVersion, an RString, to the servant's setPreviousVersion. It pairs with
     * getPreviousVersion.
     */
    public void
    setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "setPreviousVersion" is used for this call's Current.
        __initCurrent(__current, "setPreviousVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The argument goes straight to the servant. No copy or validation happens on
                    // this side.
                    servant.setPreviousVersion(thePreviousVersion, __current);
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
            // Any failure that is not a SystemException ends in throwWrapper, as in the other
            // setters.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details through a DetailsHolder from this package. Apart from that
     * holder type, it matches the getters above.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "getDetails" is given to the Current along with the caller's map.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // This holder's value type must match Details, the return type of servant.getDetails.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The Details reference returned by the servant is kept in the holder and
                    // returned as is, without copying.
                    __result.value = servant.getDetails(__current);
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
                // Evaluated before the finally block, so the Details reference is taken before the
                // Direct is destroyed.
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
     * Returns the servant's id as an RLong through an RLongHolder. It pairs with setId below.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Uses the operation name "getId" for this call's Current.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The RLong from the servant is stored for the read after a DispatchOK status.
                    __result.value = servant.getId(__current);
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
        // Reached only if throwWrapper returns normally, and then returns the holder's current
        // contents.
        return __result.value;
    }

    /**
     * Asks the servant whether it is annotated. The primitive boolean travels back through an
     * Ice.BooleanHolder instead of an R-type holder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "isAnnotated". A servant of the wrong type makes the down-cast
        // check report this name.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // The holder gives the anonymous class somewhere to put a primitive result. A local
        // boolean variable could not be assigned from inside run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant's boolean answer is written to the holder before DispatchOK is
                    // returned.
                    __result.value = servant.isAnnotated(__current);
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
        // Reached only if throwWrapper returns. The method then returns whatever boolean the
        // holder holds, which is not necessarily an answer from the servant.
        return __result.value;
    }

    /**
     * Asks the servant whether it is global, using the same boolean-holder path as isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "isGlobal" is the operation name recorded in the Current.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant's boolean result goes into the holder, and the method returns it
                    // after dispatch.
                    __result.value = servant.isGlobal(__current);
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
                // The Direct is destroyed after the boolean is read, or after a failure.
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
     * Asks the servant whether it is a link. It has the same steps and holder type as the other
     * boolean queries.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "isLink", and the caller's context map goes into the same Current.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant's answer is stored in the BooleanHolder for the return after
                    // dispatch.
                    __result.value = servant.isLink(__current);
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
            // A failure that is not a SystemException from isLink is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it is loaded. Its answer can change after unload, unloadCollections
     * or unloadDetails, which are called through this class too.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "isLoaded". Each call builds a new Current, so nothing carries
        // over from an earlier unload call.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant's boolean answer is placed in the holder before DispatchOK is
                    // returned.
                    __result.value = servant.isLoaded(__current);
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
                // Destroy runs once the isLoaded answer has been read or the call has failed.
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
     * Asks the servant whether it is mutable, through the same boolean-holder path.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "isMutable" is the operation name for this call's Current.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The boolean from the servant goes into the holder, and the method returns it
                    // after a DispatchOK status.
                    __result.value = servant.isMutable(__current);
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
            // A SystemException raised by isMutable is rethrown unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns an IObject from the servant's proxy method through an IObjectHolder. The shape is
     * the same as the other getters, with a different holder type.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "proxy" is used for the Current passed to the servant.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // Whatever IObject the servant returns is stored in the holder and handed to
                    // the caller unchanged.
                    __result.value = servant.proxy(__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes id, an RLong, to the servant's setId. It pairs with getId, has no result and so no
     * holder.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "setId" is given to the Current. The id argument itself goes only to
        // the servant call in run.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The captured id is forwarded with the Current. After this call, getId
                    // returns whatever the servant then reports.
                    servant.setId(id, __current);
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
            // A failure that is not a SystemException while setting the id is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject from the servant's shallowCopy through an IObjectHolder. It has the same
     * holder type and steps as proxy.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "shallowCopy" is the operation name recorded for this call.
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The IObject produced by the servant is kept in the holder. This class
                    // neither builds nor inspects the copy.
                    __result.value = servant.shallowCopy(__current);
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
        // Reached only if throwWrapper returns. It then gives back the holder's contents at that
        // point.
        return __result.value;
    }

    /**
     * Asks the servant to unload. It takes no argument and returns nothing, so only the Current
     * and the Direct are built.
     */
    public void
    unload(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "unload", with the caller's context map attached.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant call has no result to store. Returning DispatchOK afterwards is
                    // the only sign that it finished.
                    servant.unload(__current);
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
                // Destroy runs whether unload succeeded or threw.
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
     * Asks the servant to unload its collections. It uses the same argument-free, result-free
     * steps as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "unloadCollections" is placed in this call's Current.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // The servant performs the unload. A throw here leaves run and is sorted by
                    // the outer catch blocks after destroy.
                    servant.unloadCollections(__current);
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
            // A failure that is not a SystemException from unloadCollections goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its details. It has the same steps as unload and
     * unloadCollections.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "unloadDetails" goes into the Current along with the caller's map.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    //
                    // Down-cast to the servant class.
                    //
                    belrivia.model.DBPatch servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (belrivia.model.DBPatch)__obj;
                    // Only the Current is passed. Nothing comes back from the servant.
                    servant.unloadDetails(__current);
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
                // The Direct is released on every exit from dispatch, so this call leaves nothing
                // behind once it ends.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure from unloadDetails that is not a SystemException is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
