/*
 * Runs each operation of the Mask interface directly against a servant in the same process instead
 * of sending a request. Each method builds a Current holding the operation name and the caller's
 * context, then wraps the servant call in an anonymous Direct. That Direct's run checks that the
 * servant is a Mask, casts it, calls the matching method and carries any result out through a
 * final holder. The servant's __collocDispatch drives run, and the Direct is destroyed in a
 * finally block whatever the outcome. SystemException passes through unchanged; any other
 * throwable is converted by LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.ByteSeqHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Every public method takes the operation's own arguments first, then the request context map and
 * an InvocationObserver, and declares LocalExceptionWrapper as its only checked exception. The
 * class is final and declares no fields of its own, so each call is independent and nothing
 * carries over from one operation to the next.
 */
public final class _MaskDelD extends _ObjectDelD implements _MaskDel {
    /**
     * Returns the servant's Details. The steps commented here are the template that every later
     * method repeats; only the operation name, the holder type and the forwarded arguments change.
     */
    public Details getDetails(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        // A new Current for every call keeps concurrent invocations from sharing identity,
        // operation or context data; __initCurrent fills it in before any servant is involved.
        Current __current = new Current();
        // The operation name given here is what __current.operation carries into the servant and
        // into any OperationNotExistException, so it must match the Mask method called in run.
        // __ctx goes into the same Current that the servant receives. This read is initialised
        // with OperationMode.Normal, as is every operation in this class.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct below can write the servant's return value into
        // it. A plain local Details variable could not be assigned from inside the inner class,
        // and run itself can only return a DispatchStatus.
        final DetailsHolder __result = new DetailsHolder();
        // Starts as null so that the variable is definitely assigned; it gets its real value only
        // once the Direct has been constructed.
        Direct __direct = null;
        try {
            // Constructing the Direct is where the servant for the identity and facet in __current
            // is located. Anything thrown here happens before the inner try, so the inner finally
            // is skipped and control goes straight to the outer catch clauses.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    // This check turns a servant registered under this identity that is not a Mask
                    // into an OperationNotExistException naming the identity, facet and operation,
                    // rather than a ClassCastException from the cast.
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The servant receives the same Current built above, so it sees the caller's
                    // context and the operation name; its Details result is parked in the holder
                    // for the code outside run.
                    __result.value = __servant.getDetails(__current);
                    // Reaching this return means the servant call finished without throwing; any
                    // exception the servant raises leaves run and propagates out through
                    // __collocDispatch instead.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // __collocDispatch calls back into run with the servant as its argument, so the
                // Mask method executes synchronously inside this call on the caller's thread.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // If dispatch reports a user exception, throwUserException rethrows the one the
                // Direct recorded. It then reaches the Throwable clause below, because only
                // SystemException is rethrown unchanged.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The assert is evaluated only when assertions are enabled; with them disabled
                // this line has no effect on the result.
                assert __status == DispatchStatus.DispatchOK;
                // The return value is read before the finally block runs, so destroying the Direct
                // cannot change what the caller receives.
                return __result.value;
            } finally {
                // destroy runs on every exit from the inner try, normal or exceptional, and
                // releases whatever the Direct acquired while locating the servant. Without it, a
                // servant that throws would leave that acquisition open.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            // SystemException is rethrown unchanged so that callers see the original runtime
            // failure. This clause has to stay ahead of the Throwable clause, because Java rejects
            // a catch clause that an earlier, broader clause makes unreachable.
            throw __ex;
        } catch (Throwable __ex) {
            // Any throwable that is not a SystemException, such as a rethrown user exception, is
            // handed to throwWrapper. throwWrapper turns it into a LocalExceptionWrapper, the one
            // checked exception this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats throwWrapper as an ordinary call that may complete, so this path
            // needs a return statement to compile.
            return __result.value;
        }
    }
    
    /**
     * Returns the servant's RLong from getId. For example, if the servant returns some RLong
     * object, run stores that reference in __result.value, dispatch reports DispatchOK, and that
     * same reference is returned after destroy runs; nothing in between replaces or copies it.
     */
    public RLong getId(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // An RLongHolder is used because the anonymous class can only reach a final local, and the
        // holder's value field is the one place the servant's answer can land.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // getId is called with no argument of its own besides the Current, so the only
                    // caller-supplied input that reaches the servant is the context stored in
                    // __current.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the boolean from the servant's isAnnotated. A new BooleanHolder starts at false. If
     * the servant returns true, run sets the value to true and the method returns true. If the
     * servant throws, the value stays false, but the caller receives an exception instead of that
     * false.
     */
    public boolean isAnnotated(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A primitive boolean captured by the anonymous class could not be assigned inside run, so
        // the boolean is carried out in a BooleanHolder.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // When throwWrapper is reached, the servant call did not complete normally, so the
            // false left in the holder is never a real answer from isAnnotated.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    /**
     * Returns the servant's isGlobal answer as a primitive boolean. The shape matches isAnnotated,
     * with only the operation string and the servant method swapped; changing one without the
     * other would make failure reports name the wrong operation.
     */
    public boolean isGlobal(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // "isGlobal" is what __current.operation holds while the servant runs and what an
        // OperationNotExistException reports if the registered object is not a Mask.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The boolean is copied into the holder only after the servant returns, so an
                    // exception inside isGlobal leaves the holder at its initial false.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's isLink result. As with the other boolean queries, the value travels
     * from run to the caller through a BooleanHolder, and a servant exception turns into a thrown
     * exception rather than a false return.
     */
    public boolean isLink(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            // The Direct is an anonymous subclass created per call, so each invocation gets its
            // own run bound to this call's __result and __current.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // The boolean is returned from inside the try, and destroy in the finally still
                // runs after the value has been read.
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
     * Returns the servant's isLoaded answer. Example trace: the servant returns true, run stores
     * true in __result.value and returns DispatchOK, the status check passes, the method reads
     * true, destroy runs, and the caller gets true.
     */
    public boolean isLoaded(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    // A servant of another type registered under the same identity and facet fails
                    // this check, and isLoaded is never invoked on it.
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's isMutable flag. Nothing in this delegate inspects or alters the
     * answer; it only moves the value from the servant call to the caller through the holder.
     */
    public boolean isMutable(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // Like every operation in this class, this query is set up with OperationMode.Normal and
        // is not marked Idempotent.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // A failure from isMutable reaches this point only if it is not a SystemException; the
            // wrapper thrown here replaces it for the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    /**
     * Returns the IObject produced by the servant's proxy operation. The object reference is
     * passed through the IObjectHolder untouched, so the caller holds exactly the reference the
     * servant returned.
     */
    public IObject proxy(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder carries the result out of the anonymous class; the same holder type is
        // used by shallowCopy, which also returns an IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The servant's proxy method is called with just the Current, and its return
                    // value is stored before run reports DispatchOK.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes id to the servant's setId and returns nothing. There is no result holder, because
     * nothing needs to come back out of run; success is signalled only by the method returning
     * normally.
     */
    public void setId(final RLong id, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // id is declared final in the signature so the anonymous class may capture it.
                    // The servant receives the same RLong reference the caller passed; this method
                    // makes no copy.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // In a void operation the assertion is the last step inside the try, and the
                // method then falls through to the finally block.
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // Because the method returns void, no return is needed after throwWrapper on this
            // path, unlike in the value-returning methods.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the IObject from the servant's shallowCopy. The delegate adds no copying of its own;
     * whatever object the servant builds is handed back as it is.
     */
    public IObject shallowCopy(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The servant's result replaces the holder's initial value only when
                    // shallowCopy returns normally.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Calls the servant's unload with only the Current. The method takes no operation arguments
     * and returns nothing, so its whole effect is whatever the servant does.
     */
    public void unload(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // No holder is needed, since unload yields nothing; run reports DispatchOK as
                    // soon as the servant call returns.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // An exception from the servant's unload that is not a SystemException is converted
            // here, after destroy has already run in the inner finally.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards unloadCollections to the servant. The structure is identical to unload, and only
     * the operation string and the servant method differ.
     */
    public void unloadCollections(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // "unloadCollections" must stay in step with the servant call in run, since the string is
        // all that identifies the operation in __current.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The servant's unloadCollections runs inside the Direct dispatch, so destroy
                    // follows it whether it returns or throws.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Forwards unloadDetails to the servant and returns once it completes; there is no value to
     * pass back.
     */
    public void unloadDetails(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Only the Current is passed, so the caller's context is the one piece of
                    // caller data the servant sees for this operation.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's byte array. The ByteSeqHolder carries the reference out of run
     * unchanged, so the caller receives the array object the servant returned, not a copy made
     * here.
     */
    public byte[] getBytes(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getBytes", OperationMode.Normal, __ctx);
        // ByteSeqHolder comes from Ice and holds a byte[], which lets the array cross from the
        // anonymous class to this method.
        final ByteSeqHolder __result = new ByteSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    __result.value = __servant.getBytes(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // On this path the servant did not complete normally, so the holder still holds what
            // it held before run stored anything.
            return __result.value;
        }
    }
    
    /**
     * Returns the servant's RDouble from getHeight. The value is handed over by reference through
     * an RDoubleHolder, and the same holder type serves getWidth, getX and getY.
     */
    public RDouble getHeight(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getHeight", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // If the servant's getHeight throws, the holder is never assigned and the
                    // exception leaves run before DispatchOK is returned.
                    __result.value = __servant.getHeight(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the Pixels object from the servant's getPixels, passed by reference through a
     * PixelsHolder.
     */
    public Pixels getPixels(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getPixels", OperationMode.Normal, __ctx);
        final PixelsHolder __result = new PixelsHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The cast has already succeeded at this point, so the only way this step
                    // fails is an exception from the servant's getPixels itself.
                    __result.value = __servant.getPixels(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's RString from getTextValue through an RStringHolder, the holder type
     * shared by the other RString getters such as getFillRule and getFontFamily.
     */
    public RString getTextValue(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getTextValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RString reference the servant returns is stored as is; this delegate
                    // neither inspects nor converts it.
                    __result.value = __servant.getTextValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getWidth result. It follows getHeight step for step, with the
     * operation name and the servant method being the only differences.
     */
    public RDouble getWidth(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getWidth", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // A servant failure here skips the assignment, so a partially filled holder
                    // can never reach the caller.
                    __result.value = __servant.getWidth(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getX value. The RDouble is moved through the holder by reference, and
     * the caller gets it after destroy has finished.
     */
    public RDouble getX(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getX", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // run reads nothing but __current and the servant, so the result depends only
                    // on the servant state and the Current for this call.
                    __result.value = __servant.getX(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getY value, following getX with only the operation name and the
     * servant method changed.
     */
    public RDouble getY(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getY", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Storing into the holder is the last thing run does before reporting
                    // DispatchOK, so a stored value always means the servant call succeeded.
                    __result.value = __servant.getY(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theBytes to the servant's setBytes. The array reference reaches the servant as it is,
     * with no copy made in this method, so the caller and the servant refer to the same array
     * object.
     */
    public void setBytes(final byte[] theBytes, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setBytes", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // theBytes is final so that run can capture it; an empty array is forwarded
                    // just like any other.
                    __servant.setBytes(theBytes, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theHeight to the servant's setHeight and returns nothing; success is shown only by
     * returning without an exception.
     */
    public void setHeight(final RDouble theHeight, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setHeight", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The captured RDouble reaches the servant as the same reference the caller
                    // supplied.
                    __servant.setHeight(theHeight, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes thePixels to the servant's setPixels. The delegate does no checking of the argument,
     * so every check on it is left to the servant.
     */
    public void setPixels(final Pixels thePixels, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setPixels", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // thePixels is captured from the final parameter and forwarded with the
                    // Current for this call.
                    __servant.setPixels(thePixels, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theTextValue to the servant's setTextValue and returns once the servant call
     * completes.
     */
    public void setTextValue(final RString theTextValue, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setTextValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RString argument is forwarded unchanged; any check on its content
                    // happens in the servant, not here.
                    __servant.setTextValue(theTextValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theWidth to the servant's setWidth. Its structure matches setHeight, with only the
     * operation string and the servant method differing.
     */
    public void setWidth(final RDouble theWidth, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setWidth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // theWidth is forwarded by reference together with the Current built for
                    // "setWidth".
                    __servant.setWidth(theWidth, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theX to the servant's setX. A failure inside setX that is not a SystemException
     * reaches the caller as a LocalExceptionWrapper.
     */
    public void setX(final RDouble theX, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setX", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The final parameter theX is captured by the anonymous Direct and handed
                    // straight to the servant.
                    __servant.setX(theX, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theY to the servant's setY and returns nothing; the flow matches setX.
     */
    public void setY(final RDouble theY, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setY", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Because run only forwards theY, any change in how the value is stored has to
                    // be made in the servant, not in this delegate.
                    __servant.setY(theY, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes the whole targets list to the servant's addAllShapeAnnotationLinkSet in one call. The
     * list is not iterated or filtered here, so an empty list is dispatched like any other.
     */
    public void addAllShapeAnnotationLinkSet(
        final List<ShapeAnnotationLink> targets, Map<String, String> __ctx,
        InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The List reference is the caller's own object; nothing in this method copies
                    // it before the servant sees it.
                    __servant.addAllShapeAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes one ShapeAnnotationLink to the servant's addShapeAnnotationLink and returns nothing.
     */
    public void addShapeAnnotationLink(final ShapeAnnotationLink target,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addShapeAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // target is captured from the final parameter; the delegate forwards it
                    // without inspecting it.
                    __servant.addShapeAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Forwards both link and the bothSides flag to the servant's addShapeAnnotationLinkToBoth.
     * Both values are captured final, and the boolean is passed through unchanged, so its effect
     * is decided by the servant alone.
     */
    public void addShapeAnnotationLinkToBoth(final ShapeAnnotationLink link,
            final boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The argument order here must match the servant method's signature: the link,
                    // then bothSides, then the Current.
                    __servant.addShapeAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Calls the servant's clearAnnotationLinks with only the Current and returns once it finishes.
     */
    public void clearAnnotationLinks(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // No arguments besides the Current are forwarded, so nothing from the caller
                    // except the context influences this call.
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the list produced by the servant's copyAnnotationLinks. A
     * ShapeAnnotationLinksSeqHolder carries the List<ShapeAnnotationLink> out of run, and the
     * caller receives the very list object the servant returned.
     */
    public List<ShapeAnnotationLink> copyAnnotationLinks(
        Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        final ShapeAnnotationLinksSeqHolder __result = new ShapeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Whether the returned list is a copy or shared is up to the servant; this
                    // step only moves the reference.
                    __result.value = __servant.copyAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes removal to the servant's findShapeAnnotationLink and returns the resulting list. It
     * uses the same ShapeAnnotationLinksSeqHolder as copyAnnotationLinks.
     */
    public List<ShapeAnnotationLink> findShapeAnnotationLink(final Annotation removal,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "findShapeAnnotationLink", OperationMode.Normal, __ctx);
        final ShapeAnnotationLinksSeqHolder __result = new ShapeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Annotation argument and the Current are forwarded together, and the list
                    // the servant returns is stored for the caller.
                    __result.value = __servant.findShapeAnnotationLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the Map<Long, Long> from the servant's getAnnotationLinksCountPerOwner.
     * CountMapHolder from belrivia.sys carries it out of run, and the map reference reaches the
     * caller unchanged.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(
        Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The map is neither read nor altered in this delegate; an empty map from the
                    // servant is returned as empty.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getFillColor value through an RIntHolder, the same holder type used by
     * getStrokeColor, getTheC, getTheT, getTheZ and getVersion.
     */
    public RInt getFillColor(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getFillColor", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RInt reference is stored exactly as the servant returns it.
                    __result.value = __servant.getFillColor(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getFillRule RString. Like the other RString getters, it relies on the
     * holder to get around the anonymous class's restriction on assigning locals.
     */
    public RString getFillRule(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getFillRule", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // A servant exception here leaves the holder unassigned, and the caller gets
                    // an exception rather than a value.
                    __result.value = __servant.getFillRule(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getFontFamily value through an RStringHolder, following the same path
     * as getFillRule.
     */
    public RString getFontFamily(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getFontFamily", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Only the Current goes to the servant; the result is stored before DispatchOK
                    // is returned.
                    __result.value = __servant.getFontFamily(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the Length from the servant's getFontSize via a LengthHolder, the holder type also
     * used by getStrokeWidth.
     */
    public Length getFontSize(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getFontSize", OperationMode.Normal, __ctx);
        final LengthHolder __result = new LengthHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Length reference the servant returns is the one the caller receives; no
                    // conversion happens here.
                    __result.value = __servant.getFontSize(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getFontStyle RString, read from the holder after a successful
     * dispatch.
     */
    public RString getFontStyle(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getFontStyle", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The assignment happens only after the servant returns, so an exception
                    // leaves the holder as it started.
                    __result.value = __servant.getFontStyle(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getLocked RBool through an RBoolHolder. This is an object wrapper
     * rather than the primitive BooleanHolder used by the is-queries, so the returned reference is
     * whatever the servant produced.
     */
    public RBool getLocked(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getLocked", OperationMode.Normal, __ctx);
        final RBoolHolder __result = new RBoolHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RBool is stored as is; the delegate does not unwrap or test it.
                    __result.value = __servant.getLocked(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the Roi from the servant's getRoi, passed through a RoiHolder unchanged.
     */
    public Roi getRoi(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getRoi", OperationMode.Normal, __ctx);
        final RoiHolder __result = new RoiHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Roi reference comes straight from the servant call and is handed back
                    // after destroy has run.
                    __result.value = __servant.getRoi(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getStrokeColor RInt, following the same path as getFillColor.
     */
    public RInt getStrokeColor(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getStrokeColor", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Only the Current is forwarded, and the servant's RInt is stored for the
                    // caller.
                    __result.value = __servant.getStrokeColor(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getStrokeDashArray value, an RString carried through an RStringHolder.
     */
    public RString getStrokeDashArray(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getStrokeDashArray", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The string is passed back unparsed; this delegate does nothing with its
                    // content.
                    __result.value = __servant.getStrokeDashArray(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the Length from the servant's getStrokeWidth, using the same LengthHolder path as
     * getFontSize.
     */
    public Length getStrokeWidth(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getStrokeWidth", OperationMode.Normal, __ctx);
        final LengthHolder __result = new LengthHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // If the servant's getStrokeWidth throws, run ends before storing anything,
                    // and the outer handlers decide what the caller sees.
                    __result.value = __servant.getStrokeWidth(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getTheC RInt, following the same pattern as the other RInt getters.
     */
    public RInt getTheC(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getTheC", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RInt reference goes straight into the holder without inspection.
                    __result.value = __servant.getTheC(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getTheT RInt; the flow matches getTheC with only the operation name
     * changed.
     */
    public RInt getTheT(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getTheT", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The value is stored only if getTheT returns normally.
                    __result.value = __servant.getTheT(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getTheZ RInt by the same route as getTheC and getTheT.
     */
    public RInt getTheZ(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getTheZ", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The servant receives this call's Current, so "getTheZ" is what it sees as
                    // the operation name.
                    __result.value = __servant.getTheZ(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the AffineTransform from the servant's getTransform, carried by reference through an
     * AffineTransformHolder.
     */
    public AffineTransform getTransform(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getTransform", OperationMode.Normal, __ctx);
        final AffineTransformHolder __result = new AffineTransformHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The transform is neither copied nor checked here; the caller gets the
                    // servant's object.
                    __result.value = __servant.getTransform(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's getVersion RInt through an RIntHolder.
     */
    public RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The stored value comes only from a servant call that completed, because run
                    // reaches this assignment only after getVersion returns.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes addition to the servant's linkAnnotation and returns the ShapeAnnotationLink the
     * servant produces, carried by a ShapeAnnotationLinkHolder.
     */
    public ShapeAnnotationLink linkAnnotation(final Annotation addition,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final ShapeAnnotationLinkHolder __result = new ShapeAnnotationLinkHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // This operation both forwards an argument and returns a value: the Annotation
                    // goes in with the Current, and the servant's link comes back through the
                    // holder.
                    __result.value = __servant.linkAnnotation(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the List<Annotation> from the servant's linkedAnnotationList, carried by a
     * ShapeLinkedAnnotationSeqHolder. That holder type differs from the one used for lists of
     * ShapeAnnotationLink.
     */
    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final ShapeLinkedAnnotationSeqHolder __result = new ShapeLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The list reference is stored as the servant returned it, and an empty list
                    // passes through as empty.
                    __result.value = __servant.linkedAnnotationList(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes toCopy, a Shape, to the servant's reloadAnnotationLinks and returns nothing.
     */
    public void reloadAnnotationLinks(final Shape toCopy, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // toCopy is captured from the final parameter and reaches the servant as the
                    // caller's reference.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes the targets list to the servant's removeAllShapeAnnotationLinkSet in one call,
     * mirroring addAllShapeAnnotationLinkSet.
     */
    public void removeAllShapeAnnotationLinkSet(
        final List<ShapeAnnotationLink> targets, Map<String, String> __ctx,
        InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The list is forwarded whole; no element is checked here, so the effect of
                    // duplicates or an empty list is decided by the servant.
                    __servant.removeAllShapeAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theTarget to the servant's removeShapeAnnotationLink and returns once the servant
     * completes.
     */
    public void removeShapeAnnotationLink(final ShapeAnnotationLink theTarget,
            Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeShapeAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // theTarget is captured final and forwarded with the Current for
                    // "removeShapeAnnotationLink".
                    __servant.removeShapeAnnotationLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Forwards link and bothSides to the servant's removeShapeAnnotationLinkFromBoth, mirroring
     * addShapeAnnotationLinkToBoth with the same argument order.
     */
    public void removeShapeAnnotationLinkFromBoth(final ShapeAnnotationLink link,
            final boolean bothSides, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The bothSides flag is passed through unchanged, so what it selects is
                    // decided entirely by the servant.
                    __servant.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theFillColor to the servant's setFillColor. It pairs with getFillColor, but this
     * delegate keeps no copy of the value, so any later read goes back through the servant.
     */
    public void setFillColor(final RInt theFillColor, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setFillColor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RInt reference reaches the servant as the caller supplied it.
                    __servant.setFillColor(theFillColor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theFillRule to the servant's setFillRule and returns nothing.
     */
    public void setFillRule(final RString theFillRule, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setFillRule", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RString is forwarded without validation; the servant alone decides which
                    // fill rules it accepts.
                    __servant.setFillRule(theFillRule, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theFontFamily to the servant's setFontFamily.
     */
    public void setFontFamily(final RString theFontFamily, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setFontFamily", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // theFontFamily is captured from the final parameter and forwarded unchanged.
                    __servant.setFontFamily(theFontFamily, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes the Length theFontSize to the servant's setFontSize.
     */
    public void setFontSize(final Length theFontSize, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setFontSize", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Length reference goes to the servant as it is, with no unit handling
                    // here.
                    __servant.setFontSize(theFontSize, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theFontStyle to the servant's setFontStyle and returns when the servant finishes.
     */
    public void setFontStyle(final RString theFontStyle, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setFontStyle", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RString argument reaches the servant together with the Current for this
                    // call.
                    __servant.setFontStyle(theFontStyle, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theLocked, an RBool, to the servant's setLocked.
     */
    public void setLocked(final RBool theLocked, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setLocked", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RBool object is forwarded as is; the delegate does not unwrap it.
                    __servant.setLocked(theLocked, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theRoi to the servant's setRoi and returns nothing.
     */
    public void setRoi(final Roi theRoi, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setRoi", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Roi reference is the caller's own object when it reaches the servant.
                    __servant.setRoi(theRoi, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theStrokeColor to the servant's setStrokeColor, mirroring setFillColor.
     */
    public void setStrokeColor(final RInt theStrokeColor, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setStrokeColor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // Forwarded unchanged along with the Current; no conversion is done here.
                    __servant.setStrokeColor(theStrokeColor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theStrokeDashArray to the servant's setStrokeDashArray.
     */
    public void setStrokeDashArray(final RString theStrokeDashArray, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setStrokeDashArray", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RString is not parsed in this delegate; its content is the servant's
                    // concern.
                    __servant.setStrokeDashArray(theStrokeDashArray, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theStrokeWidth, a Length, to the servant's setStrokeWidth.
     */
    public void setStrokeWidth(final Length theStrokeWidth, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setStrokeWidth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Length argument is captured final and forwarded unchanged.
                    __servant.setStrokeWidth(theStrokeWidth, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theTheC to the servant's setTheC and returns nothing.
     */
    public void setTheC(final RInt theTheC, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setTheC", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The RInt reaches the servant with the Current for "setTheC".
                    __servant.setTheC(theTheC, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theTheT to the servant's setTheT, following setTheC with only the names changed.
     */
    public void setTheT(final RInt theTheT, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setTheT", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // theTheT is forwarded as the same reference the caller passed.
                    __servant.setTheT(theTheT, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theTheZ to the servant's setTheZ.
     */
    public void setTheZ(final RInt theTheZ, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setTheZ", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The captured RInt goes straight to the servant; nothing is checked here.
                    __servant.setTheZ(theTheZ, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theTransform to the servant's setTransform and returns once the servant completes.
     */
    public void setTransform(final AffineTransform theTransform, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setTransform", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The AffineTransform reference is forwarded as supplied, without a copy made
                    // by this delegate.
                    __servant.setTransform(theTransform, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes theVersion to the servant's setVersion. The delegate forwards the RInt without
     * comparing it with anything, so any version check happens in the servant.
     */
    public void setVersion(final RInt theVersion, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // theVersion reaches the servant with this call's Current.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Returns the servant's sizeOfAnnotationLinks as a primitive int. The IntHolder starts at 0.
     * If the servant returns 3, run stores 3, dispatch reports DispatchOK and the method returns
     * 3. If the servant throws, the 0 is never returned, because an exception is thrown instead.
     */
    public int sizeOfAnnotationLinks(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // An IntHolder is used because a primitive int local captured by the anonymous class could
        // not be assigned inside run.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The count is whatever the servant reports; the delegate does not compare it
                    // with any list.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Passes removal to the servant's unlinkAnnotation and returns nothing, the counterpart of
     * linkAnnotation without a returned link.
     */
    public void unlinkAnnotation(final Annotation removal, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // The Annotation argument is forwarded unchanged with the Current.
                    __servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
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
     * Calls the servant's unloadAnnotationLinks with only the Current; the method has no arguments
     * of its own and no result.
     */
    public void unloadAnnotationLinks(Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    Mask __servant = null;
                    if (__obj != null && !(__obj instanceof Mask)) {
                        throw new OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (Mask) __obj;
                    // As in the other void operations, run reports DispatchOK only after the
                    // servant call returns.
                    __servant.unloadAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // Non-SystemException failures from unloadAnnotationLinks are wrapped here, after the
            // inner finally has already destroyed the Direct.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
