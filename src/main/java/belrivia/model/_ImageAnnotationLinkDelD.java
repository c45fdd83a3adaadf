/*
 * Runs ImageAnnotationLink operations directly against a servant in the same process, with no
 * marshalling. Each method fills a new Current with its operation name, Normal mode and the
 * caller's context. It then builds an anonymous Direct whose run method checks the servant's type,
 * calls the matching servant method and stores any result in a holder. The servant's
 * __collocDispatch drives that run, a user-exception status is rethrown, and the Direct is
 * destroyed in a finally block. Exceptions are split so SystemException passes through and
 * everything else goes to LocalExceptionWrapper.throwWrapper. No state is kept between calls; each
 * call builds its own Current, holder and Direct.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final delegate that inherits __initCurrent from _ObjectDelD and declares no fields, so every
 * method is self-contained and callers need no particular call order.
 */
public final class _ImageAnnotationLinkDelD extends _ObjectDelD implements _ImageAnnotationLinkDel {
    /**
     * Returns whatever the servant's getDetails returns for this Current, passed straight back as
     * the same object reference rather than through a stream.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        // A new Current per call keeps concurrent invocations from sharing request state;
        // __initCurrent records "getDetails" here, and that name is what
        // OperationNotExistException reports below.
        final Current __current = new Current();
        __initCurrent(__current, "getDetails",
                OperationMode.Normal, __ctx);
        // The anonymous Direct can only read effectively final locals, so run writes into this
        // final holder's value field and the outer method reads it back afterwards.
        final DetailsHolder __result = new DetailsHolder();
        // Assigned only inside the outer try; if the Direct constructor throws, the inner try
        // never starts, so destroy is never called on a null reference.
        Direct __direct = null;
        try {
            // Anything the Direct constructor throws skips the inner finally and goes straight to
            // the catch clauses at the end of the method.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    // A non-null object of another type does not support this operation, so it
                    // fails with the id, facet and operation name taken from the Current.
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The result must be stored before DispatchOK is returned, because the outer
                    // code reads the holder only after dispatch completes.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The servant held by the Direct dispatches the request back into run above, so
                // the servant call happens inside this statement.
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                // A DispatchUserException status means a user exception was recorded during
                // dispatch; throwUserException rethrows it, and the Throwable clause below catches
                // it.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any status other than
                // DispatchUserException falls through to the return.
                assert __status == DispatchStatus.DispatchOK;
                // The holder's value is read here as the return value before the finally block
                // runs, so destroy cannot change what the caller receives.
                return __result.value;
            } finally {
                // Runs on both the normal and the exception path, so the Direct is released
                // exactly once for each call that reaches dispatch.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            // Listed before the broader clause so a SystemException reaches the caller unchanged
            // instead of being wrapped.
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            // Every other throwable, including a rethrown user exception, is handed to
            // throwWrapper, which the method signature declares as LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot see that the catch branch ends the method, so this return is needed;
        // it is reached only if throwWrapper returns instead of throwing.
        return __result.value;
    }

    /**
     * Same flow as getDetails, but the servant's RLong identifier comes back through an
     * RLongHolder.
     */
    @Override
    public RLong getId(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // "getId" becomes the operation name in the Current, so a type mismatch is reported
        // against getId.
        __initCurrent(__current, "getId",
                OperationMode.Normal, __ctx);
        // RLongHolder gives the anonymous run a writable slot for the RLong, which may be null if
        // the servant returns null.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    // For example, an object of another type dispatched here throws
                    // OperationNotExistException naming operation getId with the Current's id and
                    // facet.
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                // On DispatchOK this branch is skipped and the RLong stored by run is returned; on
                // DispatchUserException the stored exception is rethrown first.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                // Destroy follows the holder read, so the RLong reference is already chosen before
                // cleanup.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            // A user exception raised by getId ends up here and leaves the method through
            // throwWrapper rather than as its own type.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is annotated, returning its boolean through a
     * BooleanHolder.
     */
    @Override
    public boolean isAnnotated(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated",
                OperationMode.Normal, __ctx);
        // BooleanHolder's value starts false, which is what the trailing return would yield if run
        // never wrote to it.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    // The type check runs before the cast, so an incompatible object fails as an
                    // unknown operation instead of as a ClassCastException.
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The servant receives this call's Current, including the caller's context
                    // map, as its last argument.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                // Only DispatchUserException gets special handling; a status of DispatchOK leads
                // directly to returning the holder value.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // With throwWrapper always throwing, this line would return the holder's initial false; it
        // exists only to satisfy the compiler.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal flag; it is dispatched in Normal mode like every other
     * operation in this class.
     */
    @Override
    public boolean isGlobal(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal",
                OperationMode.Normal, __ctx);
        // Written by run and read after dispatch; its initial false is never returned on the
        // DispatchOK path.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    // The same guard as in the other methods; the reported operation is "isGlobal"
                    // because that name was stored by __initCurrent.
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                // A user exception surfaces here only after __collocDispatch has returned its
                // status, not directly from the servant call.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                // Cleanup is tied to the inner try alone, so it covers failures during dispatch
                // but not failures in the Direct constructor.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer, following the same Current, Direct, dispatch and
     * cleanup sequence as the other methods.
     */
    @Override
    public boolean isLink(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLink",
                OperationMode.Normal, __ctx);
        // A fresh holder per call, so two calls running at the same time cannot see each other's
        // result.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // This is the only line that differs from the other boolean queries; the
                    // surrounding steps are the same in each one.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            // SystemException is rethrown before the Throwable clause, which keeps it unwrapped
            // for the caller.
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded flag; this delegate reads it and never caches it between
     * calls.
     */
    @Override
    public boolean isLoaded(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded",
                OperationMode.Normal, __ctx);
        // The anonymous class captures this holder, not a primitive local, because a captured
        // local cannot be assigned from inside run.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The answer reflects the servant's state at the moment of dispatch; later
                    // calls to unload on the same servant may change it.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                // Runs even when isLoaded throws, so a failing servant call still releases the
                // Direct.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable flag via the standard collocated dispatch.
     */
    @Override
    public boolean isMutable(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable",
                OperationMode.Normal, __ctx);
        // Read by the return inside the inner try once dispatch reports DispatchOK.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    // Here __current.operation is "isMutable", so a servant of the wrong type is
                    // reported under that operation name.
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            // An exception the Direct constructor throws while preparing isMutable reaches this
            // clause or the one above, without passing through destroy.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method produces, carried back in an
     * IObjectHolder.
     */
    @Override
    public IObject proxy(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "proxy",
                OperationMode.Normal, __ctx);
        // IObjectHolder is also used by shallowCopy; each call creates its own instance.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The servant's return value is stored as-is, so whatever it returns,
                    // including null, becomes this method's result.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // On DispatchOK the holder value is returned directly, with destroy running
                // afterwards in the finally block.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes id to the servant's setId; id is final so the anonymous run can capture it.
     */
    @Override
    public void setId(final RLong id, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setId",
                OperationMode.Normal, __ctx);
        // A void operation needs no result holder, so only the Current and the Direct are
        // prepared.
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The captured id is passed unchanged along with the Current; whatever the
                    // servant does with it, including a null value, is up to the servant.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With no value to return, a DispatchOK status simply lets the method finish after
                // the finally block.
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy; how deep the copy goes is decided
     * entirely by the servant.
     */
    @Override
    public IObject shallowCopy(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy",
                OperationMode.Normal, __ctx);
        // The holder lets run pass the copy out of the anonymous class to the enclosing method.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // Exactly one servant call is made per invocation, so one shallowCopy call
                    // from the caller produces one copy.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            // A user exception from shallowCopy is turned into a LocalExceptionWrapper by this
            // call rather than reaching the caller directly.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards unload to the servant; nothing is returned, and a failure shows up only as an
     * exception.
     */
    @Override
    public void unload(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unload",
                OperationMode.Normal, __ctx);
        // No holder here because unload returns nothing; run only reports DispatchOK after the
        // servant call.
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The servant is called with this call's Current; any later isLoaded answer
                    // depends on what the servant does here.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                // The Direct is released on both paths, even though no result was produced.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant through the same dispatch pattern used by unload.
     */
    @Override
    public void unloadCollections(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The effect on the servant's collections is decided by the servant; this
                    // method only routes the call.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Without -ea this check is skipped, and any status other than
                // DispatchUserException is treated as success.
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant; a later getDetails call reflects whatever state the
     * servant keeps afterwards.
     */
    @Override
    public void unloadDetails(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The call is made inside run, so it executes while __collocDispatch in the
                    // outer try is active.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            // Non-system failures from unloadDetails are wrapped here, matching the exception
            // handling of the other void operations.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Annotation child, carried back through an AnnotationHolder.
     */
    @Override
    public Annotation getChild(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getChild",
                OperationMode.Normal, __ctx);
        // The holder's type matches the Annotation return type, so no conversion is applied
        // between run and the return.
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The stored child may be null if the servant returns null; the method returns
                    // it without checking.
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reachable only if throwWrapper returns; in that case it yields whatever run had stored,
        // if anything.
        return __result.value;
    }

    /**
     * Returns the servant's parent Image, carried back through an ImageHolder.
     */
    @Override
    public Image getParent(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getParent",
                OperationMode.Normal, __ctx);
        // Each call gets a new ImageHolder, which is discarded once the Image has been returned.
        final ImageHolder __result = new ImageHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The parent is read at dispatch time, so a setParent call that completes
                    // earlier is visible here if the servant stores it.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This trailing return is reached only if throwWrapper returns without throwing.
        return __result.value;
    }

    /**
     * Returns the servant's RInt version, carried back through an RIntHolder.
     */
    @Override
    public RInt getVersion(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion",
                OperationMode.Normal, __ctx);
        // RIntHolder carries the servant's RInt from run back to the enclosing method.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // No comparison or increment happens here; the version is passed back exactly
                    // as the servant returns it.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Hands both the parent and the child to the servant's link in one dispatch; both are final so
     * run can capture them.
     */
    @Override
    public void link(final Image theParent, final Annotation theChild,
            Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "link",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // Both arguments reach the servant in the same order they were given, followed
                    // by the Current.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // A void operation, so reaching this check with DispatchOK means link completed
                // without an exception.
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new child to the servant's setChild; getChild afterwards returns whatever the
     * servant then holds.
     */
    @Override
    public void setChild(final Annotation theChild,
            Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setChild",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The captured theChild is passed through unchanged, with this call's Current
                    // as the last argument.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            // Failures from setChild are wrapped the same way as those from link and setParent.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new parent Image to the servant's setParent.
     */
    @Override
    public void setParent(final Image theParent,
            Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setParent",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // Only the parent is passed here; the child is left to the servant and is not
                    // touched by this delegate.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion; the value is captured as a final parameter
     * for use inside run.
     */
    @Override
    public void setVersion(final RInt theVersion,
            Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion",
                OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ImageAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof ImageAnnotationLink)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __servant = (ImageAnnotationLink) __obj;
                    // The RInt is forwarded as-is, so whether the version changes is decided by
                    // the servant.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct
                        .getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                // Final cleanup for setVersion, releasing the Direct whether or not the servant
                // call succeeded.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
