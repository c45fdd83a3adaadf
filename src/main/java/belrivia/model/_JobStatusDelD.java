/*
 * Runs each JobStatus operation directly on a servant in the same process instead of sending a
 * request. Every method follows one sequence: build a Current carrying the operation name and the
 * caller's context, wrap the servant call in an anonymous IceInternal.Direct, dispatch it through
 * the servant's __collocDispatch, then destroy the Direct. Results travel out of the anonymous
 * class through a final holder. Ice system exceptions are rethrown as they are. Any other
 * throwable, including a user exception re-raised after a DispatchUserException status, goes to
 * LocalExceptionWrapper.throwWrapper, which reports it through the method's LocalExceptionWrapper
 * clause.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Collocated counterpart of the _JobStatusDel delegate interface; the class is final and keeps no
 * fields, so all per-call state lives in locals of each method.
 */
public final class _JobStatusDelD extends _ObjectDelD implements _JobStatusDel
{
    /**
     * Fetches the servant's Details; the value is written into a DetailsHolder inside run() and
     * read back once dispatch has returned DispatchOK.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps calls from sharing operation name or context, so
        // concurrent calls on one delegate cannot disturb each other.
        Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context map in the Current; the
        // servant later sees this Current, and OperationNotExistException reports the same
        // operation name.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);

        // The holder is final so the anonymous Direct can write to it; run() can only return a
        // DispatchStatus, so the holder is the one path the result takes back out.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try and left null, so that if the Direct constructor throws, the
        // inner try that calls destroy() is never entered.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around this Current; its getServant() supplies the object that
            // __collocDispatch below is invoked on.
            __direct = new IceInternal.Direct(__current) {

                // Invoked during dispatch with the target object; returning a status rather than
                // the value is why each method needs a holder.
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    // A non-null object that does not implement JobStatus cannot serve this
                    // operation, so it is reported with the identity, facet and operation taken
                    // from the Current.
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The servant receives the same Current, so it sees the caller's context and
                    // the operation name set above.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK tells the dispatch machinery that run() finished normally and the
                    // holder is filled.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch drives run() against the servant and returns how the dispatch
                // ended instead of always throwing.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // For DispatchUserException, throwUserException re-raises the user exception
                    // the Direct recorded; being no SystemException, it is caught by the Throwable
                    // handler below and passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Documents that, past the user-exception branch, only DispatchOK is expected;
                // Java evaluates it only when the JVM runs with assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception path, and runs before either outer catch
                // sees the exception, so the Direct is destroyed before any wrapping happens.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions go back to the caller unchanged; this handler must come before
            // the Throwable handler, which would otherwise catch them as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including OperationNotExistException from run() and re-raised user
            // exceptions, is handed to throwWrapper so it reaches the caller through the declared
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on every path of a non-void method, and the compiler cannot
            // tell that the call above leaves the method by throwing.
            return __result.value;
        }
    }

    /**
     * Returns the servant's id as the RLong it produced; whatever the servant returns, a null
     * included, is handed back without inspection.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);

        // RLongHolder carries the id out of run(); it plays the same role as the DetailsHolder in
        // getDetails.
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // Only this call and the operation name "getId" set above distinguish this
                    // method from its siblings.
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Boolean queries use Ice's BooleanHolder, whose primitive value starts as false before run()
     * overwrites it.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);

        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as isAnnotated; only the operation name "isGlobal" and the servant method differ.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);

        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The servant's answer is copied into the holder here, and nowhere else.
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same boolean flow, under the operation name "isLink".
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);

        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // If the servant throws here, the holder keeps its default, and the exception
                    // travels through the finally to the handlers rather than being returned as
                    // false.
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same boolean flow, under the operation name "isLoaded".
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);

        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same boolean flow, under the operation name "isMutable".
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);

        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // A RuntimeException thrown by the servant here is not an Ice SystemException,
                    // so it ends up in the Throwable handler and throwWrapper.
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject the servant gives back from proxy(), carried out through an
     * IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);

        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The returned object is passed back to the caller without further handling.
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Setters need no holder; id is declared final because the anonymous run() captures it and
     * forwards it to the servant.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);

        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The caller's RLong reaches the servant as the same reference, since
                    // collocated calls skip marshaling.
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
                // With no result to return, the method simply completes once the status is
                // confirmed.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows this call, because a void method may fall off its end.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as proxy: the IObject from the servant's shallowCopy comes back through an
     * IObjectHolder.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);

        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // What this copy contains is decided by the servant's shallowCopy, not by this
                    // delegate.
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * A void operation with no arguments; beyond the Current it sends nothing, and on success it
     * returns nothing.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);

        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The only call that differs from the other void operations.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void flow, under the operation name "unloadCollections".
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);

        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void flow, under the operation name "unloadDetails".
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);

        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's RString value through an RStringHolder, following the getId pattern.
     */
    public RString
    getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);

        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __result.value = __servant.getValue(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Counterpart of getValue; theValue is final so the anonymous run() can capture it and forward
     * it.
     */
    public void
    setValue(final RString theValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);

        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {

                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The caller's RString is passed on together with the Current holding the
                    // caller's context.
                    __servant.setValue(theValue, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
