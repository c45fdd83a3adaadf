/*
 * Invokes Project operations directly on a servant in the same process, one method per operation,
 * and every method runs the same steps. It fills a fresh Current with the operation name,
 * OperationMode.Normal and the caller's context. It wraps the servant call in an anonymous Direct
 * whose run checks that the servant is a Project, calls it and stores any result in a final
 * holder, then lets the servant's __collocDispatch drive run. A user-exception status is rethrown
 * through throwUserException and the Direct is destroyed in a finally block. SystemException
 * passes through unchanged and every other Throwable goes to LocalExceptionWrapper.throwWrapper.
 * The class has no fields, so each call owns its own Current, holder and Direct.
 */
package belrivia.model;

import Ice.BooleanHolder;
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

public final class _ProjectDelD extends _ObjectDelD implements _ProjectDel
{
    /**
     * Fetches the servant's Details by running getDetails in-process. The __ctx map reaches the
     * servant through the Current, and the value comes back through a holder instead of as run's
     * return value, because run must return a DispatchStatus.
     */
    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps this invocation's identity, facet, operation name and
        // context apart from any other call made through this delegate at the same time.
        Current __current = new Current();
        // The string "getDetails" becomes __current.operation, and OperationNotExistException
        // reports it if the type check in run fails, so it has to name the operation being
        // invoked.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct can capture it. run writes the servant's answer
        // into __result.value, and the code after dispatch reads it back.
        final DetailsHolder __result = new DetailsHolder();
        // Stays null until the Direct constructor returns. The inner try starts only after that
        // assignment, so the destroy in its finally never runs on a Direct that failed to build.
        Direct __direct = null;
        try
        {
            // The Direct is built from the prepared Current, and its run body is the only place
            // where the servant method is actually invoked.
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        // A non-null servant of a type other than Project cannot serve this
                        // operation. The call fails with the request's identity, facet and
                        // operation name instead of a ClassCastException from the cast below.
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant receives the same Current, so its implementation sees the
                        // caller's context and the operation name set above.
                        __result.value = __servant.getDetails(__current);
                        // DispatchOK marks a normal end of run. The code after __collocDispatch
                        // checks separately for the user-exception status.
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant hands back the servant this Direct was built for. Its
                // __collocDispatch calls back into run with that servant as __obj, and the
                // returned status decides the next step.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status means the servant ended with a user exception.
                // throwUserException raises it in the caller's thread, so the method leaves
                // without returning __result.value.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // After the user-exception branch only DispatchOK is expected. The assert checks
                // this only when the JVM runs with assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned, raised a user exception or run threw, so each
                // Direct built here is destroyed exactly once, after the result has been read.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException leaves the method as it is, without being wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable, such as a user exception from throwUserException, goes to
            // LocalExceptionWrapper.throwWrapper. The method's throws clause lets a
            // LocalExceptionWrapper leave it.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler treats throwWrapper as an ordinary call, so a return statement is still
        // required after the catch blocks.
        return __result.value;
    }

    /**
     * Reads the servant's id as an RLong. Apart from the operation name and the RLongHolder, the
     * steps match getDetails, so a change to the dispatch pattern belongs in every method alike.
     */
    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // OperationMode.Normal is passed even for this read, so the Current carries neither an
        // idempotent nor a nonmutating marking.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        // For example, a servant of another class registered under the requested
                        // identity fails here with operation "getId", together with that request's
                        // __current.id and __current.facet.
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        __result.value = __servant.getId(__current);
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
                // run wrote this value during __collocDispatch. If the servant had ended with a
                // user exception, throwUserException would already have left the method.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the project is annotated and returns the servant's boolean
     * unchanged.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A BooleanHolder takes the place of a local boolean, which the anonymous run could not
        // assign. Its value stays false until run stores the servant's answer.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Among the boolean queries, this line is the only real difference: it
                        // picks which servant method answers, here isAnnotated.
                        __result.value = __servant.isAnnotated(__current);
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
                // Returning from inside the inner try still runs the finally below, so the Direct
                // is destroyed before the caller receives the result.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer through the same in-process dispatch. Nothing is
     * cached here, so every call reaches the servant again.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The caller's __ctx map goes to __initCurrent together with the operation name, so the
        // servant reads the context from the Current rather than from a parameter.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        // The instanceof test accepts any object whose type is or extends Project,
                        // so a servant of a more specific type still passes.
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not a SystemException, so it skips the first
                    // catch below and reaches the Throwable handler.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isLink answer. Like the other boolean queries, it uses a BooleanHolder
     * and the standard dispatch and cleanup.
     */
    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        // Must be created before the Direct, because run captures it. Moving this line below the
        // Direct would not compile, since run refers to __result.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant's return value is stored, not returned, because run's own
                        // return value must be a DispatchStatus.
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
                // Cleanup happens here rather than after the catch blocks, so it also covers the
                // path where throwUserException leaves the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns whether the servant reports itself loaded. The answer is taken fresh on each call
     * and never stored in this delegate.
     */
    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "isLoaded" is the name the servant sees in __current.operation and the name a failed
        // type check reports.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // isLoaded receives the Current built above, including the caller's
                        // context, and its boolean goes straight into the holder.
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
                // The value returned here is whatever run stored during dispatch. It is read
                // before the finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer. As with the other queries, the __observer argument
     * plays no part in the dispatch.
     */
    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each call gets its own Current, so two threads asking isMutable at the same time do not
        // share operation or context fields.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        // If this check throws, run never reaches the servant call, the holder
                        // keeps its initial false, and the exception leaves through the catch
                        // blocks below.
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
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
                // Destroying the Direct ends this invocation's use of it; a new one is built on
                // every call.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant for its proxy and returns the IObject it gives, carried back through an
     * IObjectHolder.
     */
    @Override
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // The holder's type matches the declared return type IObject, so whatever object the
        // servant returns passes through unchanged.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The IObject returned by the servant is handed back as it is; this method
                        // does not inspect or convert it.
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
                // Before this return, a user-exception status has already been turned into an
                // exception, so only a normal dispatch reaches it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes a new id to the servant. With no return value there is no holder, and the method ends
     * after cleanup.
     */
    @Override
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx,
          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name "setId" is recorded in the Current even though the servant receives
        // the id as an argument rather than through the Current.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // id is final so the anonymous run can read it. The RLong object passed by
                        // the caller goes straight to the servant.
                        __servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // For a void operation, the status is the only outcome inspected. It still has to
                // be checked so that a user exception from setId reaches the caller.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released in the finally block, so a failing setId does not leave the Direct
                // undestroyed.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Requests a shallow copy from the servant and returns the IObject it produces. Any copying is
     * done by the servant, not by this delegate.
     */
    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Same holder type as proxy, because both operations declare IObject as their result.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Only the servant decides what the returned copy contains; this line just
                        // stores its result for the caller.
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
                // Runs before the value reaches the caller, so the Direct is gone by the time the
                // copy is used.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload with no arguments and no result. Apart from the operation name,
     * the control path is the same as setId.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode is used here as well, so this call is not marked idempotent in the Current.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Only the servant decides what unloading means; this delegate adds
                        // nothing beyond dispatch, status checking and cleanup.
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Rethrowing keeps a SystemException's own type, so the caller can tell it apart from
            // wrapped failures.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant. It takes only the context and observer arguments
     * and returns nothing.
     */
    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name identifies this call in any OperationNotExistException raised by run.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // A user exception thrown by unloadCollections is reported through the
                        // dispatch status and rethrown after __collocDispatch returns.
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Anything that is neither a normal return nor a SystemException, including a user
            // exception from this operation, is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant in the same process. There is no holder, since the
     * operation returns nothing.
     */
    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent receives the delegate's operation name, mode and context before the Direct
        // is built, because the Direct is constructed from this Current.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The Current is forwarded so the servant's unloadDetails can read the
                        // caller's context if it needs to.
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
                // The finally sits inside the outer try, so any exception destroy itself throws is
                // still routed through the two catch blocks below.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a list of ProjectAnnotationLink objects to the servant's
     * addAllProjectAnnotationLinkSet. The list travels by reference, not by marshalling.
     */
    @Override
    public void
    addAllProjectAnnotationLinkSet(final java.util.List<ProjectAnnotationLink> targets,
                                   java.util.Map<String, String> __ctx,
                                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The long operation name must match the servant method. A mismatch would only show up in
        // the text of an OperationNotExistException, not as a compile error.
        __initCurrent(__current, "addAllProjectAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // targets reaches the servant as the very object the caller passed,
                        // because this method makes no copy of it. An empty or null list is
                        // forwarded as given.
                        __servant.addAllProjectAnnotationLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The status returned here reflects only how the servant's call ended; the list
                // contents play no part in choosing the branch.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed after the servant has finished with targets, whichever way the
                // dispatch ended.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a list of ProjectDatasetLink objects to the servant's addAllProjectDatasetLinkSet. It
     * mirrors the annotation variant above, with a different element type.
     */
    @Override
    public void
    addAllProjectDatasetLinkSet(final java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx,
                                InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name and mode go into the Current before the Direct exists, since the Direct
        // constructor takes that Current.
        __initCurrent(__current, "addAllProjectDatasetLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // targets is final so run can capture it. The servant receives the
                        // caller's list object together with the Current.
                        __servant.addAllProjectDatasetLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The servant returned by getServant is the one __collocDispatch uses for run, so
                // the type check and the call act on the same object.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure inside addAllProjectDatasetLinkSet that is not a SystemException, such as
            // a user exception, ends up here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a single ProjectAnnotationLink to the servant's addProjectAnnotationLink and returns
     * nothing.
     */
    @Override
    public void
    addProjectAnnotationLink(final ProjectAnnotationLink target, java.util.Map<String, String> __ctx,
                             InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A fresh Current per call means the context passed for one link addition never mixes with
        // another's.
        __initCurrent(__current, "addProjectAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // target is forwarded unchanged; any checks on it are left to the servant.
                        __servant.addProjectAnnotationLink(target, __current);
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
                // The assert documents that, after the user-exception check, DispatchOK is the
                // only remaining status for this call.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a ProjectAnnotationLink and the bothSides flag to the servant. This delegate does not
     * interpret the flag.
     */
    @Override
    public void
    addProjectAnnotationLinkToBoth(final ProjectAnnotationLink link, final boolean bothSides,
                                   java.util.Map<String, String> __ctx,
                                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name differs from addProjectAnnotationLink's, so the two calls stay
        // distinguishable in the Current and in error reports.
        __initCurrent(__current, "addProjectAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // link and bothSides are both final so run can capture them. They reach
                        // the servant in the order the caller gave them.
                        __servant.addProjectAnnotationLinkToBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant surfaces here, after __collocDispatch has
                    // returned, not from inside run.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a single ProjectDatasetLink to the servant's addProjectDatasetLink. It follows the
     * same void-operation path as addProjectAnnotationLink.
     */
    @Override
    public void
    addProjectDatasetLink(final ProjectDatasetLink target, java.util.Map<String, String> __ctx,
                          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current built here is the one the servant receives, carrying the name
        // "addProjectDatasetLink" and the caller's __ctx.
        __initCurrent(__current, "addProjectDatasetLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // target goes straight to the servant. This method only adds the type
                        // check, the status handling and cleanup.
                        __servant.addProjectDatasetLink(target, __current);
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
                // The finally ensures destroy follows every outcome of the servant's
                // addProjectDatasetLink.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a ProjectDatasetLink and the bothSides flag to the servant's
     * addProjectDatasetLinkToBoth. Both values go through unchanged.
     */
    @Override
    public void
    addProjectDatasetLinkToBoth(final ProjectDatasetLink link, final boolean bothSides,
                                java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // As in the other operations, Normal mode is chosen regardless of what the servant does
        // with the flag.
        __initCurrent(__current, "addProjectDatasetLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant alone decides how bothSides affects the result; true and
                        // false take the same path through this delegate.
                        __servant.addProjectDatasetLinkToBoth(link, bothSides, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures from this call are passed on to throwWrapper, just as in every
            // other operation here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's clearAnnotationLinks. It takes no domain arguments and returns nothing.
     */
    @Override
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Only the operation name and context distinguish this request in the Current; there are
        // no arguments to capture.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant performs whatever clearing takes place. This delegate
                        // neither tracks nor confirms what was removed.
                        __servant.clearAnnotationLinks(__current);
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
                // Destroyed even when clearAnnotationLinks ends with a user exception, because the
                // finally runs before that exception leaves the method.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's clearDatasetLinks in-process. It is the dataset counterpart of
     * clearAnnotationLinks, with an identical control path.
     */
    @Override
    public void
    clearDatasetLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name recorded here is what a failed type check in run reports.
        __initCurrent(__current, "clearDatasetLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // No value is returned from the servant call, so run just reports
                        // DispatchOK afterwards.
                        __servant.clearDatasetLinks(__current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException from clearing is rethrown untouched, and other failures go to the
            // wrapper below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's copyAnnotationLinks list, carried through a
     * ProjectAnnotationLinksSeqHolder because run can only return a status.
     */
    @Override
    public java.util.List<ProjectAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder's value starts unset and holds the servant's list only after run has
        // executed.
        final ProjectAnnotationLinksSeqHolder __result = new ProjectAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The list object returned by the servant is stored as it is; whether it
                        // is a copy depends only on the servant.
                        __result.value = __servant.copyAnnotationLinks(__current);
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
                // The caller receives the same list reference the servant returned, read out of
                // the holder after a DispatchOK status.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // After the catch blocks this returns the holder's value as it stands; the compiler
        // requires a return on this path.
        return __result.value;
    }

    /**
     * Returns the servant's copyDatasetLinks list through a ProjectDatasetLinksSeqHolder,
     * mirroring copyAnnotationLinks.
     */
    @Override
    public java.util.List<ProjectDatasetLink>
    copyDatasetLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyDatasetLinks", OperationMode.Normal, __ctx);
        // Same holder type as findProjectDatasetLink uses, since both return a list of
        // ProjectDatasetLink.
        final ProjectDatasetLinksSeqHolder __result = new ProjectDatasetLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // run stores the servant's list before reporting DispatchOK, so the read
                        // after dispatch sees it.
                        __result.value = __servant.copyDatasetLinks(__current);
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
                // The list has already been read into the return value when this finally runs, so
                // destroying the Direct does not affect it.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Looks up ProjectAnnotationLinks through the servant's findProjectAnnotationLink, given an
     * Annotation, and returns the list the servant produces.
     */
    @Override
    public java.util.List<ProjectAnnotationLink>
    findProjectAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx,
                              InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is set before the Annotation argument is captured, but only run
        // actually uses the argument.
        __initCurrent(__current, "findProjectAnnotationLink", OperationMode.Normal, __ctx);
        final ProjectAnnotationLinksSeqHolder __result = new ProjectAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // removal, the Annotation passed by the caller, goes to the servant
                        // together with the Current. The returned list fills the holder.
                        __result.value = __servant.findProjectAnnotationLink(removal, __current);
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
                // An empty or null list from the servant is returned as it is; this method adds no
                // check of its own.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Looks up ProjectDatasetLinks through the servant's findProjectDatasetLink, given a Dataset,
     * and returns its list unchanged.
     */
    @Override
    public java.util.List<ProjectDatasetLink>
    findProjectDatasetLink(final Dataset removal, java.util.Map<String, String> __ctx,
                           InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A fresh Current per lookup keeps concurrent lookups from sharing operation or context
        // state.
        __initCurrent(__current, "findProjectDatasetLink", OperationMode.Normal, __ctx);
        final ProjectDatasetLinksSeqHolder __result = new ProjectDatasetLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The Dataset argument is final so the anonymous run can pass it on. The
                        // servant's list goes into the holder.
                        __result.value = __servant.findProjectDatasetLink(removal, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException from the lookup is rethrown as it is, and any other Throwable goes
            // to throwWrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's map from Long to Long for annotation links, received through a
     * CountMapHolder.
     */
    @Override
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                    InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder comes from the sys package and matches the declared Map of Long to Long
        // return type.
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The map the servant returns is stored without copying or inspection; its
                        // keys and values are whatever the servant computed.
                        __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
                // Only a normal dispatch returns the map; a user exception from the servant leaves
                // earlier through throwUserException.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's Long to Long map for dataset links, through the same CountMapHolder as
     * the annotation variant.
     */
    @Override
    public java.util.Map<Long, Long>
    getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                 InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getDatasetLinksCountPerOwner" is recorded as the operation so a type-check failure
        // names this call precisely.
        __initCurrent(__current, "getDatasetLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant fills the map; this line only moves it into the holder so it
                        // can cross out of run.
                        __result.value = __servant.getDatasetLinksCountPerOwner(__current);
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
                // The Direct is destroyed before the map is handed back, which is safe because the
                // map was already read from the holder.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's description as an RString, carried in an RStringHolder.
     */
    @Override
    public RString
    getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        // The holder is needed because run's return value is taken up by DispatchStatus.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Whatever RString the servant returns, including null, is stored as it
                        // is.
                        __result.value = __servant.getDescription(__current);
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
                // Reached only after DispatchOK; the user-exception branch above has already
                // thrown otherwise.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's name as an RString through the same holder and dispatch sequence as
     * getDescription.
     */
    @Override
    public RString
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current receives "getName", which distinguishes this read from getDescription in any
        // type-check failure.
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant's getName receives this call's Current, so its context comes
                        // from the caller's __ctx.
                        __result.value = __servant.getName(__current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Everything except a SystemException is routed to throwWrapper, including a user
            // exception raised for this read.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt, received through an RIntHolder.
     */
    @Override
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder matches the declared RInt result, which keeps the RInt object the servant
        // returns intact.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant's RInt is stored directly; it is not unboxed or checked
                        // here.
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
                // Cleanup follows the read of the version, so the Direct does not outlive this
                // call.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes an Annotation to the servant's linkAnnotation and returns the ProjectAnnotationLink
     * the servant produces.
     */
    @Override
    public ProjectAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx,
                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // A ProjectAnnotationLinkHolder carries the single link back out of run.
        final ProjectAnnotationLinkHolder __result = new ProjectAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // addition goes in and the servant's resulting link comes out; both pass
                        // through this line without inspection.
                        __result.value = __servant.linkAnnotation(addition, __current);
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
                // The returned link is the servant's object, delivered only when the dispatch
                // status is DispatchOK.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes a Dataset to the servant's linkDataset and returns the ProjectDatasetLink it
     * produces, mirroring linkAnnotation.
     */
    @Override
    public ProjectDatasetLink
    linkDataset(final Dataset addition, java.util.Map<String, String> __ctx,
                InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkDataset", OperationMode.Normal, __ctx);
        // The holder type follows the ProjectDatasetLink return type, so the servant's link passes
        // through unchanged.
        final ProjectDatasetLinkHolder __result = new ProjectDatasetLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // addition is final so run can capture it. The servant receives it
                        // alongside the Current built above.
                        __result.value = __servant.linkDataset(addition, __current);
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
                // Destroyed after the link has been read, including on the path where linkDataset
                // ended with a user exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's list of Annotation objects via a ProjectLinkedAnnotationSeqHolder.
     */
    @Override
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // This holder is used by linkedAnnotationList, and its element type is Annotation rather
        // than a link type.
        final ProjectLinkedAnnotationSeqHolder __result = new ProjectLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant's list is stored as it is; what it contains is decided by
                        // the servant's linkedAnnotationList.
                        __result.value = __servant.linkedAnnotationList(__current);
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
                // The caller gets the servant's list object itself, not a copy made by this
                // method.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's list of Dataset objects via a ProjectLinkedDatasetSeqHolder.
     */
    @Override
    public java.util.List<Dataset>
    linkedDatasetList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedDatasetList", OperationMode.Normal, __ctx);
        // The holder's list type matches the declared java.util.List of Dataset result.
        final ProjectLinkedDatasetSeqHolder __result = new ProjectLinkedDatasetSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // run stores the list before returning DispatchOK, so the return below
                        // always reads the servant's answer.
                        __result.value = __servant.linkedDatasetList(__current);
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
                // The Direct is released after the list has been read into the return value.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes another Project, toCopy, to the servant's reloadAnnotationLinks and returns nothing.
     */
    @Override
    public void
    reloadAnnotationLinks(final Project toCopy, java.util.Map<String, String> __ctx,
                          InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is "reloadAnnotationLinks"; toCopy is captured by run and is not part
        // of the Current.
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // toCopy is forwarded as the caller's object; whatever is taken from it is
                        // decided by the servant.
                        __servant.reloadAnnotationLinks(toCopy, __current);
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
                // Runs after every outcome, so a failed reload still destroys the Direct.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes another Project, toCopy, to the servant's reloadDatasetLinks. It is the dataset
     * counterpart of reloadAnnotationLinks.
     */
    @Override
    public void
    reloadDatasetLinks(final Project toCopy, java.util.Map<String, String> __ctx,
                       InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current receives the operation name and the caller's context before the Direct is
        // built from it.
        __initCurrent(__current, "reloadDatasetLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Both toCopy and the Current reach the servant, in that argument order.
                        __servant.reloadDatasetLinks(toCopy, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures from the reload are handed to throwWrapper, like those of every
            // other operation.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a list of ProjectAnnotationLinks to the servant's removeAllProjectAnnotationLinkSet,
     * with no result.
     */
    @Override
    public void
    removeAllProjectAnnotationLinkSet(final java.util.List<ProjectAnnotationLink> targets,
                                      java.util.Map<String, String> __ctx,
                                      InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name recorded here mirrors addAllProjectAnnotationLinkSet except for the remove
        // prefix, so the two stay distinct in error reports.
        __initCurrent(__current, "removeAllProjectAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The caller's list object goes to the servant as it is; this method does
                        // no filtering or deduplication.
                        __servant.removeAllProjectAnnotationLinkSet(targets, __current);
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
                // The Direct is destroyed once the removal call has finished or failed.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a list of ProjectDatasetLinks to the servant's removeAllProjectDatasetLinkSet. It
     * mirrors the annotation variant above.
     */
    @Override
    public void
    removeAllProjectDatasetLinkSet(final java.util.List<ProjectDatasetLink> targets,
                                   java.util.Map<String, String> __ctx,
                                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A fresh Current keeps each bulk removal's context separate from other calls.
        __initCurrent(__current, "removeAllProjectDatasetLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // targets is final so run can pass it to the servant unchanged.
                        __servant.removeAllProjectDatasetLinkSet(targets, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException from the servant's removal is rethrown without wrapping.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes one ProjectAnnotationLink, theTarget, to the servant's removeProjectAnnotationLink
     * and returns nothing.
     */
    @Override
    public void
    removeProjectAnnotationLink(final ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx,
                                InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name recorded is "removeProjectAnnotationLink", which is what a type-check
        // failure reports.
        __initCurrent(__current, "removeProjectAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // theTarget goes to the servant as the caller supplied it; this method
                        // makes no check of its own before removal.
                        __servant.removeProjectAnnotationLink(theTarget, __current);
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
                // Destroying in the finally keeps cleanup tied to this single call, whatever the
                // servant did.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a ProjectAnnotationLink and the bothSides flag to the servant's
     * removeProjectAnnotationLinkFromBoth.
     */
    @Override
    public void
    removeProjectAnnotationLinkFromBoth(final ProjectAnnotationLink link, final boolean bothSides,
                                        java.util.Map<String, String> __ctx,
                                        InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode and the caller's context go into the Current, just as for the matching add
        // operation.
        __initCurrent(__current, "removeProjectAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // link and bothSides reach the servant unchanged; the flag only matters
                        // inside the servant.
                        __servant.removeProjectAnnotationLinkFromBoth(link, bothSides, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A user exception from this removal arrives here through throwUserException and is
            // passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes one ProjectDatasetLink, theTarget, to the servant's removeProjectDatasetLink and
     * returns nothing.
     */
    @Override
    public void
    removeProjectDatasetLink(final ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx,
                             InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each removal gets its own Current, holding "removeProjectDatasetLink" and the caller's
        // __ctx.
        __initCurrent(__current, "removeProjectDatasetLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // theTarget is final so run can capture it; the servant receives it
                        // together with the Current.
                        __servant.removeProjectDatasetLink(theTarget, __current);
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
                // The finally runs before any exception from the removal leaves the method.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a ProjectDatasetLink and the bothSides flag to the servant's
     * removeProjectDatasetLinkFromBoth, mirroring the annotation variant.
     */
    @Override
    public void
    removeProjectDatasetLinkFromBoth(final ProjectDatasetLink link, final boolean bothSides,
                                     java.util.Map<String, String> __ctx,
                                     InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name distinguishes this call from the plain removeProjectDatasetLink in
        // the Current.
        __initCurrent(__current, "removeProjectDatasetLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Both arguments are forwarded in the caller's order, with the Current
                        // appended last.
                        __servant.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any non-system failure during this removal is routed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a new description, an RString, to the servant's setDescription.
     */
    @Override
    public void
    setDescription(final RString theDescription, java.util.Map<String, String> __ctx,
                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // As with the other setters, no holder is made, because the operation has no result to
        // carry back.
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // theDescription reaches the servant as given, including a null RString;
                        // no conversion happens here.
                        __servant.setDescription(theDescription, __current);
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
                // The Direct is destroyed after the setter finishes or fails.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a new name, an RString, to the servant's setName. It follows the same void path as
     * setDescription.
     */
    @Override
    public void
    setName(final RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current records "setName", which separates this call from setDescription in any
        // failure report.
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // theName is final so run can capture it and forward it with the Current.
                        __servant.setName(theName, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException raised while setting the name leaves the method unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a new version, an RInt, to the servant's setVersion, with no result.
     */
    @Override
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode is set for this write, the same as for every operation in this class.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // theVersion goes to the servant as the caller's RInt object; it is not
                        // unboxed or range-checked here.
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
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures from setVersion, such as a user exception, are handed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's int count of annotation links, using an IntHolder because run cannot
     * assign a captured local.
     */
    @Override
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // The IntHolder's value starts at 0 and becomes the servant's count only once run has
        // executed; 0 is therefore not proof that the servant was asked.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant's int is stored directly. For example, a servant answering 3
                        // makes __result.value 3, and that is what the caller receives.
                        __result.value = __servant.sizeOfAnnotationLinks(__current);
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
                // Reached only on DispatchOK, so the returned count is always the one the servant
                // produced.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This return after the catch blocks satisfies the compiler, which does not treat
        // throwWrapper as always throwing.
        return __result.value;
    }

    /**
     * Returns the servant's int count of dataset links through an IntHolder, mirroring
     * sizeOfAnnotationLinks.
     */
    @Override
    public int
    sizeOfDatasetLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfDatasetLinks", OperationMode.Normal, __ctx);
        // The holder stays at 0 until run writes the servant's count into it.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The count from the servant's sizeOfDatasetLinks is copied into the
                        // holder as a primitive int.
                        __result.value = __servant.sizeOfDatasetLinks(__current);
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
                // The Direct is destroyed after the count has been read, so cleanup does not alter
                // the value returned.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation and returns nothing. It is the
     * reverse of linkAnnotation on the servant side.
     */
    @Override
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx,
                     InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current holds "unlinkAnnotation"; the Annotation argument travels through run, not
        // through the Current.
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // removal is forwarded unchanged; what unlinking means is left to the
                        // servant.
                        __servant.unlinkAnnotation(removal, __current);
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
                // Destroyed in every case, including when the servant's unlinkAnnotation ends with
                // a user exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a Dataset to the servant's unlinkDataset and returns nothing, mirroring
     * unlinkAnnotation.
     */
    @Override
    public void
    unlinkDataset(final Dataset removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name and the caller's __ctx are fixed in the Current before the Direct is
        // created.
        __initCurrent(__current, "unlinkDataset", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The Dataset reaches the servant as the caller's object, together with
                        // the Current.
                        __servant.unlinkDataset(removal, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures of the unlink are passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with no arguments and no result.
     */
    @Override
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current records the operation name, which is the only thing telling this request
        // apart from the other unload operations.
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // The servant alone acts on the call; this delegate only dispatches it and
                        // checks the status.
                        __servant.unloadAnnotationLinks(__current);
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
                // The finally destroys the Direct once unloading has finished or failed.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadDatasetLinks, the dataset counterpart of unloadAnnotationLinks,
     * with the same control path.
     */
    @Override
    public void
    unloadDatasetLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each call builds its own Current, so concurrent unload requests do not share state in
        // this delegate.
        __initCurrent(__current, "unloadDatasetLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        Project __servant = null;
                        if(__obj != null && !(__obj instanceof Project))
                        {
                            throw new OperationNotExistException(
                                __current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Project)__obj;
                        }
                        // Any user exception the servant throws here comes back through the
                        // dispatch status rather than propagating directly from run.
                        __servant.unloadDatasetLinks(__current);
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
                // Cleanup for the last operation follows the same finally pattern as every method
                // above, so the Direct never outlives the call.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
