/*
 * Runs the InstrumentAnnotationLink operations in the caller's own process by handing each call
 * straight to a local servant object rather than sending a request. Every method follows one
 * sequence: fill a fresh Current with the operation name, Normal mode and the caller's context;
 * wrap the servant call in an anonymous Direct whose run method type-checks and invokes the
 * servant; pass that Direct to the servant's __collocDispatch; turn a user-exception status back
 * into a thrown exception; and destroy the Direct in a finally block. Results leave run through
 * Holder objects. Failures other than Ice.SystemException leave through
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * Each method shares the same dispatch skeleton. They differ only in the operation name given to
 * __initCurrent, the holder type used for a result, and the servant method called inside run, so a
 * change to the skeleton has to be repeated in every method.
 */
public final class _InstrumentAnnotationLinkDelD extends _ObjectDelD implements
        _InstrumentAnnotationLinkDel {
    /**
     * Returns the servant's Details for this link. run writes the value into a DetailsHolder
     * because the anonymous Direct subclass cannot assign to a local variable of the enclosing
     * method, but it can set a field on the object that such a local refers to.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        // A new Current is built on every call, so two invocations running at once on this
        // delegate never share request state.
        Current __current = new Current();
        // The operation name and Normal mode set here are what the dispatch sees. The caller's
        // context map rides along so the servant receives it, and run later reads id, facet and
        // operation from this same Current when it rejects a servant.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Declared before the try and assigned inside it, so an exception thrown while building
        // the Direct lands in the same catch blocks as a failure during dispatch. In that case the
        // inner try with its finally is never entered.
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    // Only a non-null object of some other type is rejected, with an
                    // OperationNotExistException that names the identity, facet and operation. A
                    // null object passes this test and reaches the cast as null.
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The servant receives the same Current that was initialised above, so it sees
                    // the caller's context and operation name.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // __collocDispatch on the servant obtained from the Direct is what calls back into
                // run. Its status tells whether run finished normally or a user exception was
                // recorded for later rethrowing.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // throwUserException raises the recorded user exception here, after dispatch
                    // has returned. Like any non-system throwable, that exception then travels to
                    // the outer catch and on to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. The one other status
                // handled above, DispatchUserException, has already thrown by this point, so OK is
                // the only status expected to get this far.
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Runs on every path out of the inner try: a returned value, a thrown user
                // exception, or a failure inside __collocDispatch. Without it a Direct created for
                // a failed call would never have destroy called on it.
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            // Ice.SystemException is caught first and rethrown unchanged, so these exceptions are
            // never wrapped. Swapping the two catch clauses would stop compiling, because the
            // Throwable clause would make this one unreachable.
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            // Any other throwable that reaches here, including a user exception raised by
            // throwUserException, is handed to throwWrapper. That is how the LocalExceptionWrapper
            // declared in the signature reaches the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. The method then yields
        // whatever the holder holds at that moment, which is null unless run had already stored a
        // result.
        return __result.value;
    }

    /**
     * Fetches the link's identifier the same way, carrying it back in an RLongHolder. The holder
     * only relays the reference, so a null id from the servant is returned as null.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        // The string "getId" must match the servant operation; it is what an
        // OperationNotExistException reports if the object found is not an
        // InstrumentAnnotationLink.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // getId takes only the Current; the identifier comes from the servant's own
                    // state, not from anything this delegate passes.
                    __result.value = __servant.getId(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Boolean result held in a BooleanHolder, whose primitive field starts out false. That default
     * is what the trailing return gives if throwWrapper ever returns without throwing.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A primitive cannot be set from inside the anonymous class, so the BooleanHolder's value
        // field serves as the mutable cell that run writes and this method reads.
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __result.value = __servant.isAnnotated(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Differs from isAnnotated only in the name "isGlobal" placed in the Current and in the
     * servant method invoked. Error reporting and cleanup behave identically.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The servant's answer is copied into the holder before DispatchOK is
                    // returned, so when the status check passes the value is already in place.
                    __result.value = __servant.isGlobal(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Another boolean query following the same path. If the dispatch reports a user exception, the
     * caller never sees a boolean, because throwUserException raises the exception before the
     * return.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __result.value = __servant.isLink(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it is loaded. The answer depends entirely on the servant's state,
     * since this delegate passes nothing but the Current.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __result.value = __servant.isLoaded(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same boolean pattern for isMutable. A false result here is indistinguishable from the
     * holder's initial false only on the path where throwWrapper returns; on the normal path the
     * servant's answer is what is returned.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __result.value = __servant.isMutable(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's proxy result typed as the IObject base through an IObjectHolder.
     * shallowCopy uses the same holder type, so both calls hand back the base type whatever
     * concrete object the servant produces.
     */
    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The returned IObject reference is passed through as is; nothing here copies
                    // or checks it.
                    __result.value = __servant.proxy(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Void operations keep the same dispatch and cleanup but need no holder. The new id parameter
     * is final so the anonymous run body can capture it, which Java requires for locals used
     * inside an inner class.
     */
    @Override
    public void setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The id value captured at call time is passed along with the Current; a later
                    // change to what the caller holds does not alter the reference already
                    // captured here.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With no value to return, the method leaves the try after the assertion and the
                // finally destroys the Direct before control goes back to the caller.
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            // A void method has nothing to return afterwards, so if throwWrapper returns the call
            // simply ends normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Requests a shallow copy from the servant and returns it as an IObject. Whatever counts as
     * shallow is decided by the servant's shallowCopy, not by this delegate.
     */
    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The copy produced by the servant is stored in the holder before DispatchOK
                    // is returned, so the status check further down always finds the value ready.
                    __result.value = __servant.shallowCopy(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Tells the servant to unload itself. Like the other void operations it reports failure only
     * through exceptions, never through a return value.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // Only the Current is passed; the servant decides what unloading means for its
                    // own state.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void dispatch for unloadCollections. The operation name in the Current is the only
     * thing that ties this call to the matching servant method in error reports.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void dispatch asking the servant to drop its details. getDetails on the same delegate reads
     * whatever state the servant has after this call.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the link's child as an Annotation, carried out of run in an AnnotationHolder because
     * the anonymous class cannot assign the enclosing method's locals.
     */
    @Override
    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        belrivia.model.AnnotationHolder __result = new belrivia.model.AnnotationHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // Whatever Annotation the servant holds, including null, is placed in the
                    // holder and returned unchanged.
                    __result.value = __servant.getChild(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the link's parent as an Instrument through an InstrumentHolder. Its structure
     * mirrors getChild, with only the holder type, operation name and servant method differing.
     */
    @Override
    public belrivia.model.Instrument getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        belrivia.model.InstrumentHolder __result = new belrivia.model.InstrumentHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The parent reference is relayed without inspection, so a link whose parent
                    // was never set yields whatever the servant reports for that case.
                    __result.value = __servant.getParent(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the version as an RInt through an RIntHolder, in the same form that setVersion
     * accepts.
     */
    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __result.value = __servant.getVersion(__current);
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
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets both ends of the link in a single servant call and one dispatch, so there is only one
     * Direct to create and destroy. Both parameters are final so run can capture them.
     */
    @Override
    public void link(final belrivia.model.Instrument theParent, final belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // Parent and child are handed over in that order, matching the parameter order
                    // of this method; swapping them would pass an Instrument where an Annotation
                    // is expected and fail to compile.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces only the child end of the link through one dispatch. The parent is left to the
     * servant's existing state.
     */
    @Override
    public void setChild(final belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // theChild is captured by the anonymous class, which is why the parameter is
                    // final; the servant receives exactly the reference the caller passed.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces only the parent end of the link; the counterpart of setChild, with the same capture
     * of a final parameter and the same cleanup in finally.
     */
    @Override
    public void setParent(final belrivia.model.Instrument theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Stores a new version on the servant. getVersion reads the value back in the same RInt form.
     */
    @Override
    public void setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public final DispatchStatus run(Ice.Object __obj) {
                    InstrumentAnnotationLink __servant = null;
                    if (__obj != null && !(__obj instanceof InstrumentAnnotationLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InstrumentAnnotationLink) __obj;
                    // The version is passed as the caller supplied it; this delegate does no range
                    // or null checks.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (Ice.SystemException __ex) {
            throw __ex;
        }
        catch (java.lang.Throwable __ex) {
            // As in every void method here, control ends after this call if throwWrapper returns,
            // with no value to hand back.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
