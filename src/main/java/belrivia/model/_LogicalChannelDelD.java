/*
 * Runs each LogicalChannel operation by calling a servant in the same process directly, without
 * marshalling a request. Every method follows one sequence: build a Current that names the
 * operation, with mode Normal and the caller's context; wrap the servant call in an anonymous
 * Direct whose run method checks the servant's type and stores any result in a holder; dispatch
 * through the servant's __collocDispatch; turn a user-exception status into a thrown exception;
 * and destroy the Direct in a finally block. Ice system exceptions pass through unchanged, and
 * every other Throwable goes to LocalExceptionWrapper.throwWrapper. No state is kept between
 * calls, because each call builds its own Current, holder and Direct.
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

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no fields, and __initCurrent comes from _ObjectDelD. The only objects a method touches
 * are the Current, holder and Direct it creates itself, so concurrent calls on one instance share
 * no data held by this class.
 */
public final class _LogicalChannelDelD extends _ObjectDelD implements _LogicalChannelDel
{
    /**
     * Fetches the servant's Details through the collocated path. The value travels back in a
     * DetailsHolder because the anonymous Direct's run method can read this method's locals but
     * cannot assign to them.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call, so two concurrent calls never see each other's operation
        // name or context. The same object is later handed to the servant as its last argument.
        Current __current = new Current();
        // Fills the Current with the operation name, the mode and the caller's context map. The
        // string must match the servant method that run calls, because a type-mismatch exception
        // below reports __current.operation.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // run writes the servant's answer into this holder's value field, and the method reads it
        // back after dispatch. This field is the only channel for the result between the two.
        DetailsHolder __result = new DetailsHolder();
        // Stays null until the Direct is built. The finally that destroys it belongs to an inner
        // try that starts only after construction, so if the constructor throws, destroy is never
        // called and the exception goes straight to the outer catches.
        Direct __direct = null;
        try
        {
            // The anonymous subclass captures __current and __result. Its run method holds the
            // servant call, and __collocDispatch is invoked on the object that getServant returns,
            // with this Direct passed in.
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    // The test admits null as well as any LogicalChannel. Any non-null object of
                    // another type is refused before a servant method is called.
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        // The exception is built from the Current's identity, facet and operation
                        // name, so it identifies this request. It leaves run as a throw instead of
                        // a returned status.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is stored before DispatchOK is returned. When the caller sees an
                    // OK status, the holder therefore already has the servant's answer.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch status decides the outcome. Only DispatchUserException is acted on;
                // every other status goes on to the assert and the return.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the exception recorded for the user-exception status. It is a
                    // Throwable other than an Ice SystemException, so it reaches the Throwable
                    // catch below and is passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, any status
                // other than the user-exception one falls through to the return and hands back the
                // holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on a normal return, after throwUserException and after any other throw from
                // dispatch. Each Direct that was built is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are. This clause must stay ahead of the
            // Throwable clause, because Java rejects a catch that an earlier, broader catch
            // already covers.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable lands here, including what throwUserException raises. The
            // throws clause names only LocalExceptionWrapper, so no other checked exception can
            // leave this method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. The method then returns
        // whatever the holder contains, which run may never have set.
        return __result.value;
    }

    /**
     * Same sequence as getDetails, for the "getId" operation. The RLong the servant returns is
     * carried out in an RLongHolder and returned from inside the try.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getId" is the name the servant finds in __current.operation. Renaming the servant
        // method without changing this string would put the two out of step.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The only line in run that differs from getDetails: it calls getId and keeps
                    // the result for the caller.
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
                // Java evaluates this return expression before the finally block runs, so
                // destroying the Direct afterwards cannot change the RLong already chosen for
                // return.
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
        }
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean. It is moved through a
     * BooleanHolder, since run cannot assign a local boolean of this method.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    // For a non-null object of any other type the call stops here. The servant is
                    // never invoked, and the exception names the Current's identity, facet and
                    // "isAnnotated".
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean is stored into the holder, then DispatchOK tells the caller the
                    // value is ready to read.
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
                // For example, a servant that answers true leaves true in the holder, dispatch
                // reports OK, and true is returned before the finally destroys the Direct.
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
        }
        return __result.value;
    }

    /**
     * Reads the servant's isGlobal flag by the same collocated path. It differs from isAnnotated
     * only in the operation name and the servant method called.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Mode Normal is used here as for every operation in this class, reads included, so no
        // call marks itself as idempotent.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The stored boolean is the only result. Nothing else on the servant is read
                    // by this method.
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
                // Destroy also runs when throwUserException throws, so a user-exception status
                // never leaves the Direct undestroyed.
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
        return __result.value;
    }

    /**
     * Reads the servant's isLink flag, returning a primitive boolean through a BooleanHolder like
     * the other is-methods.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map passed by the caller is attached to the Current here, so the servant
        // reads the same entries in its own Current argument.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is given the Current built above, so its view of the operation
                    // name and context comes from this call alone.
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
        catch(SystemException __ex)
        {
            // An Ice SystemException, whether raised while building the Direct or inside dispatch,
            // leaves this method unchanged and is not wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer. The value is fetched fresh on every call, and nothing
     * is cached in this class between calls.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // One Current per call: reusing a Current across calls would carry the previous operation
        // name into this request.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast above guarantees a LogicalChannel or null here. isLoaded is then
                    // called with this call's Current.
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
                // Every exit path from the inner try passes through this destroy, which keeps the
                // Direct's lifetime inside this one call.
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
        return __result.value;
    }

    /**
     * Returns the servant's isMutable flag. The steps are the same as for the other boolean reads,
     * and only the name and the servant method change.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "isMutable" must name the same operation that run calls. A mismatch would make error
        // reports and the servant's view of the operation disagree with what actually ran.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides the answer; this method only carries it back and adds no
                    // logic of its own.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any non-system Throwable from this call, including one raised inside the servant's
            // isMutable, is passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant for an IObject through the "proxy" operation and returns the reference the
     * servant gives, held in an IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The same Normal mode as the reads above. The operation string "proxy" pairs with the
        // servant's proxy method called in run.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The reference returned by the servant is stored as is. This method does not
                    // inspect or copy it.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper ever returns, the caller gets the holder's current reference, which is
        // unset when run did not finish.
        return __result.value;
    }

    /**
     * Passes a new RLong id to the servant's setId. It has no result, so it creates no holder, and
     * success is signalled only by returning without an exception.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name "setId" goes into the Current that the servant receives along with
        // the id.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id is captured by the anonymous class although it is not declared final, so
                    // it must stay effectively final: assigning to id anywhere in this method
                    // would stop the code from compiling.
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
                assert(__status == DispatchStatus.DispatchOK);
                // A bare return inside the try still triggers the finally below, so the Direct is
                // destroyed before control reaches the caller.
                return;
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
     * Requests the servant's shallowCopy result as an IObject. It follows the same holder pattern
     * as proxy, with a different operation name.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "shallowCopy" is recorded as the operation, which the servant and any type-mismatch
        // report both use.
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever IObject the servant builds is passed back through the holder. This
                    // method adds no copying of its own.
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
                // The holder is read here, inside the try, so a later failure in destroy does not
                // undo the choice of this value as the return.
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
        }
        return __result.value;
    }

    /**
     * Tells the servant to unload. The method returns nothing, and any failure surfaces only as a
     * thrown exception.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode here too, so this call carries the same mode as the reads.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result is stored; reaching DispatchOK after this call is the whole signal
                    // of success.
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
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A system exception from the servant's unload passes to the caller unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Has no return after the catches: a void method may simply fall off its end if
            // throwWrapper returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Tells the servant to run its unloadCollections method. It follows the same void pattern as
     * unload, under its own operation name.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "unloadCollections" names the operation that the servant finds in the Current it
        // receives.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives only the Current, because this operation takes no
                    // arguments of its own.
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
                return;
            }
            finally
            {
                // The Direct is destroyed here whether unloadCollections returned normally or
                // threw.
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
     * Tells the servant to run unloadDetails. The void sequence has no holder, and an OK status is
     * the only result.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The caller's context map rides along in the Current, so the servant can read it during
        // unloadDetails.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Called only after the type check has passed, so a non-LogicalChannel object
                    // never reaches this line.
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
                return;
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
     * Hands a list of Channel objects to the servant's addAllChannelSet. The list is final so the
     * anonymous Direct can capture it.
     */
    public void
    addAllChannelSet(final java.util.List<Channel> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "addAllChannelSet" must match the servant method called in run, since both the servant's
        // Current and any error report carry this name.
        __initCurrent(__current, "addAllChannelSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list reference goes to the servant unchanged: this method neither copies
                    // nor inspects it, so an empty or null list is passed through as given.
                    __servant.addAllChannelSet(targets, __current);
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
                return;
            }
            finally
            {
                // Destroy runs even when the servant throws partway through adding, so the Direct
                // never outlives the call.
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
     * Passes one Channel to the servant's addChannel. target is final so that run can read it.
     */
    public void
    addChannel(final Channel target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current built here is the one the servant receives together with target.
        __initCurrent(__current, "addChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, a caller passing channel c reaches addChannel(c, current) on
                    // the servant, gets DispatchOK, returns, and the Direct is then destroyed.
                    __servant.addChannel(target, __current);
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
                return;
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
            // A failure inside addChannel that is not an Ice SystemException is handed to
            // throwWrapper instead of being rethrown as it is.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Tells the servant to clear its channels. It takes no argument besides the context, and its
     * only output is success or an exception.
     */
    public void
    clearChannels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "clearChannels" pairs with the servant call in run. Keep the two identical when
        // renaming.
        __initCurrent(__current, "clearChannels", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant does the clearing; this method only routes the call and checks
                    // its status.
                    __servant.clearChannels(__current);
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
                return;
            }
            finally
            {
                // Destroy is in the finally, so a clearChannels that throws still releases the
                // Direct.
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
     * Returns the servant's copyChannels list. The list is carried in a
     * LogicalChannelChannelsSeqHolder and handed back as the servant produced it.
     */
    public java.util.List<Channel>
    copyChannels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names "copyChannels", which the servant sees as the operation being served.
        __initCurrent(__current, "copyChannels", OperationMode.Normal, __ctx);
        LogicalChannelChannelsSeqHolder __result = new LogicalChannelChannelsSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list reference from the servant is stored as is. This method makes no
                    // copy of its own before returning it.
                    __result.value = __servant.copyChannels(__current);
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
                // The holder is read before the finally destroys the Direct, so the returned list
                // is settled first.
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
        }
        return __result.value;
    }

    /**
     * Returns the servant's ContrastMethod through a ContrastMethodHolder. It follows the same
     * single-value read as getDetails, under its own name.
     */
    public ContrastMethod
    getContrastMethod(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getContrastMethod" is the operation name placed in the Current and reported on a type
        // mismatch.
        __initCurrent(__current, "getContrastMethod", OperationMode.Normal, __ctx);
        ContrastMethodHolder __result = new ContrastMethodHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer, whatever it is, is stored without any check by this
                    // method.
                    __result.value = __servant.getContrastMethod(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The holder is returned again here only if throwWrapper returns, in which case it may
        // still be unset.
        return __result.value;
    }

    /**
     * Returns the servant's DetectorSettings through a DetectorSettingsHolder. It differs from the
     * other reads only in type and operation name.
     */
    public DetectorSettings
    getDetectorSettings(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The caller's context map is placed into the Current, which the servant receives as its
        // argument.
        __initCurrent(__current, "getDetectorSettings", OperationMode.Normal, __ctx);
        DetectorSettingsHolder __result = new DetectorSettingsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run stores the result before signalling OK, so the caller never reads a
                    // holder that run left half done.
                    __result.value = __servant.getDetectorSettings(__current);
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
                // Destroy follows both the value return and any exception, so the Direct's
                // lifetime ends with the call.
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
        return __result.value;
    }

    /**
     * Returns the servant's emission wave as a Length, carried in a LengthHolder.
     */
    public Length
    getEmissionWave(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getEmissionWave" must match the method called in run, or the servant's Current and
        // error reports would name a different operation.
        __initCurrent(__current, "getEmissionWave", OperationMode.Normal, __ctx);
        LengthHolder __result = new LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Length is passed back from the servant as is; this method adds no unit
                    // handling.
                    __result.value = __servant.getEmissionWave(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures in getEmissionWave reach throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's excitation wave as a Length. It mirrors getEmissionWave, with a
     * different operation name and servant method.
     */
    public Length
    getExcitationWave(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode and the caller's context are set here, exactly as for getEmissionWave.
        __initCurrent(__current, "getExcitationWave", OperationMode.Normal, __ctx);
        LengthHolder __result = new LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The only step specific to this operation is calling getExcitationWave on the
                    // servant.
                    __result.value = __servant.getExcitationWave(__current);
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
                // The Length is chosen for return before the finally runs and destroys the Direct.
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
        }
        return __result.value;
    }

    /**
     * Returns the servant's FilterSet through a FilterSetHolder. The collocated read pattern is
     * unchanged.
     */
    public FilterSet
    getFilterSet(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getFilterSet" is recorded as the operation, and a type-mismatch exception reports this
        // name.
        __initCurrent(__current, "getFilterSet", OperationMode.Normal, __ctx);
        FilterSetHolder __result = new FilterSetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reached only when the dispatched object is a LogicalChannel or null, as the
                    // test above decides.
                    __result.value = __servant.getFilterSet(__current);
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
                // The Direct built for this call is destroyed here on every exit from the inner
                // try.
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
        return __result.value;
    }

    /**
     * Returns the servant's fluor value as an RString, carried in an RStringHolder.
     */
    public RString
    getFluor(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getFluor" pairs with the servant call in run and with setFluor's "setFluor" below; each
        // name is used only by its own method.
        __initCurrent(__current, "getFluor", OperationMode.Normal, __ctx);
        RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RString from the servant is stored unchanged for the caller.
                    __result.value = __servant.getFluor(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than Ice system exceptions in getFluor are passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's Illumination through an IlluminationHolder, using the same sequence as
     * the other single-value reads.
     */
    public Illumination
    getIllumination(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getIllumination" is placed in the Current along with the caller's context map.
        __initCurrent(__current, "getIllumination", OperationMode.Normal, __ctx);
        IlluminationHolder __result = new IlluminationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run stores the value and reports OK. A user-exception status would instead
                    // be raised by throwUserException.
                    __result.value = __servant.getIllumination(__current);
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
                // Destroy runs whichever way the dispatch ends.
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
        return __result.value;
    }

    /**
     * Returns the servant's LightPath through a LightPathHolder.
     */
    public LightPath
    getLightPath(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation string "getLightPath" must stay in step with the servant method called
        // below.
        __initCurrent(__current, "getLightPath", OperationMode.Normal, __ctx);
        LightPathHolder __result = new LightPathHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The LightPath reference from the servant goes into the holder as is.
                    __result.value = __servant.getLightPath(__current);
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
                // The return expression reads the holder before the finally runs.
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
        }
        return __result.value;
    }

    /**
     * Returns the servant's light source settings as a LightSettings, through a
     * LightSettingsHolder. The operation name is "getLightSourceSettings", not a name built from
     * the return type.
     */
    public LightSettings
    getLightSourceSettings(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name here matches the servant method getLightSourceSettings, which differs from the
        // type name LightSettings.
        __initCurrent(__current, "getLightSourceSettings", OperationMode.Normal, __ctx);
        LightSettingsHolder __result = new LightSettingsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's LightSettings value is stored for the caller.
                    __result.value = __servant.getLightSourceSettings(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any non-system failure from getLightSourceSettings is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's AcquisitionMode through an AcquisitionModeHolder, under the operation
     * name "getMode".
     */
    public AcquisitionMode
    getMode(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getMode" is the short name the servant sees in its Current, and it must match the
        // method called in run.
        __initCurrent(__current, "getMode", OperationMode.Normal, __ctx);
        AcquisitionModeHolder __result = new AcquisitionModeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The AcquisitionMode value is stored without checks by this method.
                    __result.value = __servant.getMode(__current);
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
                // The Direct is destroyed whether getMode returned a value or threw.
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
        return __result.value;
    }

    /**
     * Returns the servant's name as an RString, using the same holder type as getFluor.
     */
    public RString
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getName" is recorded as the operation and pairs with the servant method below.
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RString is placed in the holder before OK is signalled.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures from getName reach throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's ND filter value as an RDouble, carried in an RDoubleHolder.
     */
    public RDouble
    getNdFilter(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getNdFilter" must keep its exact capitalisation to match the servant method name.
        __initCurrent(__current, "getNdFilter", OperationMode.Normal, __ctx);
        RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RDouble is passed back from the servant as is.
                    __result.value = __servant.getNdFilter(__current);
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
                // Destroy is reached on every exit from the inner try of getNdFilter.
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
        return __result.value;
    }

    /**
     * Returns the servant's OTF through an OTFHolder, under the operation name "getOtf".
     */
    public OTF
    getOtf(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getOtf" differs in case from the type name OTF. The string must match the servant
        // method, not the type.
        __initCurrent(__current, "getOtf", OperationMode.Normal, __ctx);
        OTFHolder __result = new OTFHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The OTF reference from the servant is stored in the holder.
                    __result.value = __servant.getOtf(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any non-system failure in getOtf is passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's PhotometricInterpretation through a PhotometricInterpretationHolder.
     */
    public PhotometricInterpretation
    getPhotometricInterpretation(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getPhotometricInterpretation" is placed in the Current and reported on a type mismatch.
        __initCurrent(__current, "getPhotometricInterpretation", OperationMode.Normal, __ctx);
        PhotometricInterpretationHolder __result = new PhotometricInterpretationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored unchanged before DispatchOK is returned.
                    __result.value = __servant.getPhotometricInterpretation(__current);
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
                // The Direct is destroyed here on every path.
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
        return __result.value;
    }

    /**
     * Returns the servant's pinhole size as a Length, using the same LengthHolder type as the two
     * wave getters.
     */
    public Length
    getPinHoleSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getPinHoleSize" must match the servant method, including the capital H.
        __initCurrent(__current, "getPinHoleSize", OperationMode.Normal, __ctx);
        LengthHolder __result = new LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Length from getPinHoleSize goes into the holder unchanged.
                    __result.value = __servant.getPinHoleSize(__current);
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
                // The value is read before the finally destroys the Direct.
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
        }
        return __result.value;
    }

    /**
     * Returns the servant's Pockel cell setting as an RInt, carried in an RIntHolder.
     */
    public RInt
    getPockelCellSetting(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getPockelCellSetting" is spelled here exactly as the servant method called in run.
        __initCurrent(__current, "getPockelCellSetting", OperationMode.Normal, __ctx);
        RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt from the servant is stored for return.
                    __result.value = __servant.getPockelCellSetting(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A non-system failure from getPockelCellSetting is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's samples-per-pixel value as an RInt, using the same holder type as
     * getPockelCellSetting.
     */
    public RInt
    getSamplesPerPixel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getSamplesPerPixel" names the operation in the Current that the servant receives.
        __initCurrent(__current, "getSamplesPerPixel", OperationMode.Normal, __ctx);
        RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt is stored before OK, so the return below reads a filled holder.
                    __result.value = __servant.getSamplesPerPixel(__current);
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
                // The Direct is destroyed whether getSamplesPerPixel succeeds or fails.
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
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getVersion" pairs with the servant call below and with "setVersion" for the matching
        // write.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The version value from the servant is stored unchanged.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A non-system failure in getVersion goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes another LogicalChannel, toCopy, to the servant's reloadChannels. toCopy is final so
     * run can capture it.
     */
    public void
    reloadChannels(final LogicalChannel toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "reloadChannels" is recorded as the operation, and the servant receives it alongside
        // toCopy.
        __initCurrent(__current, "reloadChannels", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // toCopy is handed over as given, with no null or type check by this method;
                    // the type check above applies only to the dispatched servant.
                    __servant.reloadChannels(toCopy, __current);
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
                return;
            }
            finally
            {
                // Destroy runs even if the servant's reloadChannels throws.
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
     * Hands a list of Channel objects to the servant's removeAllChannelSet, the counterpart of
     * addAllChannelSet.
     */
    public void
    removeAllChannelSet(final java.util.List<Channel> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "removeAllChannelSet" must match the servant method called in run.
        __initCurrent(__current, "removeAllChannelSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list reaches the servant unchanged, so an empty list is forwarded as is
                    // and this method does no removal itself.
                    __servant.removeAllChannelSet(targets, __current);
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
                return;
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
            // Non-system failures while removing are passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one Channel, theTarget, to the servant's removeChannel.
     */
    public void
    removeChannel(final Channel theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "removeChannel" is placed in the Current along with the caller's context.
        __initCurrent(__current, "removeChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, removing channel c calls removeChannel(c, current) on the
                    // servant, returns DispatchOK, and the method then returns.
                    __servant.removeChannel(theTarget, __current);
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
                return;
            }
            finally
            {
                // Destroy follows the bare return above, so the Direct is released before the
                // caller resumes.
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
     * Sets the servant's ContrastMethod, the write paired with getContrastMethod. The argument is
     * final so run can read it.
     */
    public void
    setContrastMethod(final ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setContrastMethod" is the operation name the servant sees.
        __initCurrent(__current, "setContrastMethod", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is forwarded as given; any validation is left to the servant.
                    __servant.setContrastMethod(theContrastMethod, __current);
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
                return;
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
            // A non-system failure while setting the value reaches throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's DetectorSettings, the write paired with getDetectorSettings.
     */
    public void
    setDetectorSettings(final DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setDetectorSettings" must match the servant call in run.
        __initCurrent(__current, "setDetectorSettings", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The settings reference goes to the servant unchanged.
                    __servant.setDetectorSettings(theDetectorSettings, __current);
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
                return;
            }
            finally
            {
                // The Direct is destroyed on every exit from this setter.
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
     * Sets the servant's emission wave to the given Length.
     */
    public void
    setEmissionWave(final Length theEmissionWave, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setEmissionWave" names the operation carried in the Current.
        __initCurrent(__current, "setEmissionWave", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Length passes to the servant untouched by this method.
                    __servant.setEmissionWave(theEmissionWave, __current);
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
                return;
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
            // Non-system failures from setEmissionWave are handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's excitation wave to the given Length, mirroring setEmissionWave.
     */
    public void
    setExcitationWave(final Length theExcitationWave, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setExcitationWave" must stay in step with the servant method below.
        __initCurrent(__current, "setExcitationWave", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument is forwarded unchanged, along with this call's Current.
                    __servant.setExcitationWave(theExcitationWave, __current);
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
                return;
            }
            finally
            {
                // Destroy runs whether the setter returns or throws.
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
     * Sets the servant's FilterSet, the write paired with getFilterSet.
     */
    public void
    setFilterSet(final FilterSet theFilterSet, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setFilterSet" is recorded as the operation name.
        __initCurrent(__current, "setFilterSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The FilterSet reference is passed through as given.
                    __servant.setFilterSet(theFilterSet, __current);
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
                return;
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
            // Non-system failures here go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's fluor to the given RString.
     */
    public void
    setFluor(final RString theFluor, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setFluor" must match the servant method called in run.
        __initCurrent(__current, "setFluor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RString reaches the servant without any check here.
                    __servant.setFluor(theFluor, __current);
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
                return;
            }
            finally
            {
                // The Direct is destroyed on every path out of setFluor.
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
     * Sets the servant's Illumination, the write paired with getIllumination.
     */
    public void
    setIllumination(final Illumination theIllumination, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setIllumination" is placed in the Current for the servant.
        __initCurrent(__current, "setIllumination", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is forwarded unchanged.
                    __servant.setIllumination(theIllumination, __current);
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
                return;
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
            // A non-system failure in setIllumination goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's LightPath, the write paired with getLightPath.
     */
    public void
    setLightPath(final LightPath theLightPath, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setLightPath" must match the servant call below.
        __initCurrent(__current, "setLightPath", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The LightPath reference is passed through as given.
                    __servant.setLightPath(theLightPath, __current);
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
                return;
            }
            finally
            {
                // Destroy runs on every exit from setLightPath.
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
     * Sets the servant's light source settings to the given LightSettings.
     */
    public void
    setLightSourceSettings(final LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setLightSourceSettings" names the operation, matching the servant method rather than
        // the type name.
        __initCurrent(__current, "setLightSourceSettings", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The settings are forwarded without inspection.
                    __servant.setLightSourceSettings(theLightSourceSettings, __current);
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
                return;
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
            // Non-system failures here are handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's AcquisitionMode under the operation name "setMode".
     */
    public void
    setMode(final AcquisitionMode theMode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setMode" is the short name the servant sees, paired with "getMode".
        __initCurrent(__current, "setMode", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The mode value is forwarded unchanged.
                    __servant.setMode(theMode, __current);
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
                return;
            }
            finally
            {
                // The Direct is destroyed whether setMode returns or throws.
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
     * Sets the servant's name to the given RString.
     */
    public void
    setName(final RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setName" must match the servant method called in run.
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RString is handed over as given.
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
                return;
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
            // A non-system failure in setName goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's ND filter value to the given RDouble.
     */
    public void
    setNdFilter(final RDouble theNdFilter, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setNdFilter" is recorded with the same capitalisation as the servant method.
        __initCurrent(__current, "setNdFilter", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RDouble passes to the servant unchanged.
                    __servant.setNdFilter(theNdFilter, __current);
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
                return;
            }
            finally
            {
                // Destroy runs on every exit from setNdFilter.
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
     * Sets the servant's OTF, the write paired with getOtf.
     */
    public void
    setOtf(final OTF theOtf, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setOtf" must match the servant method, not the type name OTF.
        __initCurrent(__current, "setOtf", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The OTF reference is forwarded as given.
                    __servant.setOtf(theOtf, __current);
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
                return;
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
            // Non-system failures here are handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's PhotometricInterpretation, the write paired with
     * getPhotometricInterpretation.
     */
    public void
    setPhotometricInterpretation(final PhotometricInterpretation thePhotometricInterpretation, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setPhotometricInterpretation" names the operation in the Current.
        __initCurrent(__current, "setPhotometricInterpretation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value reaches the servant without checks here.
                    __servant.setPhotometricInterpretation(thePhotometricInterpretation, __current);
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
                return;
            }
            finally
            {
                // The Direct is destroyed whether this setter returns or throws.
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
     * Sets the servant's pinhole size to the given Length.
     */
    public void
    setPinHoleSize(final Length thePinHoleSize, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setPinHoleSize" must match the servant method, including the capital H.
        __initCurrent(__current, "setPinHoleSize", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Length is forwarded unchanged.
                    __servant.setPinHoleSize(thePinHoleSize, __current);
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
                return;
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
            // A non-system failure in setPinHoleSize goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's Pockel cell setting to the given RInt.
     */
    public void
    setPockelCellSetting(final RInt thePockelCellSetting, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setPockelCellSetting" is spelled exactly as the servant method below.
        __initCurrent(__current, "setPockelCellSetting", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt passes through as given.
                    __servant.setPockelCellSetting(thePockelCellSetting, __current);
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
                return;
            }
            finally
            {
                // Destroy runs on every exit from this setter.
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
     * Sets the servant's samples-per-pixel value to the given RInt.
     */
    public void
    setSamplesPerPixel(final RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setSamplesPerPixel" is recorded as the operation.
        __initCurrent(__current, "setSamplesPerPixel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt is handed to the servant unchanged.
                    __servant.setSamplesPerPixel(theSamplesPerPixel, __current);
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
                return;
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
            // Non-system failures here go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the servant's version to the given RInt, the write paired with getVersion.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "setVersion" must match the servant call in run.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The version value reaches the servant as given.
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
                return;
            }
            finally
            {
                // The Direct is destroyed whether setVersion succeeds or fails.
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
     * Returns the servant's channel count as a primitive int, moved through an IntHolder because
     * run cannot assign a local int.
     */
    public int
    sizeOfChannels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "sizeOfChannels" names the operation in the Current.
        __initCurrent(__current, "sizeOfChannels", OperationMode.Normal, __ctx);
        IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count is stored before OK is signalled, so the return below reads it.
                    __result.value = __servant.sizeOfChannels(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns, and then yields whatever int the holder contains.
        return __result.value;
    }

    /**
     * Tells the servant to unload its channels. It follows the same void sequence as unload and
     * unloadCollections.
     */
    public void
    unloadChannels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "unloadChannels" must match the servant method called in run.
        __initCurrent(__current, "unloadChannels", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    LogicalChannel __servant = null;
                    if(__obj == null || __obj instanceof LogicalChannel)
                    {
                        __servant = (LogicalChannel)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives only the Current; this operation takes no other
                    // argument.
                    __servant.unloadChannels(__current);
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
                return;
            }
            finally
            {
                // Destroy runs on every exit, so the last operation releases its Direct like every
                // other one.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A non-system failure in unloadChannels is handed to throwWrapper, and the method
            // ends without a return statement because it is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
