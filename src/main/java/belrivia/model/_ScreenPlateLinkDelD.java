/*
 * Runs each ScreenPlateLink operation in-process on a local servant, without sending a request.
 * Every method fills a fresh Current with the operation name, the Normal mode and the caller's
 * context map. It then wraps the servant call in an anonymous Direct and asks the servant that
 * Direct returns to run it through __collocDispatch. Results come back through a final holder
 * object written inside the callback, and void operations need no holder. A user-exception status
 * is rethrown through the Direct, SystemException passes through unchanged, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper. Each Direct is destroyed in a finally
 * block on every exit path.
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
 * Has no fields, so every call builds its own Current, holder and Direct, and no state is shared
 * between calls made through one instance.
 */
@SuppressWarnings("all")
public final class _ScreenPlateLinkDelD extends _ObjectDelD implements _ScreenPlateLinkDel {
    /**
     * Returns the servant's Details for this link, and is the pattern the other methods repeat
     * with a different operation name, servant call and holder type. The __ctx map goes into the
     * Current so the servant sees the caller's context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps the operation name and context of concurrent invocations
        // apart.
        Current __current = new Current();
        // The operation name must match the servant method called below, because a failed type
        // check reports __current.operation to the caller.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct can store the servant's return value in it; Java
        // does not let the inner class assign the method's own locals.
        final DetailsHolder __result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try {
            // The subclass supplies run, which __collocDispatch calls back with the servant
            // object.
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    // A servant of any type other than ScreenPlateLink cannot serve this
                    // operation, so the else branch raises OperationNotExistException instead of
                    // letting the cast fail with a ClassCastException.
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        // The exception carries the target identity, facet and operation name
                        // taken from the Current filled in above.
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The Current is passed on so the servant sees the same operation name and
                    // context.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                // getServant returns the servant the Direct was built for. __collocDispatch drives
                // run on it and reports how the call ended as a DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant ended with a user exception;
                // throwUserException raises it again on this thread so the caller receives it.
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. After the user-exception branch, OK is
                // the one status this method expects.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block first, so the Direct
                // is destroyed before the caller gets the value.
                return __result.value;
            } finally {
                // Runs on success, on the rethrown user exception and on any failure inside
                // dispatch, so no Direct outlives its call.
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            // Caught first so a SystemException keeps its own type; otherwise the Throwable clause
            // below would take it.
            throw __ex;
        }
        catch(Throwable __ex) {
            // Every other Throwable goes to throwWrapper instead of being rethrown directly. That
            // includes a user exception rethrown above, since it is not a SystemException, and any
            // error thrown by the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return here because the catch clause above can, as far as the compiler
        // knows, complete normally. It yields whatever the holder holds, which stays null unless
        // run stored a value.
        return __result.value;
    }
    /**
     * Fetches the link's id as an RLong through an RLongHolder. A null returned by the servant
     * reaches the caller as null.
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The holder is the only way the anonymous run method can hand the RLong back to this
        // frame.
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The servant's return value is stored as is, with no check, so the caller
                    // gets exactly the reference the servant produced.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Any status other than OK or DispatchUserException would trip this assertion only
                // when assertions are on; otherwise the holder's value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return needed for compilation, yielding the holder's current RLong.
        return __result.value;
    }
    /**
     * Asks the servant whether the link is annotated and returns its boolean through a
     * BooleanHolder.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder carries a primitive boolean, so the holder starts at false until run
        // assigns it.
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The servant's answer is copied into the holder's value field, which the try
                    // block then returns.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Because the holder wraps a primitive, this fallback return gives false, never null, if
        // control ever reaches it.
        return __result.value;
    }
    /**
     * Asks the servant whether the link is global, using the same BooleanHolder pattern as
     * isAnnotated.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name "isGlobal" is what OperationNotExistException would report if the servant has
        // the wrong type.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return needed for compilation, false unless run stored true.
        return __result.value;
    }
    /**
     * Asks the servant whether the object is a link, returning its boolean through a
     * BooleanHolder.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The servant alone decides the answer; this method only carries it back.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Asks the servant whether the link is loaded and returns its boolean answer.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The result is stored before run reports DispatchOK, so the holder is filled
                    // by the time the OK branch returns it.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Asks the servant whether the link is mutable and returns its boolean answer.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // A status other than OK or a user exception falls through to the return when
                // assertions are off.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the IObject the servant's proxy operation produces, carried through an
     * IObjectHolder.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder holds an object reference, so the fallback return at the end yields null
        // if run never assigned it.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Whatever IObject the servant returns, including null, goes into the holder
                    // unchanged.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Sets the link's id on the servant. The id parameter is final so the anonymous run method can
     * capture it.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode is recorded even though this call changes state, exactly as for the read
        // operations.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The caller's RLong reference is passed straight to the servant's setId
                    // together with the Current.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Being void, the method returns normally after the finally block destroys the
                // Direct.
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // With no value to return, no trailing return statement is needed after the catch
            // clauses.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Returns the IObject produced by the servant's shallowCopy, carried through an IObjectHolder.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Whatever the servant builds is returned as is.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Calls the servant's unload and returns nothing. Failures surface only as exceptions through
     * the catch clauses.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Only the Current is passed; unload takes no other arguments.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Calls the servant's unloadCollections, following the same void path as unload.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The servant receives this call's Current, whose operation name is
                    // "unloadCollections".
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Calls the servant's unloadDetails, following the same void path as unload.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The work happens entirely inside the servant; this method only sets up the
                    // Current and handles the outcome.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Returns the link's child Plate from the servant through a PlateHolder.
     */
    public Plate getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final PlateHolder __result = new PlateHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // A null child from the servant is returned as null to the caller.
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the link's parent Screen from the servant through a ScreenHolder.
     */
    public Screen getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final ScreenHolder __result = new ScreenHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The servant's Screen is returned without any check or conversion.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the link's version as an RInt through an RIntHolder.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // A null RInt from the servant reaches the caller as null, and the fallback
                    // return would also yield null.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Hands a parent Screen and a child Plate to the servant's link operation in one call. Both
     * parameters are final so run can capture them.
     */
    public void link(final Screen theParent, final Plate theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Arguments keep their order, parent first and then child, followed by the
                    // Current.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Passes a new child Plate to the servant's setChild. The parameter is final for capture by
     * run.
     */
    public void setChild(final Plate theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The Plate reference given by the caller is the one the servant receives.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Passes a new parent Screen to the servant's setParent. The parameter is final for capture by
     * run.
     */
    public void setParent(final Screen theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The Screen reference given by the caller is the one the servant receives.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    /**
     * Passes a new version RInt to the servant's setVersion. The parameter is final for capture by
     * run.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            Direct localDirect = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    ScreenPlateLink __servant = null;
                    if(__obj == null || __obj instanceof ScreenPlateLink) {
                        __servant = (ScreenPlateLink)__obj;
                    } else {
                        throw new OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Setting the version goes through the same type check and dispatch as every
                    // other operation, and the Direct is destroyed afterwards.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct = localDirect;
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        }
        
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // A Throwable raised while setting the version leaves through throwWrapper like every
            // other non-system failure.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
