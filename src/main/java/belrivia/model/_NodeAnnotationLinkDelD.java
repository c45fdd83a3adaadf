/*
 * Runs the NodeAnnotationLink operations against a servant in the same process, without building a
 * remote request. Each method fills an Ice Current with its operation name, Normal mode and the
 * caller's context, then wraps the servant call in an anonymous Direct and passes that Direct to
 * the servant's __collocDispatch. The Direct's run method checks the servant's type and calls the
 * matching servant method with the same Current. Any return value goes into a holder, which the
 * enclosing method reads once dispatch finishes. A user-exception status is rethrown through the
 * Direct, and the Direct is destroyed in a finally block. Ice system exceptions pass through
 * unchanged, and every other throwable goes to LocalExceptionWrapper.throwWrapper.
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
 * Delegate for collocated NodeAnnotationLink calls. It has no fields, so all state lives in each
 * call's own Current, holder and Direct, and one call never sees another's state.
 */
public final class _NodeAnnotationLinkDelD extends _ObjectDelD implements _NodeAnnotationLinkDel
{
    /**
     * Gets the servant's Details for this link. It shows the full pattern that every later method
     * repeats with a different operation name, holder type or argument list.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current is made for every call and filled before the Direct is built, because the
        // Direct is constructed from this Current and the run method reads its id, facet and
        // operation.
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is a final, mutable cell. The anonymous run method can only capture final
        // locals, so it writes the servant's result into __result.value and the code below reads
        // that value after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Declared outside the try so the inner finally can reach it. If the Direct constructor
        // throws, the inner try is never entered and destroy is not called on a null reference.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                // Reached through __collocDispatch below. It receives the servant that the
                // dispatch resolved for this Current.
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    // Only a non-null servant of another type is turned into
                    // OperationNotExistException. The exception carries the identity, facet and
                    // operation name from __current, so the failure names the exact call.
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant receives the same Current, so it sees the caller's context and
                    // the operation name "getDetails".
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant that the Direct holds. The returned status tells
                // whether run finished normally or the servant raised a user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception is surfaced here instead of as a status value. Because it
                    // is thrown inside the outer try, it then passes through the catch clauses
                    // below.
                    __direct.throwUserException();
                }
                // This is only checked when assertions are enabled. With them off, any other
                // status falls through and the holder's value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so the Direct is released before a
                // result or an exception leaves this method.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Caught before the catch-all so that Ice system exceptions reach the caller unchanged
            // instead of being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other throwable goes to the wrapper helper, which fits the
            // LocalExceptionWrapper declared in the throws clause.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler cannot tell that the helper call ends the method, so this path still needs
        // a return statement. It returns whatever the holder holds.
        return __result.value;
    }

    /**
     * Gets the servant's id through an RLongHolder. Whatever RLong the servant returns, null
     * included, goes back to the caller.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // If the servant is of the wrong type, OperationNotExistException reports this operation
        // name.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant's result, null included, is stored for the outer method to
                    // return.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant object that the Direct resolved is also the one whose
                // __collocDispatch runs the anonymous run method above.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The value is read here, and the finally block then destroys the Direct before
                // the method actually returns.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is annotated. A new BooleanHolder starts at false, so
     * false is also what the trailing return yields.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Normal mode is passed here, as in every method of this delegate, whether the operation
        // reads or changes state.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The primitive boolean from the servant is stored directly in the holder's
                    // value field.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown here still triggers the Direct's destroy in the
                    // finally block before it reaches the catch clauses.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Needed only to satisfy the compiler after the wrapper call. It returns the holder's
        // value, which is false unless run set it.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer. Only the operation name and the servant method differ
     * from isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant's answer is written into the shared holder, and run reports
                    // success.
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
                // Because destroy sits in the inner finally, the Direct is released before the
                // SystemException rethrow or the catch-all runs.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer by the same collocated steps, through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    // The type check runs inside the dispatch, so a wrong servant type surfaces as
                    // an exception from __collocDispatch rather than as a status.
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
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
                // Returned only on the OK path. The user-exception path leaves through the throw
                // above instead.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer through a BooleanHolder, using the same Current,
     * Direct and catch sequence as the other boolean queries.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // Only this line and the operation name distinguish this method from the other
                    // boolean queries.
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
        catch(SystemException ex)
        {
            // Rethrown as is, so the caller sees the same SystemException instance the servant or
            // dispatch raised.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer. The default false applies only if run never assigns
     * the holder.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant decides mutability; this delegate only forwards the call along
                    // with the Current.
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
        catch(Throwable ex)
        {
            // The same wrapper call is used for any throwable other than SystemException,
            // including unchecked exceptions thrown by the servant.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy operation produces, passed through an
     * IObjectHolder without inspection.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // Whatever object the servant returns, null included, goes into the holder
                    // unchanged.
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
                // Read before the Direct is destroyed. The holder keeps the reference after
                // destroy runs.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards id to the servant's setId. The parameter is final so the anonymous run can capture
     * it, and no holder is created because there is no return value.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "setId" is what a type mismatch reports, just as the getters report
        // theirs.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The caller's id and the Current are handed straight to the servant.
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
                // On success, control leaves the try, the Direct is destroyed and the method
                // returns with no value.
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
        catch(Throwable ex)
        {
            // Because the method is void, no return statement is needed after the wrapper call.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result through an IObjectHolder, the same holder type that
     * proxy uses.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The delegate does nothing to the returned object; any copying is the
                    // servant's own work.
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
                // Returned on the OK path after the status check and the assertion.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current. Nothing comes back, so the method builds
     * no holder.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant's unload runs inside the dispatch, so its exceptions follow the
                    // same user-exception or catch path as the getters.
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
                // The Direct is released even when unload throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadCollections, following the same void pattern as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // Only the Current is passed, so any effect depends on the servant and its own
                    // state.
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
        catch(SystemException ex)
        {
            // System exceptions from unloadCollections are not wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadDetails, again with no arguments beyond the Current and no result.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant call is the last step before run reports success.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Other throwables are wrapped, just as in the other void operations.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's child Annotation through an AnnotationHolder.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The Annotation reference from the servant, null included, is stored for
                    // return.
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
                // Returned after the status check. The inner finally then releases the Direct.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's parent Node through a NodeHolder, by the same steps as getChild.
     */
    public Node
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final NodeHolder __result = new NodeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant's Node, which may be null, is placed in the holder.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Required by the compiler after the wrapper call. It returns the holder's current
        // content.
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The servant's RInt, null included, becomes this method's result.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only when the catch-all call returns normally. It returns the holder's value.
        return __result.value;
    }

    /**
     * Forwards both ends of the link to the servant in the order theParent, theChild. Both
     * parameters are final so the anonymous run can capture them.
     */
    public void
    link(final Node theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The argument order matches the servant method, parent first and child
                    // second, followed by the Current.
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
                // A void call needs no result, so passing the assertion ends the success path.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theChild to the servant's setChild. It is final so the anonymous run can capture
     * it.
     */
    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The caller's Annotation goes to the servant together with the Current.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any throwable other than a SystemException from setChild is wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theParent to the servant's setParent, following the same single-argument void
     * pattern as setChild.
     */
    public void
    setParent(final Node theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The caller's Node goes to the servant together with the Current.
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
        catch(SystemException ex)
        {
            // System exceptions from setParent reach the caller as they are.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theVersion to the servant's setVersion as an RInt. The parameter is final so the
     * anonymous run can capture it.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    NodeAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof NodeAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (NodeAnnotationLink)__obj;
                    // The RInt is passed on as received, and the servant decides how to apply it.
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
                // Released here, whether or not setVersion threw, before the catch clauses run.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // This wraps the final group of throwables for the last operation, just as every other
            // method in this delegate does.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
