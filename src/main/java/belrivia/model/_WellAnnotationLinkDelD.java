/*
 * Runs each WellAnnotationLink operation directly against a servant in the caller's own process
 * through Ice collocated dispatch, so no request is marshaled. Every method follows the same
 * sequence: fill a fresh Current with the operation name, Normal mode and the caller's context,
 * then wrap the servant call in an anonymous Direct whose run checks the servant type and stores
 * any return value in a holder. The servant's __collocDispatch then drives run, a user-exception
 * status is rethrown, and the Direct is destroyed in a finally block. Ice system exceptions pass
 * through unchanged and any other throwable goes through LocalExceptionWrapper, and no state is
 * shared between calls.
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
 * Implements the _WellAnnotationLinkDel operations for a target servant in the same process;
 * __initCurrent comes from _ObjectDelD and Direct from IceInternal. The class has no fields, and
 * each call builds its own Current, holder and Direct, so concurrent calls share no mutable state
 * here.
 */
public final class _WellAnnotationLinkDelD extends _ObjectDelD implements _WellAnnotationLinkDel {
    /**
     * Returns the servant's Details; the steps set out here are repeated by every method below,
     * with only the operation name, the holder type and the servant call changing.
     */
    @Override
    public Details getDetails(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        // A new Current per call keeps one call's identity, facet, operation name and context from
        // leaking into another.
        Current __current = new Current();
        // The string given here becomes __current.operation, so it is the name
        // OperationNotExistException reports if the type check in run fails; Normal mode marks the
        // call as neither idempotent nor read-only.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it and write the servant's
        // return value into it; the method reads it back after dispatch returns.
        final DetailsHolder __result = new DetailsHolder();
        // Assigned inside the try, so any exception thrown while constructing the Direct reaches
        // the same catch blocks as a failure during dispatch.
        Direct __direct = null;
        try {
            // __collocDispatch calls run with the located servant; run is the only place the
            // servant's own getDetails is invoked.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // A servant of another type cannot answer this operation, so the call fails
                    // with the identity, facet and operation name from __current rather than with
                    // a ClassCastException on the next line.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant receives __current, and with it the context map the caller
                    // passed as __ctx.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK is only returned after the holder has been filled; an exception
                    // from the servant leaves run before this line.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // getServant returns the servant the Direct located; __collocDispatch runs the run
                // method above against it and reports the outcome as a status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised by the servant is kept by the Direct and signalled by
                // this status; throwUserException rethrows it here, and the outer catch(Throwable)
                // then hands it to LocalExceptionWrapper.
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; with them off, any other
                // status falls through and the holder's current contents are returned.
                assert(__status == DispatchStatus.DispatchOK);
                // The value is read before the finally block runs, so destroying the Direct cannot
                // change what is returned.
                return __result.value;
            }
            finally {
                // Runs on success and on every exception, so the Direct built for this call is
                // destroyed before the method exits.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            // Ice system exceptions are rethrown as they are, so callers see the original
            // exception; this catch must stay ahead of catch(Throwable) or they would be wrapped
            // too.
            throw __ex;
        } catch(Throwable __ex) {
            // Any other throwable, including a user exception rethrown by throwUserException, is
            // passed to throwWrapper, which throws a LocalExceptionWrapper-based exception in its
            // place.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; it gives the compiler a return
        // statement on every path and yields null unless the servant call had completed.
        return __result.value;
    }

    /**
     * Fetches the servant's id as an RLong, following the getDetails steps with an RLongHolder
     * carrying the result out of the anonymous Direct.
     */
    @Override
    public RLong getId(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "getId" is the name placed in __current.operation and reported on a servant type
        // mismatch.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Rejects a servant that is not a WellAnnotationLink before the cast below.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The RLong returned by the servant is stored, not copied, in the holder.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // Dispatch runs the run method above against the located servant and reports the
                // outcome as a status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows the user exception the servant raised; it is then caught by
                    // catch(Throwable) below and wrapped.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroys the Direct whether getId returned or threw.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            // Ice system exceptions leave unwrapped.
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, reached only if throwWrapper returns; the holder is still null unless
        // the servant call finished.
        return __result.value;
    }

    /**
     * Asks the servant whether it is annotated; the result travels through a BooleanHolder, whose
     * primitive value starts as false.
     */
    @Override
    public boolean isAnnotated(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // The operation name "isAnnotated" identifies this call in __current.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // A servant of the wrong type yields OperationNotExistException for
                    // "isAnnotated" instead of a cast failure.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant's boolean answer is written into the holder captured by the
                    // anonymous Direct.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user-exception status from dispatch is turned back into the servant's
                    // exception here.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct on both the normal and the exceptional path.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper returned, this yields false unless the servant call had already stored
        // its answer.
        return __result.value;
    }

    /**
     * Asks the servant whether the object is global, using the same direct-dispatch steps as
     * isAnnotated.
     */
    @Override
    public boolean isGlobal(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "isGlobal" becomes the operation name seen by the servant and by
        // OperationNotExistException.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Non-matching servant types fail here with the identity and facet from
                    // __current.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // Stores the servant's answer for the outer method to return after dispatch.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception recorded during dispatch so that catch(Throwable)
                    // can wrap it.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // The Direct is destroyed after the return value has been read.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback false unless the servant had answered before the failure.
        return __result.value;
    }

    /**
     * Asks the servant whether this object is a link, with the boolean carried out through a
     * BooleanHolder.
     */
    @Override
    public boolean isLink(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // Sets "isLink" as the operation name and attaches the caller's context.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Guards the cast below; a null servant skips this check.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The only call into the servant for this operation.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user-exception status means the servant threw a declared exception; it is
                    // rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Cleanup of the Direct happens even if throwUserException threw.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's value, false unless the servant call completed.
        return __result.value;
    }

    /**
     * Asks the servant whether its state is loaded, via the same collocated path as the other
     * boolean queries.
     */
    @Override
    public boolean isLoaded(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "isLoaded" is recorded in __current.operation.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Stops dispatch to a servant that does not implement WellAnnotationLink.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant's boolean answer is stored for return after dispatch.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Turns a user-exception status back into the servant's exception.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroys the Direct created for this call.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of false unless the servant had answered.
        return __result.value;
    }

    /**
     * Asks the servant whether it is mutable; the answer is returned through a BooleanHolder.
     */
    @Override
    public boolean isMutable(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "isMutable" is the operation name placed in __current.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Wrong servant types produce OperationNotExistException naming "isMutable".
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // Stores the servant's answer in the captured holder.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a servant user exception so it passes through
                    // LocalExceptionWrapper.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // The Direct is destroyed whatever the outcome.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback false if throwWrapper returned.
        return __result.value;
    }

    /**
     * Gets the servant's proxy as an IObject, carried out through an IObjectHolder.
     */
    @Override
    public IObject proxy(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "proxy" is the operation name recorded in __current.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Only a WellAnnotationLink servant may answer; others fail with
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The IObject the servant returns is stored in the holder as the servant
                    // produced it.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception raised by the servant's proxy method.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroys the Direct after the result has been read.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return; the holder is null unless the servant call finished.
        return __result.value;
    }

    /**
     * Sets the servant's id; as a void operation it needs no holder, and id is final so the
     * anonymous Direct can capture it.
     */
    @Override
    public void setId(final RLong id, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "setId" is the operation name and the caller's context goes with the call.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // Rejects a mismatched servant before id is passed on.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // id is handed to the servant as received, with no null check in this method.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception from setId is rethrown here and wrapped by the outer catch.
                    __direct.throwUserException();
                }
                // No value is returned, so a successful dispatch simply falls through to the
                // finally block.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // The Direct is destroyed whether setId returned or threw.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Void methods need no fallback return after throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant for a shallow copy of the object and returns the IObject it produces.
     */
    @Override
    public IObject shallowCopy(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "shallowCopy" identifies the call in __current.
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Servants of other types fail here rather than at the cast.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // Whatever copy the servant builds is returned as is; this method adds no
                    // copying of its own.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception raised by the servant during shallowCopy.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroys the Direct after the copy has been read from the holder.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback null unless the servant call had completed.
        return __result.value;
    }

    /**
     * Tells the servant to unload; nothing is returned, so no holder is created.
     */
    @Override
    public void unload(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "unload" is the operation name sent with the caller's context.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // Blocks dispatch to a servant that is not a WellAnnotationLink.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant's unload does the work; this method only routes the call and its
                    // exceptions.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception from unload is rethrown and then wrapped by
                    // catch(Throwable).
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // Destroys the Direct created for this call.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Non-system throwables are wrapped; Ice system exceptions left through the catch
            // above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its collections, using the same void call path as unload.
     */
    @Override
    public void unloadCollections(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "unloadCollections" is recorded as the operation name.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // Type check before the cast below.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // Delegates entirely to the servant's unloadCollections.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception the servant raised.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // The Direct is destroyed even when dispatch failed.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Wraps non-system throwables before they reach the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its details; no result is carried back.
     */
    @Override
    public void unloadDetails(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "unloadDetails" becomes __current.operation.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // Reports OperationNotExistException for a servant of the wrong type.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant's own unloadDetails performs the work.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception from the servant is rethrown for wrapping.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // Releases the Direct on every exit path.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Non-system throwables go through LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the link's child Annotation as given by the servant, through an AnnotationHolder.
     */
    @Override
    public Annotation getChild(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "getChild" is the operation name recorded for this call.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Rejects servants that are not WellAnnotationLink before casting.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant's Annotation is stored in the holder for return after dispatch.
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception raised by getChild.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroys the Direct after the child has been read.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback null unless the servant had returned a child.
        return __result.value;
    }

    /**
     * Returns the link's parent Well as given by the servant, through a WellHolder.
     */
    @Override
    public Well getParent(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "getParent" is recorded in __current.operation.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final WellHolder __result = new WellHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Wrong servant types fail here with identity and facet.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // Stores the servant's Well for the outer method to return.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user-exception status is turned back into the servant's exception.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // The Direct is destroyed on every exit path.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback null unless the servant call finished.
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder.
     */
    @Override
    public RInt getVersion(final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "getVersion" identifies this call to the servant.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    // Guards against dispatching to a servant of another type.
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The RInt from the servant is placed in the holder as returned.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception raised by getVersion.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroys the Direct after the version has been read.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback null if throwWrapper returned.
        return __result.value;
    }

    /**
     * Links a parent Well and a child Annotation in one servant call; both arguments are final so
     * the anonymous Direct can capture them.
     */
    @Override
    public void link(final Well theParent, final Annotation theChild, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "link" is the operation name recorded with the caller's context.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // A servant of the wrong type never receives the parent and child.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // Arguments are passed in the order parent then child, matching the method's
                    // own parameters.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception from link is rethrown and then wrapped.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // The Direct is destroyed whether the link succeeded or not.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Non-system throwables are wrapped before reaching the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the link's child Annotation on the servant; theChild is captured by the anonymous
     * Direct.
     */
    @Override
    public void setChild(final Annotation theChild, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "setChild" is the operation name for this call.
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // Rejects a mismatched servant before theChild is handed over.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // The servant receives theChild unchanged, with no null check here.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception raised by setChild.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // The Direct is destroyed on every exit path.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Wraps non-system throwables.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the link's parent Well on the servant; theParent is captured by the anonymous Direct.
     */
    @Override
    public void setParent(final Well theParent, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "setParent" is recorded as the operation name.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // A servant of the wrong type fails with OperationNotExistException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // theParent goes to the servant exactly as received.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Rethrows a user exception raised by setParent.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // Releases the Direct whatever the outcome.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Non-system throwables are wrapped by LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's version to the given RInt, following the same void call path as setId.
     */
    @Override
    public void setVersion(final RInt theVersion, final Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // "setVersion" is the operation name sent with the caller's context.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    WellAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof WellAnnotationLink)) {
                        // Blocks dispatch to a non-WellAnnotationLink servant.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (WellAnnotationLink)__obj;
                    // theVersion is passed through to the servant unchanged.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception from setVersion is rethrown for wrapping.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally {
                // Destroys the Direct created for this call.
                __direct.destroy();
            }
        } catch(SystemException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            // Wraps any non-system throwable, the last exit path of the class.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
