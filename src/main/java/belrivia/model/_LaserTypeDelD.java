/*
 * Runs each LaserType operation straight against a servant reached locally through Ice's Direct
 * helper, instead of marshalling a request. Every method follows one pattern: it fills a fresh
 * Current with the operation name, Normal mode and the caller's context, and wraps the servant
 * call in an anonymous Direct whose run method does the work. It then hands that Direct to the
 * servant's __collocDispatch. Results come back through a holder written inside run, and arguments
 * go in as captured final parameters. Once a Direct exists it is destroyed on every path; Ice
 * system exceptions propagate unchanged and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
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

import java.util.Map;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no fields of its own: every method builds its own Current, holder and Direct, so calls
 * made through one delegate share no per-call state.
 */
public final class _LaserTypeDelD extends _ObjectDelD implements _LaserTypeDel {
    @Override
    public Details getDetails(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        // A new Current per call keeps one invocation's operation name and context apart from the
        // next; it is final because the anonymous Direct below reads it.
        final Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context on the Current; the id,
        // facet and operation later reported by OperationNotExistException are read from this same
        // object, so the string must match the servant method called in run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The inner class cannot reassign a captured local, so it writes into this final holder
        // and the outer method reads the value back after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try so the inner try/finally can use it; if the Direct constructor
        // throws, control goes straight to the outer catches and destroy is never reached.
        Direct __direct = null;
        try {
            // The Direct is built from __current and later supplies the servant through
            // getServant(); its run method is called back from __collocDispatch, not directly
            // here.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    // A non-null servant that is not a LaserType cannot serve getDetails, so the
                    // call fails with OperationNotExistException naming this call's identity,
                    // facet and operation.
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast accepts any LaserType implementation, so run works with whichever
                    // servant class is registered for the identity.
                    __servant = (LaserType) __obj;
                    // Storing into the holder is the only way the result leaves run; returning
                    // DispatchOK tells the dispatcher that the servant completed normally.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // __collocDispatch invokes run with the servant and returns a status describing
                // how the dispatch ended.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception is reported as a status rather than thrown here;
                // throwUserException raises it so it reaches the catch blocks below.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; without them any other
                // status falls through and the holder's current value is returned.
                assert (__status == DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed before the value reaches the caller.
                return __result.value;
            } finally {
                // Runs after success and after any exception from dispatch or throwUserException,
                // so each Direct is released exactly once per call.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            // Ice system exceptions are rethrown untouched; this catch must precede the Throwable
            // catch, which would otherwise take them as well.
            throw __ex;
        } catch (final Throwable __ex) {
            // Every other throwable, including a user exception raised by throwUserException and
            // Java runtime errors from the servant, is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java still requires a return on this path because, to the compiler, throwWrapper is
            // an ordinary call that might return.
            return __result.value;
        }
    }

    /**
     * Same collocated pattern as getDetails, but the operation name is getId and the servant's
     * RLong result travels back in an RLongHolder.
     */
    @Override
    public RLong getId(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder does for getId what DetailsHolder does for getDetails: it carries the
        // servant's result out of run.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Primitive boolean results travel through Ice.BooleanHolder here and in the other is-queries
     * that follow.
     */
    @Override
    public boolean isAnnotated(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation string is the only part of the Current that differs between the boolean
        // queries, and it is what OperationNotExistException reports if the servant has the wrong
        // type.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Identical in shape to isAnnotated; only the operation name and the servant method called in
     * run differ.
     */
    @Override
    public boolean isGlobal(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Boolean query dispatched the same way; the result is whatever the servant's isLink returns
     * for this Current.
     */
    @Override
    public boolean isLink(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Boolean query dispatched the same way; the result is whatever the servant's isLoaded returns
     * for this Current.
     */
    @Override
    public boolean isLoaded(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Boolean query dispatched the same way; the result is whatever the servant's isMutable
     * returns for this Current.
     */
    @Override
    public boolean isMutable(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject produced by the servant's proxy method through an IObjectHolder; the
     * delegate builds nothing itself and only forwards the value.
     */
    @Override
    public IObject proxy(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * A void operation: no holder is created and nothing is returned, while the id argument
     * reaches the servant as a captured final parameter of the anonymous Direct.
     */
    @Override
    public void setId(final RLong id, final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    // The RLong is handed to the servant unchanged, together with the Current for
                    // this call.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // For void operations the success path ends after this status check, and the
                // finally block then destroys the Direct.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // No return statement follows because the method is void, unlike the value-returning
            // operations above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Shares IObjectHolder with proxy; the IObject returned is whatever the servant's shallowCopy
     * builds for this Current.
     */
    @Override
    public IObject shallowCopy(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void, argument-free operation; it differs from unloadCollections and unloadDetails only in
     * the operation name and the servant method called.
     */
    @Override
    public void unload(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    // Any user exception thrown here leaves run and surfaces through the status
                    // check or the outer catch blocks below.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void, argument-free dispatch, naming unloadCollections on the Current and invoking the
     * matching servant method.
     */
    @Override
    public void unloadCollections(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void, argument-free dispatch, naming unloadDetails on the Current and invoking the
     * matching servant method.
     */
    @Override
    public void unloadDetails(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's RString value through an RStringHolder, following the same dispatch,
     * cleanup and exception steps as getDetails.
     */
    @Override
    public RString getValue(final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void setter: theValue is captured by the anonymous Direct, which is why the parameter is
     * final, and is passed to the servant together with the Current.
     */
    @Override
    public void setValue(final RString theValue, final Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    LaserType __servant = null;
                    if (__obj != null && !(__obj instanceof LaserType)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LaserType) __obj;
                    __servant.setValue(theValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Failures from setValue follow the same path as the other operations: system
            // exceptions rethrown above, everything else passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
