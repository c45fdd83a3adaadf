/*
 * Runs each CodomainMapContext operation in the same process by calling the servant object
 * directly. Every method follows one sequence: build a Current naming the operation, with Normal
 * mode and the caller's context; wrap the servant call in an anonymous Direct whose run method
 * checks the servant type and invokes it; dispatch through the servant's __collocDispatch; turn a
 * user-exception status into a thrown exception; and destroy the Direct in a finally block.
 * Results travel from run back to the method through a holder object. Ice system exceptions are
 * rethrown as they are, and every other failure is passed to LocalExceptionWrapper.throwWrapper.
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
 * Implements the CodomainMapContext delegate on top of _ObjectDelD, which supplies __initCurrent.
 * Every operation repeats the same dispatch sequence and differs only in the operation name, the
 * servant call and the holder type.
 */
public final class _CodomainMapContextDelD extends _ObjectDelD implements _CodomainMapContextDel {
    /**
     * Reads the channel binding by calling the servant's getChannelBinding with a fresh Current,
     * then returns the value that run stored in the holder.
     */
    @Override
    public ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        // Each call builds its own Current, so concurrent calls on this delegate don't share one
        // request object or each other's operation name and context.
        final Current __current = new Current();
        // Fills the Current for this request. The operation name set here is the one
        // OperationNotExistException reports below, and __ctx is carried into the Current that the
        // servant receives.
        __initCurrent(__current, "getChannelBinding", OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so run cannot assign a local result
        // variable. It writes into this holder's value field instead, which the method reads after
        // dispatch or on the catch path.
        final ChannelBindingHolder __result = new ChannelBindingHolder();
        // Declared before the try so that constructing the Direct sits under the outer catches. If
        // new Direct throws, the inner finally has not been entered yet, so destroy is never
        // called on a null reference.
        Direct __direct = null;
        try {
            // Built from this Current. getServant at the dispatch step returns the servant this
            // Direct is bound to, and run is the callback that the servant's __collocDispatch
            // invokes.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    // Rejects a servant of another interface found under the same identity. The
                    // exception carries the identity, facet and operation from the Current, so
                    // asking an unrelated servant for getChannelBinding fails with
                    // OperationNotExistException naming getChannelBinding rather than with a
                    // ClassCastException.
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    // The servant receives the same Current built above, so it sees this call's
                    // operation name and context.
                    __result.value = __servant.getChannelBinding(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try {
                // Hands the Direct to its servant, which calls run with itself. The returned
                // status tells whether run completed normally or recorded a user exception to
                // rethrow.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // Rethrows the user exception the Direct recorded. It is not a
                    // SystemException, so it is routed to the Throwable catch below, after the
                    // finally has destroyed the Direct.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any status other than a
                // user exception falls through and the holder's current value is returned.
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs on a normal return, on a rethrown user exception and on anything run
                // throws, so each Direct that was built is destroyed once.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // Every other Throwable goes to LocalExceptionWrapper.throwWrapper, including user
            // exceptions rethrown above and runtime exceptions from the servant. The return that
            // follows gives this path a returned value, because the compiler cannot tell whether
            // the call ends the method.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Follows the same sequence as getChannelBinding, but for the version. The servant's RInt
     * result passes through an RIntHolder because run cannot assign a local of this method.
     */
    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The name getVersion set here is the operation that the dispatch and any
        // OperationNotExistException identify.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    __result.value = __servant.getVersion(__current);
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * A void operation, so there is no holder and nothing to return. theChannelBinding is final
     * because run captures it and forwards it to the servant.
     */
    @Override
    public void setChannelBinding(final ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setChannelBinding", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    __servant.setChannelBinding(theChannelBinding, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // There is no result, so after an OK status the method simply ends once the
                // finally has destroyed the Direct.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // A void method needs no return after the wrapper call, unlike the getters.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Stores a version through the servant's setVersion. theVersion is captured by run, hence
     * final, and errors are split the same way as in the getters.
     */
    @Override
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    // The argument goes straight to the servant together with the same Current, so
                    // the servant receives the very reference passed to this method.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // An OK status is the only expected outcome here, because any thrown failure has
                // already left the inner try.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Fetches Details from the servant. The DetailsHolder carries whatever the servant returned
     * out of run to the return at the end of the inner try.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    __result.value = __servant.getDetails(__current);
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally, in which case the holder still has
            // the value it held before the failure.
            return __result.value;
        }
    }

    /**
     * Reads the RLong id from the servant under the operation name getId. Like the other getters,
     * it returns the holder's value once dispatch reports OK.
     */
    @Override
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        // If the servant registered for this identity is not a CodomainMapContext,
                        // getId fails here, before any servant method runs.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The id is returned only after the servant call has finished with an OK status.
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * A boolean query dispatched like the others. BooleanHolder wraps a primitive, so run's result
     * needs no unboxing, and the holder starts at false.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns false, the holder's initial value, if throwWrapper returns before run has
            // stored a result.
            return __result.value;
        }
    }

    /**
     * Asks the servant for its isGlobal flag. The flow, holder and exception handling match
     * isAnnotated, and only the operation name and servant call change.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches isLink with the same boolean pattern, so the caller sees true or false exactly as
     * the servant returned it.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reports the servant's isLoaded flag through the same holder-and-status sequence.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
                // Destroying the Direct in finally matters here just as in the getters: a false
                // result and a thrown error both release it.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches isMutable. As with the other boolean queries, a user-exception status skips the
     * return because throwUserException leaves the inner try.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy method produces, carried out of run by an
     * IObjectHolder.
     */
    @Override
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    // The servant builds this value, and this delegate neither inspects nor
                    // changes it before returning it.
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes the RLong id to the servant's setId. The parameter is final so run can capture it,
     * and no holder is needed because nothing is returned.
     */
    @Override
    public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    // The id reference reaches the servant unchanged, together with this call's
                    // Current.
                    __servant.setId(id, __current);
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, through the same IObjectHolder
     * path as proxy.
     */
    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Like the other object getters, returns whatever the holder holds if throwWrapper
            // returns.
            return __result.value;
        }
    }

    /**
     * Asks the servant to unload, with no arguments and no result, so only the status and any
     * exception matter to the caller.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
                    // Runs on the servant with this call's Current. Any exception it throws skips
                    // the status check and reaches the outer catches after destroy.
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant as a void call. The Direct is destroyed in finally
     * before the outer catches sort any error.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant through the same void sequence as unload and
     * unloadCollections.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    CodomainMapContext __servant = null;
                    if (__obj != null && !(__obj instanceof CodomainMapContext)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext) __obj;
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
        } catch (SystemException __ex) {
            // As in every method here, system exceptions leave unwrapped, while any other failure
            // from this unloadDetails call goes to throwWrapper.
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
