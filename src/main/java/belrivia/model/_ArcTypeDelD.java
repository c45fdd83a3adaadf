/*
 * Serves ArcType calls inside the same process: no request is marshalled, and each call runs
 * directly against the local servant. Every method fills a fresh Ice.Current with the operation
 * name, Normal mode and the caller's context. It then defines an IceInternal.Direct whose run
 * checks the servant type and calls the matching servant method, and runs it through the servant's
 * collocated dispatch. A user-exception status is turned into a thrown exception, any value comes
 * back through a holder, and the Direct is destroyed. Ice.SystemException escapes unchanged, while
 * any other throwable is handed to LocalExceptionWrapper.throwWrapper. No state is kept between
 * calls; each Direct lives for exactly one invocation.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RLong;
import belrivia.RString;

/**
 * Extends Ice._ObjectDelD, which supplies __initCurrent. The class has no fields, so every value a
 * call needs lives in locals captured by that call's anonymous Direct.
 */
public final class _ArcTypeDelD extends Ice._ObjectDelD implements
        _ArcTypeDel {
    public RString getValue(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        // A fresh Current per call. It is final so the anonymous Direct can read its id, facet and
        // operation when it has to raise an error.
        final Ice.Current __current = new Ice.Current();
        // The operation name string is what the Current carries into dispatch and into any
        // OperationNotExistException. Nothing here checks that it matches the servant method
        // called in run, so the two must be kept in step by hand.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local variable of this method, so the servant's return value travels
        // back through this final holder. If run never reaches the servant call, the holder's
        // value stays at its initial null.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try {
            // The Direct is built from the Current. The anonymous subclass supplies run, the body
            // the servant's collocated dispatch executes on this call.
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    // A servant of some other type gets OperationNotExistException, built from the
                    // Current's id, facet and operation. This happens before any ArcType method is
                    // touched.
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // The servant receives the same Current, so it sees the operation name and
                    // context that __initCurrent filled in.
                    __result.value = __servant.getValue(__current);
                    // Reached only when getValue returns normally; an exception from the servant
                    // propagates out of run instead of producing a status.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                // getServant yields the servant the Direct resolved for this Current. Its
                // __collocDispatch drives run above within this call, and its returned status
                // decides the next step.
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                // A DispatchUserException status means a user exception was recorded on the
                // Direct; throwUserException raises it here so the catch blocks below see it.
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any other status falls
                // through and the holder's current value is returned.
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // This sits in the inner finally, so it runs only once the Direct exists, whether
                // dispatch returned or threw. If the Direct constructor itself throws, this block
                // is never entered and nothing is destroyed.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            // Ice.SystemException is rethrown as is. This catch must stay ahead of the Throwable
            // catch, or system exceptions would be sent to throwWrapper as well.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Every other throwable, including a user exception raised by throwUserException, is
            // passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on this path after the call. If throwWrapper ever returned,
            // the caller would get the holder's value, which is null unless run already stored
            // something.
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as getValue, but with nothing to return there is no holder. theValue
     * is final so the anonymous run can capture it.
     */
    public void setValue(final belrivia.RString theValue,
            final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // The argument goes straight to the servant together with the Current; this
                    // method does nothing to it on the way.
                    __servant.setValue(theValue, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                // Even a setter with no declared result can see a user-exception status, so the
                // same check is kept here.
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With assertions off, an unexpected status simply lets this void call return as
                // if it had succeeded.
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            // As in getValue, system exceptions bypass the wrapper path below.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // No fallback return follows, because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details through a DetailsHolder; the servant check, dispatch and error
     * paths are identical to getValue.
     */
    public Details getDetails(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // Whatever getDetails returns, null included, is stored unchanged and later
                    // returned to the caller.
                    __result.value = __servant.getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Raises a recorded user exception; the Throwable catch then passes it to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields the DetailsHolder's initial null if reached before run stored a result.
            return __result.value;
        }
    }

    /**
     * The RLongHolder carries the servant's RLong back. Whatever the servant returns, including
     * null, reaches the caller unchanged.
     */
    public RLong getId(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // The servant call receives only the Current; this operation passes no
                    // argument of its own.
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // As in the other getters, this return only satisfies Java's need for a value on the
            // exception path.
            return __result.value;
        }
    }

    /**
     * A BooleanHolder starts at false. So if the fallback return after throwWrapper is ever
     * reached, the caller sees false rather than null.
     */
    public boolean isAnnotated(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // The primitive boolean from the servant is stored directly in the holder.
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape as isAnnotated; only the operation name and the servant method differ.
     */
    public boolean isGlobal(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields false from the BooleanHolder's default if reached before run stored a value.
            return __result.value;
        }
    }

    /**
     * Same shape as isAnnotated, with the operation name isLink and the BooleanHolder fallback of
     * false.
     */
    public boolean isLink(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape again, for isLoaded; the result depends only on what the servant reports.
     */
    public boolean isLoaded(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape, for isMutable; the operation name string must stay equal to the servant method
     * it reaches.
     */
    public boolean isMutable(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The BooleanHolder's default false is returned on this path if run never stored a
            // value.
            return __result.value;
        }
    }

    /**
     * Dispatched in Normal mode like every operation here. The IObject comes back through an
     * IObjectHolder, the same holder type shallowCopy uses.
     */
    public IObject proxy(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // Whatever IObject the servant produces is returned as is; this method does
                    // not inspect or convert it.
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void setter for the identifier. The RLong parameter is final so run can capture it.
     */
    public void setId(final belrivia.RLong id, final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // The value goes to the servant alongside the Current; no holder is needed
                    // since nothing returns.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject built by the servant's shallowCopy, carried back through an
     * IObjectHolder.
     */
    public IObject shallowCopy(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Null from the IObjectHolder's initial state if reached before run stored a value.
            return __result.value;
        }
    }

    /**
     * Void call with no arguments beyond context and observer. Success is signalled only by
     * returning without an exception.
     */
    public void unload(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The operation name string is split across two lines but is the single name
     * unloadCollections.
     */
    public void unloadCollections(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections",
                Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    // Like unload, the servant receives only the Current, and any status other
                    // than a user exception is treated as done.
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Last of the void calls; it follows the same create, dispatch, check and destroy sequence as
     * unload.
     */
    public void unloadDetails(final Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal,
                __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    ArcType __servant = null;
                    if (__obj != null && !(__obj instanceof ArcType)) {
                        throw new Ice.OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    } else {
                        __servant = (ArcType) __obj;
                    }
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Nothing follows the wrapper call, since this method returns no value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

}
