/*
 * Runs the operations of a link between a Job and an OriginalFile by calling a servant in the same
 * process, with no marshalling of arguments or results. Every method follows one sequence. It
 * builds a fresh Ice Current for the named operation and wraps the matching servant call in an
 * anonymous Direct. It then dispatches through the servant's collocated dispatch and destroys the
 * Direct in a finally block. Results leave the anonymous run method through a final holder, and
 * arguments reach it as final parameters. Ice system exceptions pass through unchanged, and any
 * other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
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

/**
 * Delegate that reaches a co-located servant through the _JobOriginalFileLinkDel contract, with
 * one method per remote operation. It inherits __initCurrent from _ObjectDelD and declares no
 * fields of its own, so each call creates and discards its own Current, holder and Direct, and
 * concurrent calls share nothing here.
 */
public final class _JobOriginalFileLinkDelD extends _ObjectDelD implements _JobOriginalFileLinkDel
{
    /**
     * Fetches the servant's Details for this link. The context map is copied into the Current, so
     * the servant sees the same context a remote call would carry. This method is the template for
     * the others: only the operation name, holder type and servant call change.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        // A new Current per call; the Direct, the type check inside run and the servant itself all
        // read from it.
        Current __current = new Current();
        // __initCurrent fills in the target identity and facet and records the operation name,
        // Normal mode and context. run later reads id, facet and operation from this object when
        // it builds its error, so this call must come before the Direct is created.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign to a local variable of this method, so it writes
        // into this final holder object instead. The caller reads the value back after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Starts as null so the variable is definitely assigned for the compiler. If the Direct
        // constructor throws, neither the inner try nor its finally is entered, so destroy is
        // never called on a null reference.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                // Called back during the collocated dispatch with the servant object that the
                // Direct located.
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    // A non-null object of another type cannot serve this operation. The call is
                    // refused with OperationNotExistException carrying the identity, facet and
                    // operation name, here getDetails.
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Calls the servant directly with the same Current, so the servant sees the
                    // context and operation set above, and stores the returned Details in the
                    // holder.
                    __result.value = servant.getDetails(__current);
                    // This run never returns any other status; a failure inside it leaves as an
                    // exception instead.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant held by the Direct; that dispatch is what invokes
                // run above.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user-exception status is turned back into a thrown exception by
                // throwUserException, so in that case no value is returned.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Every status other than a user exception is expected to be OK. With assertions
                // disabled this line does nothing and the holder's value is returned as is.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // Runs on success, after a rethrown user exception and after any other failure, so
                // the Direct is released on every path once it exists.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown unchanged rather than wrapped, so the caller
            // receives them with their original type.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable lands here and is handed to throwWrapper for the invocation
            // code. This can include an exception thrown from run or the user exception rethrown
            // by throwUserException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot tell whether throwWrapper returns, so a return statement is required
        // after the catch blocks. Reaching it would yield whatever the holder still holds.
        return __result.value;
    }

    /**
     * Reads the link's id as an RLong through the same Current, Direct, dispatch and destroy
     * sequence as getDetails.
     */
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name given here is what a type-mismatch error reports. For example, a
        // servant of another type yields OperationNotExistException for operation getId.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // An RLongHolder carries the servant's answer out of the anonymous run method.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The servant's RLong is stored as returned, with no conversion or checks in
                    // this delegate.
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
                // Destroying the Direct here mirrors getDetails: it happens whether dispatch
                // returned normally or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed only to satisfy the compiler after the catch blocks, as in getDetails.
        return __result.value;
    }

    /**
     * Asks the servant whether the link is annotated.
     */
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A primitive boolean local could not be assigned from the anonymous class, so a
        // BooleanHolder carries the answer back instead.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The servant's answer is stored in the holder; the caller only sees it after
                    // dispatch reports OK.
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
                // The holder's value is returned from within the try, so destroy still runs first.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures, including a type mismatch raised inside run, are funnelled
            // through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is global, using a BooleanHolder exactly as isAnnotated
     * does.
     */
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name isGlobal ends up in the Current and in any OperationNotExistException
        // raised by run.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The answer is written into the holder inside run and read back only after
                    // the status check.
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
                // Releases the Direct on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether this object is a link, following the same boolean-holder pattern.
     */
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The result is captured into the holder from within the anonymous class.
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
        catch(SystemException ex)
        {
            // System exceptions skip wrapping, so their type is preserved for the caller.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link's state is loaded, returning its boolean answer.
     */
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Delegates straight to the servant's isLoaded with this call's Current.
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
                // A user-exception status never reaches this return, because throwUserException
                // leaves first.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is mutable, returning its boolean answer.
     */
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The servant decides the answer; this delegate adds no logic of its own.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every throwable that is not a system exception is turned into a wrapper here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Obtains an IObject from the servant's proxy operation.
     */
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // An IObjectHolder is used here and in shallowCopy, since both operations return IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Whatever IObject the servant returns, including null, is stored in the
                    // holder as is.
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
                return __result.value;
            }
            finally
            {
                // Destroy in the finally covers every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a new id to the servant. The parameter is final so the anonymous run method can
     * capture it. No holder is created because the operation returns nothing.
     */
    public void setId(final RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The id is forwarded exactly as given, together with the Current; this method
                    // performs no checks on it.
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
                // After a successful dispatch the method simply falls through. Void methods need
                // no trailing return after the catch blocks.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released even if the servant's setId threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // A failure leaves this void method only as an exception, either a system exception or
            // one raised by throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant for a shallow copy, returned as an IObject through an IObjectHolder.
     */
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The copy is made entirely by the servant; this delegate only carries the
                    // reference back.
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
                // Destroyed before the copy is handed to the caller, because the return sits
                // inside the try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Required by the compiler, as in the other value-returning methods.
        return __result.value;
    }

    /**
     * Tells the servant to unload the link's state; this method takes no arguments and returns no
     * result.
     */
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Only the Current is passed, so the servant sees the caller's context but no
                    // other input.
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
                // Destroying the Direct here keeps the same cleanup order as every other
                // operation.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Tells the servant to unload its collections, following the void pattern used by unload.
     */
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Invokes the servant's unloadCollections with this call's Current.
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
                // Runs whether the servant completed or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Tells the servant to unload its details, again with no arguments and no result.
     */
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Invokes the servant's unloadDetails with this call's Current.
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Wraps any non-system failure, as in the other void methods.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads the child end of the link, an OriginalFile, through an OriginalFileHolder.
     */
    public OriginalFile getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The child is returned by reference from the co-located servant rather than
                    // unmarshalled from a reply.
                    __result.value = servant.getChild(__current);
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
                // The OriginalFile is returned only after the status check, with destroy following
                // in the finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the parent end of the link, a Job, through a JobHolder.
     */
    public Job getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final JobHolder __result = new JobHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The parent is returned by reference from the co-located servant rather than
                    // unmarshalled from a reply.
                    __result.value = servant.getParent(__current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns, which the compiler cannot rule out.
        return __result.value;
    }

    /**
     * Reads the link's version as an RInt through an RIntHolder.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The version object comes straight from the servant, with no conversion in
                    // this delegate.
                    __result.value = servant.getVersion(__current);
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
                // Releases the Direct after the version has been read or after a failure.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets both ends of the link in a single servant call. The parent Job and child OriginalFile
     * are final so run can capture them. They are passed to the servant in that order, followed by
     * the Current.
     */
    public void link(final Job theParent, final OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Both values are forwarded exactly as given; any checks on them, such as for
                    // null, belong to the servant.
                    servant.link(theParent, theChild, __current);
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
                // The Direct is destroyed even if linking fails partway in the servant.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces only the child end of the link, passing the final OriginalFile parameter into run.
     */
    public void setChild(final OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Forwards the child and the Current to the servant's setChild.
                    servant.setChild(theChild, __current);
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
                // Cleanup follows the same finally-based order as in link.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces only the parent end of the link, passing the final Job parameter into run.
     */
    public void setParent(final Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // Forwards the parent and the Current to the servant's setParent.
                    servant.setParent(theParent, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // A non-system failure while setting the parent leaves through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the link's version to the given RInt, captured as a final parameter for run.
     */
    public void setVersion(final RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    JobOriginalFileLink servant = null;
                    
                    if(__obj != null && !(__obj instanceof JobOriginalFileLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (JobOriginalFileLink)__obj;
                    // The version is handed to the servant unchanged; this delegate does not
                    // compare it with the current version.
                    servant.setVersion(theVersion, __current);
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
                // Destroys the Direct on every path once it exists, as the other operations do.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // As in every method here, only system exceptions escape without being passed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
