/*
 * Runs each Link operation by handing it straight to a servant object through Ice's collocated
 * dispatch. Every method fills a new Ice Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous IceInternal.Direct whose run
 * method checks that the servant is a belrivia.model.Link, calls it and stores any result in a
 * holder that the outer method and run share. The Direct goes to the servant's __collocDispatch
 * and is destroyed afterwards. Failures leave either as the original Ice.SystemException or
 * through LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * All fifteen public methods follow one fixed sequence. A change to how one operation is
 * dispatched usually belongs in every method; they differ only in the operation name string, the
 * holder type, the servant method called and whether an argument is captured.
 */
public final class _LinkDelD extends Ice._ObjectDelD implements _LinkDel
{
    /**
     * Returns the Details the servant produces for this link, read back from __result after
     * dispatch has finished.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call keeps the operation name and context of one call apart from any
        // other call.
        Current __current = new Current();
        // The operation name stored here is what OperationNotExistException reports below if the
        // servant has the wrong type.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it: run writes the servant's
        // answer into value and this method reads it after __collocDispatch returns.
        final DetailsHolder __result = new DetailsHolder();
        // This outer try covers building the Direct, dispatching and re-raising user exceptions,
        // so a failure in any of those steps reaches the two catch clauses at the end.
        try
        {
        // The Direct is built from the prepared Current; its run method holds the actual servant
        // call and receives the servant object as __obj.
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                // A non-null object that is not a Link cannot serve this operation, so the call
                // fails with the identity, facet and operation name taken from __current.
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The servant gets the same Current, so it sees the caller's context and the
                // operation name set above.
                __result.value = __servant.getDetails(__current);
                return DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // The servant held by the Direct runs the Direct through __collocDispatch, and the
            // returned status says how dispatch ended.
            DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
            // DispatchUserException means the servant ended with a user exception, which
            // throwUserException raises again in this caller.
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Only DispatchOK should remain. With assertions off, any other status falls through
            // to the return; with them on, the AssertionError is caught by the Throwable clause
            // below.
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        finally
        {
            // The Direct is destroyed on every exit from the inner try, whether dispatch returned
            // normally or threw.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        // An Ice.SystemException is rethrown as it is, without wrapping.
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            // Any other Throwable goes to throwWrapper, which fits the LocalExceptionWrapper in
            // this method's throws clause. That includes the user exception from
            // throwUserException and an AssertionError.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		// Java requires a return on the path after the catch clauses; it gives whatever run stored
		// in the holder.
		return __result.value;

    }

    /**
     * Returns the servant's id. It comes back through an RLongHolder, so a null RLong from the
     * servant reaches the caller as null.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // The holder type follows the return type: RLongHolder here, DetailsHolder in getDetails.
        final RLongHolder __result = new RLongHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // getId takes no argument besides the Current.
                __result.value = __servant.getId(__current);
                return DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // Dispatch, status check and cleanup are the same as in getDetails.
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
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * Reports the servant's isAnnotated answer. The result is a primitive boolean and so, unlike
     * the object results above, cannot be null.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // Ice.BooleanHolder carries the primitive result out of the anonymous run method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The boolean is copied into the holder before run returns DispatchOK.
                __result.value = __servant.isAnnotated(__current);
                return DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // A user exception from isAnnotated on the servant reaches this caller through the
            // status check below.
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
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * Same sequence as isAnnotated under the operation name isGlobal; only the servant method
     * called in run differs.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name has to agree with the method called in run, because it is the only name
        // OperationNotExistException can report.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // Stores the servant's isGlobal answer for the return below.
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
            // Cleanup runs here even when throwUserException has thrown.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * Returns the servant's isLink answer by the same boolean-holder path as isAnnotated.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The type check just above guarantees that a non-null __obj is a Link when this
                // call is made.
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
            return __result.value;
        }
        finally
        {
            // The Direct must be destroyed before the catch clauses wrap or rethrow any exception.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * Returns the servant's isLoaded answer; the value describes the servant's state at the moment
     * of this call.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // Reads the servant's answer into the shared holder.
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
            // The holder is read only after __collocDispatch has returned DispatchOK, so run has
            // already stored the value.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // isMutable gets nothing from the caller but the Current.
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
            // Runs on both the normal path and the exception path of the inner try.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * Returns the IObject produced by the servant's proxy method, carried back in an
     * IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder lets the anonymous run method hand an object result back to this method.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // Whatever IObject the servant returns, null included, is stored as is.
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
            return __result.value;
        }
        finally
        {
            // Destroying the Direct ends this call's use of the Current passed to its constructor.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * A void operation, so there is no result holder. id is final so the anonymous run method can
     * capture it and hand it on.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // setId is dispatched in Normal mode, the same as the read operations in this class.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The RLong reaches the servant unchanged, and no null check is made on this side.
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
            // No return value follows; reaching the end of the try means the servant finished
            // without a user exception.
            assert(__status == DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            // Wrapped failures of setId leave through the same path as those of the operations
            // that return a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

    }

    /**
     * Returns the IObject produced by the servant's shallowCopy and shares IObjectHolder with
     * proxy; the two differ only in operation name and servant method.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The copy is made entirely by the servant; this method only carries the reference
                // back.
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
            return __result.value;
        }
        finally
        {
            // The Direct is destroyed before the copy is returned to the caller.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * A void operation with no arguments: it only passes the Current to the servant's unload.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The servant's unload runs synchronously inside __collocDispatch, before this
                // method returns.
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
            // Cleanup runs whether unload finished or failed.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

    }

    /**
     * Void and without arguments; same path as unload under the name unloadCollections.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // The Current's operation name, set earlier in this method, matches this call.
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
            // The Direct is destroyed before any exception leaves this method.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

    }

    /**
     * Void and without arguments; same path as unload under the name unloadDetails.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // This call has no result, so nothing is written to a holder.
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
            // Releases the Direct on every exit from the inner try.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder; a null RInt passes through
     * to the caller as null.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder is the int counterpart of the RLongHolder used by getId.
        final RIntHolder __result = new RIntHolder();
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // Stores the servant's RInt for the return after dispatch.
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
            // Runs before the holder value is returned or an exception is rethrown.
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
		return __result.value;

    }

    /**
     * A void setter. theVersion is final so that run can capture it, in the same way as id in
     * setId.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        try
        {
        final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
                belrivia.model.Link __servant = null;
                if(__obj != null && !(__obj instanceof belrivia.model.Link))
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (belrivia.model.Link)__obj;
                }
                // theVersion reaches the servant unchanged, and any check on it is left to the
                // servant.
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
            // Nothing is returned, so passing this assertion ends the call once the finally block
            // has run.
            assert(__status == DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
        } catch(Ice.SystemException __ex) {
        throw __ex;
        } catch(java.lang.Throwable __ex) {
            // Ends the last operation; it handles a failure in the same way as every other method
            // here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

    }
}
