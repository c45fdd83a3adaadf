/*
 * Runs each operation on a Family servant in the same process by calling it directly instead of
 * sending a request. Each method builds a Current with its operation name, Normal mode and the
 * caller's context. It then wraps one call to the matching Family method in a Direct callback and
 * lets the servant's __collocDispatch drive that callback. Results leave the callback through a
 * holder, a user exception status is rethrown through the Direct, and the Direct, once created, is
 * destroyed on every exit. Ice system exceptions escape unchanged, while any other Throwable goes
 * to LocalExceptionWrapper.throwWrapper.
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
 * Has no fields, so all state of a call lives in the local Current, holder and Direct of that
 * method, and calls running at the same time share nothing here.
 */
public final class _FamilyDelD extends _ObjectDelD implements _FamilyDel
{
    /**
     * Fetches the servant's RString value and returns it unchanged. Every other operation below
     * repeats these steps, changing only the operation name, the servant call and whether a result
     * holder is used.
     */
    @Override
    public RString
    getValue(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call keeps this call's operation name and context apart from any
        // other call going through the same delegate.
        Current __current = new Current();
        // The operation name set here is the one OperationNotExistException reports if the servant
        // turns out not to be a Family.
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        // The anonymous Direct below cannot assign a local variable of this method, so the result
        // is passed out through this final holder, whose value starts as null.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            // Creating the Direct binds it to this Current; run is the callback that the servant's
            // __collocDispatch calls, receiving that servant as __obj.
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        // Only a Family servant has getValue, so any other non-null object is
                        // refused with an OperationNotExistException built from the identity,
                        // facet and operation in the Current.
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The servant receives the same Current, so it sees the caller's context,
                        // and the RString it returns is left in the holder for the outer method to
                        // read.
                        __result.value = __servant.getValue(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                // __collocDispatch passes the servant to run and hands back the status that came
                // out of the dispatch.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                // A DispatchUserException status means a user exception is held by the Direct;
                // throwUserException raises it here so the caller sees it.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // Only OK is expected past this point, but the check runs only when the JVM has
                // assertions enabled; without them any other status falls through to the return.
                assert(__status == DispatchStatus.DispatchOK);

                // Returning inside the try still runs the finally below, so the Direct is
                // destroyed before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // Runs after success and after any exception raised once the Direct exists; if
                // creating the Direct itself threw, control never entered this try, so this block
                // does not run.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice.SystemException instances are rethrown as they are and bypass the wrapping
            // below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable, whether thrown by the servant, by run or by the dispatch, is
            // handed to throwWrapper, which throws in its place; the return after it exists only
            // because Java requires every path of a non-void method to end in a return.
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Hands theValue to the servant through the same direct dispatch; nothing is returned, so no
     * holder is created and reaching the end of the inner try counts as success.
     */
    @Override
    public void
    setValue(RString theValue, Map<String, String> __ctx,
             final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name setValue is what an OperationNotExistException reports for this call.
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // theValue goes to the servant as given, along with the Current; this
                        // method neither checks nor copies it.
                        __servant.setValue(theValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // With no result to return, an OK status simply lets the finally run and the
                // method end.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Unlike the methods that return a value, nothing follows throwWrapper here, because a
            // void method may end without a return.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Fetches the servant's Details object, with a DetailsHolder carrying it out of the callback
     * in place of the RString holder used by getValue.
     */
    @Override
    public Details
    getDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Starts with a null value, which stays only if the servant itself returns null.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // Whatever the servant returns, including null, goes back to the caller
                        // without a further check.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // As in getValue, only a Direct that came back with OK reaches the return below.
                assert(__status == DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Returns the servant's RLong id, passed out through an RLongHolder; getId and setId below
     * form the read and write pair for the same servant id.
     */
    @Override
    public RLong
    getId(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name getId reaches the servant in the Current and labels any
        // OperationNotExistException.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The RLong object the servant returns is handed back unchanged.
                        __result.value = __servant.getId(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);

                // Read from the holder only after dispatch has finished, so the value is the one
                // run stored.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Boolean query answered by Family.isAnnotated; a BooleanHolder carries the primitive result
     * out of the callback.
     */
    @Override
    public boolean
    isAnnotated(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts false, but on a normal exit the value returned is always the one
        // run stored.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The servant decides the answer from its own state and the Current; this
                        // method adds no logic of its own.
                        __result.value = __servant.isAnnotated(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Boolean query answered by Family.isGlobal, using the same BooleanHolder path as isAnnotated.
     */
    @Override
    public boolean
    isGlobal(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Only the operation name differs from the other boolean queries, and it is what the
        // servant and any error report see.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The boolean from the servant is stored for the outer method to return.
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Boolean query answered by Family.isLink, through the same holder and dispatch steps.
     */
    @Override
    public boolean
    isLink(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The servant's answer is copied into the holder; an exception thrown here
                        // instead leaves the holder at false and ends in throwWrapper.
                        __result.value = __servant.isLink(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Boolean query answered by Family.isLoaded; unload, unloadCollections and unloadDetails below
     * are the calls on this servant that act on loaded state.
     */
    @Override
    public boolean
    isLoaded(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The servant's answer is stored only if isLoaded returns normally.
                        __result.value = __servant.isLoaded(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Boolean query answered by Family.isMutable, following the same steps as the other boolean
     * queries.
     */
    @Override
    public boolean
    isMutable(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The servant's answer is kept in the holder until the dispatch status has
                        // been checked.
                        __result.value = __servant.isMutable(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Asks the servant for an IObject through an IObjectHolder, the same holder type shallowCopy
     * uses below.
     */
    @Override
    public IObject
    proxy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The IObject returned by the servant is passed through as is.
                        __result.value = __servant.proxy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Passes a new RLong id to the servant; like setValue it uses no holder and ends once the
     * finally has run.
     */
    @Override
    public void
    setId(RLong id, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The id reaches the servant unchanged, together with the Current.
                        __servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // Past this point the call has succeeded and the finally destroys the Direct.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Requests a shallow copy from the servant and returns the IObject it produces, carried out
     * through an IObjectHolder.
     */
    @Override
    public IObject
    shallowCopy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The copy is whatever object Family.shallowCopy builds; this method only
                        // moves it from the callback to the caller.
                        __result.value = __servant.shallowCopy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);

            //
            // Never reached
            //
            return __result.value;
        }
    }

    /**
     * Calls Family.unload on the servant and returns nothing; any failure reaches the caller only
     * as an exception.
     */
    @Override
    public void
    unload(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // The servant gets the Current, so it sees the caller's context.
                        __servant.unload(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls Family.unloadCollections on the servant, following the same void dispatch path as
     * unload.
     */
    @Override
    public void
    unloadCollections(Map<String, String> __ctx,
                      final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // Any exception thrown by the servant here leaves run before it returns OK
                        // and is handled by the outer catch blocks.
                        __servant.unloadCollections(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls Family.unloadDetails on the servant; it is the last of the void operations, and like
     * them it returns nothing and reports failure only by throwing.
     */
    @Override
    public void
    unloadDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof Family))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                        }
                        final Family __servant = (Family)__obj;
                        // Runs only after the servant has passed the Family check above.
                        __servant.unloadDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
