/*
 * Runs ObjectiveAnnotationLink operations against a servant in the same process through Ice's
 * collocated Direct dispatch. Every method has the same shape. It fills a fresh Ice.Current with
 * the operation name, Normal mode and the caller's context, then wraps the matching servant call
 * in an IceInternal.Direct whose run method checks the servant's type, calls it and stores any
 * result in a holder. It dispatches that Direct through the servant's __collocDispatch, turns a
 * user-exception status into a throw and destroys the Direct in a finally block.
 * Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper; the class has no fields, so calls share no state of their
 * own.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;

import IceInternal.Direct;

import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Delegate for _ObjectiveAnnotationLinkDel that reuses the inherited __initCurrent helper from
 * Ice._ObjectDelD; each override pairs one operation-name string with the servant method of the
 * same name, so a renamed operation must change both.
 */
public final class _ObjectiveAnnotationLinkDelD extends
        Ice._ObjectDelD implements _ObjectiveAnnotationLinkDel {

    /**
     * Fetches the Details value from the servant; the result travels from run to the caller
     * through a DetailsHolder because run cannot return it directly.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        // A new Current per call means the name, mode and context recorded here belong to this
        // invocation alone, and the Direct built below keeps a reference to this same object.
        Current __current = new Current();
        // The operation string set here is what OperationNotExistException reports in run, so it
        // must stay equal to the servant method called below.
        __initCurrent(__current, "getDetails", OperationMode.Normal,
                __ctx);
        // Java lets the anonymous Direct capture only final locals, so a final holder is the one
        // slot run can write and this method can later read.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try {

            // The Direct is built from the Current; run receives the dispatched object as __obj
            // and holds the only call into servant code.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    // Only a non-null object that is not an ObjectiveAnnotationLink is refused
                    // here, with an OperationNotExistException carrying the Current's identity,
                    // facet and operation name.
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    // After the check above, this cast cannot fail with ClassCastException.
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The servant's return value is parked in the holder; the outer method reads
                    // it only after dispatch returns.
                    __result.value = servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The Direct is handed back to its own servant, and the returned status decides
                // whether the call ended normally or with a user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status is turned into a thrown exception here; it then
                // passes through the finally block and on to the outer catch clauses.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK fails here; with
                // assertions disabled this line has no effect.
                assert (__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed before the caller sees the value.
                return __result.value;
            } finally {
                // Destroy runs on the normal path and on every exception path, but only once the
                // Direct was built, since this try starts after construction.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            // Caught before Throwable so that SystemException reaches the caller as is; Java would
            // reject the two catch clauses in the other order.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Everything else that escapes the block, including exceptions thrown by the servant
            // or by throwUserException, goes to LocalExceptionWrapper.throwWrapper, matching the
            // method's declared throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch blocks; it is reached only if throwWrapper
        // returns normally and then yields whatever the holder contains.
        return __result.value;
    }

    /**
     * Reads the servant's id as an RLong, using an RLongHolder as the slot shared between run and
     * this method.
     */
    @Override
    public RLong getId(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal,
                __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    // Same guard as in every method: a null __obj is not stopped here, only an
                    // object of another type.
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // Whatever RLong the servant returns, null included, is stored unchanged and
                    // returned as is.
                    __result.value = servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The status comes from the servant's own __collocDispatch.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if the wrapper call above returns instead of throwing.
        return __result.value;
    }

    /**
     * Asks the servant for its isAnnotated flag; an Ice.BooleanHolder carries the primitive result
     * out of run.
     */
    @Override
    public boolean isAnnotated(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal,
                __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The boolean goes into the holder, and the method returns it once dispatch
                    // reports DispatchOK.
                    __result.value = servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception stops the method before the holder's value is returned.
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
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards isGlobal to the servant and returns its boolean the same way isAnnotated does.
     */
    @Override
    public boolean isGlobal(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal,
                __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The servant receives the per-call Current, so it can read the operation name
                    // and context set above.
                    __result.value = servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            // Rethrown without wrapping, so callers see the original SystemException type.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards isLink to the servant and returns its boolean through a BooleanHolder.
     */
    @Override
    public boolean isLink(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal,
                __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The holder is written only when the servant call returns normally; on an
                    // exception it keeps its initial value.
                    __result.value = servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // The Direct is released here whether or not isLink succeeded.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards isLoaded to the servant; like the other flag queries, it uses Normal mode rather
     * than a read-only mode.
     */
    @Override
    public boolean isLoaded(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal,
                __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The servant's answer is copied into the holder for the return below.
                    __result.value = servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        } catch (java.lang.Throwable __ex) {
            // Non-system failures are funnelled through the same wrapper as every other operation.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards isMutable to the servant and returns its boolean through a BooleanHolder.
     */
    @Override
    public boolean isMutable(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal,
                __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The result is read back from the holder after dispatch returns.
                    __result.value = servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected once the user-exception branch above has been
                // passed.
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's proxy operation and returns its IObject through a fully qualified
     * belrivia.model.IObjectHolder.
     */
    @Override
    public IObject proxy(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal,
                __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The IObject the servant returns is passed back as is, with no further
                    // handling in this class.
                    __result.value = servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // The return happens before destroy in source order, but the finally block still
                // runs first.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends a new RLong id to the servant; id is final so the anonymous run method can capture it.
     */
    @Override
    public void setId(final RLong id, Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal,
                __ctx);
        // No holder is created here because setId returns nothing.
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The captured id is passed through unchanged together with the per-call
                    // Current.
                    servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With no value to return, a successful call just falls out of the try after the
                // status check.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // For void operations the method simply ends if the wrapper returns, so no trailing
            // return is needed.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards shallowCopy to the servant and returns the IObject it yields through an
     * IObjectHolder.
     */
    @Override
    public IObject shallowCopy(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal,
                __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // Copying is up to the servant; this delegate only stores the object it gets
                    // back.
                    __result.value = servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs on both the normal return and any exception thrown above.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards unload to the servant; there is no result, so no holder is used.
     */
    @Override
    public void unload(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal,
                __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // Only the Current is passed; any state change happens inside the servant.
                    servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // A successful dispatch leaves nothing more to do.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant with no arguments beyond the Current.
     */
    @Override
    public void unloadCollections(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        // This operation name must match the servant method called in run, or the refusal in run
        // would report a different operation.
        __initCurrent(__current, "unloadCollections",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // Any exception from the servant goes to the outer catch clauses after the
                    // finally block destroys the Direct.
                    servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant; the pattern matches unload and unloadCollections.
     */
    @Override
    public void unloadDetails(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The call's effect is entirely the servant's; this method only reports
                    // failure by exception.
                    servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Throwables that are not SystemException are wrapped, as in every other method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Fetches the child Annotation from the servant, carried out of run in a
     * belrivia.model.AnnotationHolder.
     */
    @Override
    public belrivia.model.Annotation getChild(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal,
                __ctx);
        final belrivia.model.AnnotationHolder __result = new belrivia.model.AnnotationHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The Annotation the servant returns, possibly null, is what the caller
                    // receives.
                    __result.value = servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Destroy runs before the Annotation reaches the caller.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Fetches the parent Objective from the servant through a belrivia.model.ObjectiveHolder.
     */
    @Override
    public Objective getParent(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal,
                __ctx);
        final belrivia.model.ObjectiveHolder __result = new belrivia.model.ObjectiveHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The parent object is stored in the holder and returned after a DispatchOK
                    // status.
                    __result.value = servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // The finally block keeps the Direct's lifetime bound to this one call.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the servant's version as an RInt through a belrivia.RIntHolder.
     */
    @Override
    public RInt getVersion(Map<String, String> __ctx,
            final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal,
                __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The RInt is returned to the caller without being inspected here.
                    __result.value = servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        } catch (java.lang.Throwable __ex) {
            // Same wrapping as the other operations for non-system failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes both a parent Objective and a child Annotation to the servant's link; both parameters
     * are final so run can capture them.
     */
    @Override
    public void link(final Objective theParent, final Annotation theChild,
            Map<String, String> __ctx, final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal,
                __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // Arguments keep their order, parent first and child second, as the servant's
                    // link signature expects.
                    servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // A void operation, so success means only that the status was not a user
                // exception.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a new child Annotation to the servant; theChild is final for capture by run.
     */
    @Override
    public void setChild(final Annotation theChild,
            Map<String, String> __ctx, final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal,
                __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The Annotation is passed through unchanged; this delegate makes no checks on
                    // its value.
                    servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // The Direct is destroyed even if setChild throws.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a new parent Objective to the servant; theParent is final for capture by run.
     */
    @Override
    public void setParent(final Objective theParent,
            Map<String, String> __ctx, final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal,
                __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The Objective goes to the servant as given, together with the per-call
                    // Current.
                    servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // The finally block releases the Direct on every exit path.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a new RInt version to the servant; theVersion is final so the anonymous run can use
     * it.
     */
    @Override
    public void setVersion(final RInt theVersion,
            Map<String, String> __ctx, final InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal,
                __ctx);
        Direct __direct = null;
        try {

            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ObjectiveAnnotationLink servant = null;
                    if (__obj != null && !(__obj instanceof ObjectiveAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }
                    servant = (ObjectiveAnnotationLink) __obj;
                    // The version value is passed as is; any check on it belongs to the servant.
                    servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Non-system failures from setVersion are wrapped like those of every other method in
            // this class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
