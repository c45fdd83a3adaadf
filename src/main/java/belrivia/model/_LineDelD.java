/*
 * Hands each Line operation that reaches this delegate straight to a servant object through Ice's
 * Direct and __collocDispatch, with one method per operation. Each method builds its own Current
 * with __initCurrent, passing the operation name, mode Normal and the caller's context. It then
 * builds an anonymous Direct whose run() checks that the servant is a Line, calls the matching
 * servant method with that Current and puts any result into a holder. __collocDispatch drives
 * run(). A DispatchUserException status becomes a throw, and once the Direct exists a finally
 * block destroys it on every exit. SystemException leaves unchanged and any other Throwable goes
 * to LocalExceptionWrapper.throwWrapper; the Current, holder and Direct are locals, so calls share
 * no state.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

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
 * The class is final and declares no fields, so every call keeps its state in locals and calls on
 * one instance cannot disturb each other through this class. Every method repeats the same
 * dispatch shape. A change to status handling, to destroy() or to exception routing therefore has
 * to be made in each method to keep them alike.
 */
public final class _LineDelD extends _ObjectDelD implements _LineDel
{
    /**
     * Forwards getDetails to the servant and returns the Details it produced, read from a
     * DetailsHolder. The __ctx map goes to __initCurrent together with the operation name, so it
     * travels inside the Current that the servant receives.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        // A fresh Current for each call. The Direct, the servant call and any
        // OperationNotExistException built in run() all read this one object, so it has to be
        // filled in before the Direct is constructed.
        Current current = new Current();
        // Sets current to the operation name "getDetails", mode Normal and the caller's context.
        // OperationNotExistException reports this same name, so it has to match the servant method
        // that run() calls.
        __initCurrent(current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous run() cannot assign a local variable of this method, so the answer travels
        // through the value field of this final holder. The field keeps its initial value until
        // run() stores the servant's result.
        final DetailsHolder result = new DetailsHolder();
        // Starts as null and is assigned inside the outer try. The inner try, whose finally calls
        // destroy(), begins only after that assignment succeeds, so destroy() is never reached
        // with null.
        Direct __direct = null;
        // The outer try covers both building the Direct and dispatching, so a failure in either
        // step ends in one of the two catch blocks below.
        try
        {
            // The Direct wraps current, and its run() is the callback that __collocDispatch
            // invokes with the target servant. If this construction throws, nothing has been
            // dispatched, and control goes straight to the catch blocks without touching the inner
            // finally.
            __direct = new Direct(current)
            {
                // __obj is the servant that the dispatch supplies. Returning DispatchOK tells the
                // code below that the servant returned normally and that result.value now holds
                // its answer.
                public DispatchStatus run(Ice.Object __obj)
                {
                    // Stays null until the type check passes, so the cast below never runs on an
                    // object of another type.
                    Line __servant = null;
                    // A servant of any other type has no getDetails to call, so the request is
                    // refused here, before any cast and before the holder is written.
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        // The exception is built from current's id, facet and operation fields, so
                        // it names the target identity, the facet and "getDetails", the values
                        // __initCurrent set.
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The check above has passed, so this cast is the one that exposes the Line
                    // servant's methods.
                    __servant = (Line)__obj;
                    // The servant receives the same Current that __initCurrent filled, so it sees
                    // the caller's context and the operation name. run() has to return a
                    // DispatchStatus, which is why the servant's answer goes into the holder and
                    // is not returned here.
                    result.value = __servant.getDetails(current);
                    return DispatchStatus.DispatchOK;
                }
            };

            // The inner try begins only once the Direct exists, so its finally can destroy it on
            // every later exit: a normal return, a user exception, or any other throw from the
            // dispatch.
            try
            {
                // getServant() gives the servant the Direct holds. Its __collocDispatch calls
                // run() above with that servant and reports how the call ended as a
                // DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception and did not
                // return. In that case the holder was never set and must not be read.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception that the Direct recorded. It leaves the inner try,
                    // passes destroy() in the finally block, and lands in one of the outer catch
                    // blocks.
                    __direct.throwUserException();
                }
                // The assert is checked only when the JVM runs with assertions enabled. With them
                // off, execution goes on to the return on the next line whatever the status was.
                assert(__status == DispatchStatus.DispatchOK);
                // Java evaluates the return expression before the finally block runs. The caller
                // therefore receives the value that was read from the holder before destroy() is
                // called.
                return result.value;
            }
            finally
            {
                // Runs after the return value has been computed, or after any throw, so the Direct
                // is released whether or not the servant succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException is rethrown unchanged. This catch has to come before the Throwable
            // catch, because Java rejects a catch for a subclass that follows a catch already
            // covering it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including the exception raised by throwUserException unless
            // it is a SystemException, goes to LocalExceptionWrapper.throwWrapper. The throws
            // clause declares only LocalExceptionWrapper, so a checked Throwable has no other way
            // to leave this method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return statement on the path after the catch blocks, because the compiler
        // cannot see whether throwWrapper ends the method. If that call ever returns, the holder's
        // current value is what the caller receives.
        return result.value;
    }
    
    /**
     * Forwards getId and returns the servant's RLong through an RLongHolder. It follows the same
     * steps as getDetails; only the operation name, the holder type and the servant method differ.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // Sets the operation name to "getId". The servant method that run() calls has to carry the
        // same name, because nothing here checks that the two agree.
        __initCurrent(current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RLong reference the servant returns is stored as it is. Nothing between
                    // run() and the return statement replaces it, so the caller receives the same
                    // object the servant returned.
                    result.value = __servant.getId(current);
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
                return result.value;
            }
            finally
            {
                // Releases the Direct after the RLong has been read for return, or after a throw,
                // so each call destroys its own Direct exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards isAnnotated and returns a primitive boolean carried by Ice.BooleanHolder, whose
     * value field is a plain boolean, so no boxing happens on the way back.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isAnnotated", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // For example, if the servant answers true, run() stores true and returns
                    // DispatchOK. The status is not DispatchUserException, the assert holds, and
                    // the try returns true before destroy() runs.
                    result.value = __servant.isAnnotated(current);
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
                // Reached only after a status other than DispatchUserException. With assertions
                // enabled, only DispatchOK gets this far.
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards isGlobal and returns the servant's boolean. It follows the same path as
     * isAnnotated, with "isGlobal" as the name stored in current.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    // A servant that is not a Line stops here with OperationNotExistException
                    // naming isGlobal. The servant method is not called, so the holder is never
                    // written.
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.isGlobal(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards isLink and returns the boolean the servant reports, carried in a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.isLink(current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // The boolean comes back only when this status is not DispatchUserException. In
                // that case the next statement throws, so the unset holder is never read.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards isLoaded and returns the servant's boolean through a BooleanHolder.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The mode is OperationMode.Normal, as in every method of this class, and __initCurrent
        // stores it in current together with the operation name and the context.
        __initCurrent(current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // isLoaded is called on the servant with current as its only argument, and its
                    // boolean result lands in result.value.
                    result.value = __servant.isLoaded(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards isMutable and returns the servant's boolean.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isMutable", OperationMode.Normal, __ctx);
        // The holder is final so that the anonymous Direct can write result.value. The inner class
        // captures the holder object, not a mutable local.
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.isMutable(current);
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
                return result.value;
            }
            finally
            {
                // destroy() runs here both after the boolean return has been prepared and when
                // isMutable raised, so no path skips it.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards the operation named proxy and returns the IObject the servant gives, held in an
     * IObjectHolder. This method does no work with proxies itself; it relays the servant's answer.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The operation name "proxy" is what current carries and what OperationNotExistException
        // names if the servant is not a Line.
        __initCurrent(current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant method of the same name is called with current as its only
                    // argument, and its IObject is stored for return.
                    result.value = __servant.proxy(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards setId with the RLong id exactly as the caller supplied it. The method is void, so
     * it creates no holder and has nothing to return; a normal return means the servant returned
     * without throwing.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // No holder follows this line, because a void operation has no result to carry out of
        // run().
        __initCurrent(current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // run() reads id from the enclosing method. It is declared final so that the
                    // anonymous class may capture it.
                    __servant.setId(id, current);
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
                // For a void operation the try ends after this check. The finally block then
                // destroys the Direct and the method returns.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards shallowCopy and returns the IObject the servant returns, through an IObjectHolder.
     * What that object holds is decided by the servant; this method only relays the reference.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // run() stores the servant's IObject, and after a DispatchOK status the caller
                    // receives that same reference from the holder.
                    result.value = __servant.shallowCopy(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards unload to the servant. No argument other than current reaches it, and no value
     * comes back.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // Sets "unload" as the operation name in current. The context map is the caller's only
        // other input to this call.
        __initCurrent(current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.unload(current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // Even a void method has to check the status, because a user exception raised by
                // unload reaches the caller only through this status and the throw that follows.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards unloadCollections. It is void and takes no arguments specific to the operation.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // Called only after the Line check has passed. Any exception it throws ends
                    // run() before DispatchOK is returned.
                    __servant.unloadCollections(current);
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
                // The Direct is destroyed whether unloadCollections returned or threw.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards unloadDetails. It is void and follows the same path as unload.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.unloadDetails(current);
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
                // This finally runs even when unloadDetails raised, so each call releases its
                // Direct exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards getMarkerEnd and returns the servant's RString through an RStringHolder.
     */
    public RString
    getMarkerEnd(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getMarkerEnd", OperationMode.Normal, __ctx);
        // RStringHolder carries the RString across the run() callback. Every RString getter in
        // this class uses this same holder type.
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getMarkerEnd(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getMarkerStart and returns the servant's RString through an RStringHolder.
     */
    public RString
    getMarkerStart(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The name "getMarkerStart" has to stay in step with the servant method called in run().
        // Current carries one name and run() calls the other, and nothing here checks that they
        // agree.
        __initCurrent(current, "getMarkerStart", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getMarkerStart(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getTextValue and returns the RString the servant produced.
     */
    public RString
    getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getTextValue", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getTextValue(current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // The value is returned from inside the try only when the next check finds no
                // DispatchUserException.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getX1 and returns the servant's RDouble through an RDoubleHolder. getX2, getY1 and
     * getY2 below follow the same path with their own names.
     */
    public RDouble
    getX1(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getX1", OperationMode.Normal, __ctx);
        final RDoubleHolder result = new RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RDouble from the servant is stored unchanged and returned to the caller
                    // as the same reference.
                    result.value = __servant.getX1(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getX2 and returns the servant's RDouble.
     */
    public RDouble
    getX2(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // Only this name string and the servant method set getX2 apart from getX1. Changing one
        // without the other would make current report one operation while another runs.
        __initCurrent(current, "getX2", OperationMode.Normal, __ctx);
        final RDoubleHolder result = new RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getX2(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getY1 and returns the servant's RDouble.
     */
    public RDouble
    getY1(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getY1", OperationMode.Normal, __ctx);
        final RDoubleHolder result = new RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    // A servant that is not a Line has no getY1 to call, which is why the
                    // exception is thrown before any cast.
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getY1(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getY2 and returns the servant's RDouble.
     */
    public RDouble
    getY2(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getY2", OperationMode.Normal, __ctx);
        final RDoubleHolder result = new RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getY2(current);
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
                return result.value;
            }
            finally
            {
                // destroy() runs after the RDouble has been read for return, because a return
                // inside a try completes only once its finally block has run.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards setMarkerEnd with theMarkerEnd as the caller supplied it. The method is void, so it
     * has no holder, and finishing without an exception is its only result.
     */
    public void
    setMarkerEnd(final RString theMarkerEnd, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setMarkerEnd", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // theMarkerEnd is passed on as the caller's own reference. It and current are
                    // the two arguments the servant receives.
                    __servant.setMarkerEnd(theMarkerEnd, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setMarkerStart with theMarkerStart unchanged. The method is void and returns
     * nothing.
     */
    public void
    setMarkerStart(final RString theMarkerStart, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setMarkerStart", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The parameter is final, which lets the anonymous run() read it when the
                    // dispatch calls back.
                    __servant.setMarkerStart(theMarkerStart, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setTextValue with theTextValue unchanged. The method is void.
     */
    public void
    setTextValue(final RString theTextValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setTextValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.setTextValue(theTextValue, current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises whatever the servant raised. The exception leaves this inner try,
                    // passes destroy(), and is routed by the outer catch blocks.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setX1 with theX1 unchanged. setX2, setY1 and setY2 repeat this with their own names
     * and parameters.
     */
    public void
    setX1(final RDouble theX1, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setX1", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RDouble reaches the servant as the caller passed it. This method neither
                    // checks nor converts it.
                    __servant.setX1(theX1, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setX2 with theX2 unchanged.
     */
    public void
    setX2(final RDouble theX2, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // "setX2" has to match the setX2 call in run(), because current is the only place the
        // operation name is recorded.
        __initCurrent(current, "setX2", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.setX2(theX2, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setY1 with theY1 unchanged.
     */
    public void
    setY1(final RDouble theY1, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setY1", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant's setY1 returns nothing, so run() reports DispatchOK right after
                    // it returns.
                    __servant.setY1(theY1, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setY2 with theY2 unchanged.
     */
    public void
    setY2(final RDouble theY2, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setY2", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.setY2(theY2, current);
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
                // Releases the Direct for this setY2 call on both the normal and the exceptional
                // exit.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards addAllShapeAnnotationLinkSet with the targets list. This method does not copy,
     * filter or inspect the list, so an empty or null list reaches the servant as it was given.
     */
    public void
    addAllShapeAnnotationLinkSet(final java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // targets is captured by the anonymous class because it is final, and it is
                    // passed on together with current.
                    __servant.addAllShapeAnnotationLinkSet(targets, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards addShapeAnnotationLink with target unchanged. The method is void.
     */
    public void
    addShapeAnnotationLink(final ShapeAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "addShapeAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The single ShapeAnnotationLink goes to the servant as the caller's
                    // reference.
                    __servant.addShapeAnnotationLink(target, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards addShapeAnnotationLinkToBoth with link and the bothSides flag. Both are final so
     * that run() can read them, and what the flag does is decided by the servant.
     */
    public void
    addShapeAnnotationLinkToBoth(final ShapeAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // Both arguments are passed in the caller's order, followed by current.
                    __servant.addShapeAnnotationLinkToBoth(link, bothSides, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards clearAnnotationLinks. The method takes no arguments beyond the context and returns
     * nothing.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.clearAnnotationLinks(current);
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
                // This method returns no value, so after the check the try ends and only the
                // finally block remains.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards copyAnnotationLinks and returns the List<ShapeAnnotationLink> the servant returns,
     * carried in a ShapeAnnotationLinksSeqHolder.
     */
    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        final ShapeAnnotationLinksSeqHolder result = new ShapeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The list reference is stored as the servant returned it. Whether it is a new
                    // list is up to the servant.
                    result.value = __servant.copyAnnotationLinks(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards findShapeAnnotationLink with removal and returns the servant's list through the
     * same ShapeAnnotationLinksSeqHolder type that copyAnnotationLinks uses.
     */
    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "findShapeAnnotationLink", OperationMode.Normal, __ctx);
        final ShapeAnnotationLinksSeqHolder result = new ShapeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // removal is passed unchanged, and the List the servant returns becomes the
                    // value of this call.
                    result.value = __servant.findShapeAnnotationLink(removal, current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * The map comes back through belrivia.sys.CountMapHolder with Long keys and values, as the
     * servant produced them. This method neither copies nor checks the map.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The operation name "getAnnotationLinksCountPerOwner" matches the servant call in run(),
        // and current carries it to the servant.
        __initCurrent(current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The map from the servant is stored in the CountMapHolder, and after
                    // DispatchOK it is returned through the holder's value.
                    result.value = __servant.getAnnotationLinksCountPerOwner(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getFillColor and returns the servant's RInt through an RIntHolder. The other RInt
     * getters in this class use the same holder type.
     */
    public RInt
    getFillColor(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getFillColor", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant's RInt is stored without any conversion.
                    result.value = __servant.getFillColor(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getFillRule and returns the servant's RString.
     */
    public RString
    getFillRule(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getFillRule", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RString from the servant becomes the holder's value and, after
                    // DispatchOK, the return value.
                    result.value = __servant.getFillRule(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getFontFamily and returns the servant's RString.
     */
    public RString
    getFontFamily(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getFontFamily", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getFontFamily(current);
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
                return result.value;
            }
            finally
            {
                // Runs once the RString has been read for return, or after a throw, releasing this
                // call's Direct.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Length resolves to belrivia.model.Length: it is not imported, so the name is taken from this
     * package. The value travels in a LengthHolder.
     */
    public Length
    getFontSize(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getFontSize", OperationMode.Normal, __ctx);
        // The LengthHolder carries the Length result. run() fills it only when the servant returns
        // normally.
        final LengthHolder result = new LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getFontSize(current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from getFontSize is raised here, and the holder is never
                    // read on that path.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getFontStyle and returns the servant's RString.
     */
    public RString
    getFontStyle(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getFontStyle", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // getFontStyle is called with current, and its result goes into the
                    // RStringHolder.
                    result.value = __servant.getFontStyle(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getLocked and returns the servant's RBool through an RBoolHolder; getLocked is the
     * only getter in this class that returns an RBool.
     */
    public RBool
    getLocked(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getLocked", OperationMode.Normal, __ctx);
        final RBoolHolder result = new RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RBool reference from the servant is stored as it is and returned
                    // unchanged.
                    result.value = __servant.getLocked(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getRoi and returns the Roi the servant gives, held in a RoiHolder.
     */
    public Roi
    getRoi(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getRoi", OperationMode.Normal, __ctx);
        final RoiHolder result = new RoiHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant's Roi is stored and returned to the caller as the same
                    // reference.
                    result.value = __servant.getRoi(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getStrokeColor and returns the servant's RInt through an RIntHolder.
     */
    public RInt
    getStrokeColor(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getStrokeColor", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getStrokeColor(current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // __collocDispatch calls run() with the servant the Direct holds. The status
                // decides between returning the RInt and throwing.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getStrokeDashArray and returns the servant's RString.
     */
    public RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getStrokeDashArray", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RString comes straight from the servant. This method neither parses nor
                    // checks it.
                    result.value = __servant.getStrokeDashArray(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Same Length path as getFontSize, under the operation name getStrokeWidth. Length here is
     * belrivia.model.Length.
     */
    public Length
    getStrokeWidth(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getStrokeWidth", OperationMode.Normal, __ctx);
        // The Length result again uses a LengthHolder, written only by run().
        final LengthHolder result = new LengthHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getStrokeWidth(current);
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
                // With assertions enabled, any status other than DispatchOK fails here before the
                // Length is returned.
                assert(__status == DispatchStatus.DispatchOK);
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getTheC and returns the servant's RInt.
     */
    public RInt
    getTheC(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The name "getTheC" in current has to match the servant method called in run().
        __initCurrent(current, "getTheC", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getTheC(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getTheT and returns the servant's RInt.
     */
    public RInt
    getTheT(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getTheT", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Reached only when the servant is a Line, so the getTheT call below is always
                    // made on a Line.
                    __servant = (Line)__obj;
                    result.value = __servant.getTheT(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getTheZ and returns the servant's RInt.
     */
    public RInt
    getTheZ(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getTheZ", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    result.value = __servant.getTheZ(current);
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
                return result.value;
            }
            finally
            {
                // Releases the Direct after the RInt has been read for return, or after a throw.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * AffineTransform resolves to belrivia.model.AffineTransform, since no other AffineTransform is
     * imported. It is carried in an AffineTransformHolder.
     */
    public AffineTransform
    getTransform(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getTransform", OperationMode.Normal, __ctx);
        // The AffineTransform travels back in an AffineTransformHolder and is set only by run().
        final AffineTransformHolder result = new AffineTransformHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant's AffineTransform reference is stored unchanged in the holder.
                    result.value = __servant.getTransform(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards getVersion and returns the servant's RInt. The value is whatever the servant
     * returns under that name; this class keeps no counter of its own.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RInt is taken from the servant as it stands and returned through the
                    // RIntHolder.
                    result.value = __servant.getVersion(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards linkAnnotation with addition and returns the ShapeAnnotationLink the servant
     * returns, through a ShapeAnnotationLinkHolder.
     */
    public ShapeAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "linkAnnotation", OperationMode.Normal, __ctx);
        final ShapeAnnotationLinkHolder result = new ShapeAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // addition is passed unchanged, and the servant's ShapeAnnotationLink becomes
                    // the result.
                    result.value = __servant.linkAnnotation(addition, current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards linkedAnnotationList and returns List<Annotation> through a
     * ShapeLinkedAnnotationSeqHolder, the only holder of that type in this class.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final ShapeLinkedAnnotationSeqHolder result = new ShapeLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The list the servant returns is stored by reference; this method makes no
                    // copy.
                    result.value = __servant.linkedAnnotationList(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards reloadAnnotationLinks with toCopy, whose declared type is Shape rather than Line,
     * so the caller may pass any Shape. The method is void.
     */
    public void
    reloadAnnotationLinks(final Shape toCopy, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // toCopy reaches the servant unchanged, together with current.
                    __servant.reloadAnnotationLinks(toCopy, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards removeAllShapeAnnotationLinkSet with the targets list unchanged. The method is
     * void.
     */
    public void
    removeAllShapeAnnotationLinkSet(final java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The list is handed on as the caller's reference, and any effect on it is
                    // decided by the servant.
                    __servant.removeAllShapeAnnotationLinkSet(targets, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards removeShapeAnnotationLink with theTarget unchanged.
     */
    public void
    removeShapeAnnotationLink(final ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "removeShapeAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // theTarget is final so that the anonymous run() can pass it on.
                    __servant.removeShapeAnnotationLink(theTarget, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards removeShapeAnnotationLinkFromBoth with link and bothSides unchanged. What the flag
     * does is decided by the servant.
     */
    public void
    removeShapeAnnotationLinkFromBoth(final ShapeAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // Both arguments go to the servant in the caller's order, followed by current.
                    __servant.removeShapeAnnotationLinkFromBoth(link, bothSides, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setFillColor with theFillColor unchanged. The method is void.
     */
    public void
    setFillColor(final RInt theFillColor, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setFillColor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RInt is passed on without any check or conversion.
                    __servant.setFillColor(theFillColor, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setFillRule with theFillRule unchanged.
     */
    public void
    setFillRule(final RString theFillRule, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setFillRule", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant receives the RString as the caller passed it.
                    __servant.setFillRule(theFillRule, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setFontFamily with theFontFamily unchanged.
     */
    public void
    setFontFamily(final RString theFontFamily, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setFontFamily", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.setFontFamily(theFontFamily, current);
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
                // Releases the Direct after setFontFamily, whether it returned or threw.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards theFontSize, an belrivia.model.Length, unchanged. It is final so run() can read it.
     */
    public void
    setFontSize(final Length theFontSize, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        // A new Current for setFontSize; the Length argument itself does not go into it and
        // reaches the servant only through run().
        Current current = new Current();
        __initCurrent(current, "setFontSize", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // theFontSize goes to the servant with current, and nothing is returned.
                    __servant.setFontSize(theFontSize, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setFontStyle with theFontStyle unchanged.
     */
    public void
    setFontStyle(final RString theFontStyle, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setFontStyle", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    __servant.setFontStyle(theFontStyle, current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from setFontStyle is raised here and then passes through
                    // destroy() before reaching the outer catch blocks.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setLocked with theLocked unchanged.
     */
    public void
    setLocked(final RBool theLocked, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setLocked", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RBool is forwarded as the caller passed it.
                    __servant.setLocked(theLocked, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setRoi with theRoi unchanged.
     */
    public void
    setRoi(final Roi theRoi, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setRoi", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // theRoi reaches the servant unchanged, and how it is stored is decided by the
                    // servant.
                    __servant.setRoi(theRoi, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setStrokeColor with theStrokeColor unchanged.
     */
    public void
    setStrokeColor(final RInt theStrokeColor, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setStrokeColor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RInt goes to the servant without conversion.
                    __servant.setStrokeColor(theStrokeColor, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setStrokeDashArray with theStrokeDashArray unchanged.
     */
    public void
    setStrokeDashArray(final RString theStrokeDashArray, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setStrokeDashArray", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RString is passed on as it is; this method does not parse it.
                    __servant.setStrokeDashArray(theStrokeDashArray, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards theStrokeWidth, an belrivia.model.Length, unchanged. It is final so run() can read it.
     */
    public void
    setStrokeWidth(final Length theStrokeWidth, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // Sets "setStrokeWidth" as the operation name. Only the name, and not the Length value,
        // goes into current.
        __initCurrent(current, "setStrokeWidth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The Length goes to the servant unchanged, together with current.
                    __servant.setStrokeWidth(theStrokeWidth, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setTheC with theTheC unchanged.
     */
    public void
    setTheC(final RInt theTheC, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setTheC", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RInt reaches the servant as the caller passed it.
                    __servant.setTheC(theTheC, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setTheT with theTheT unchanged.
     */
    public void
    setTheT(final RInt theTheT, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setTheT", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // theTheT is final so that run() can capture it.
                    __servant.setTheT(theTheT, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setTheZ with theTheZ unchanged.
     */
    public void
    setTheZ(final RInt theTheZ, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setTheZ", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The servant receives theTheZ and current, and the method returns nothing.
                    __servant.setTheZ(theTheZ, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards theTransform, an belrivia.model.AffineTransform, unchanged. It is final so run() can
     * read it.
     */
    public void
    setTransform(final AffineTransform theTransform, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // "setTransform" is the name placed in current, and the transform itself reaches the
        // servant only through run().
        __initCurrent(current, "setTransform", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The transform object goes to the servant as the caller's reference.
                    __servant.setTransform(theTransform, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards setVersion with theVersion unchanged. This class does no checking of versions.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // The RInt is forwarded as the caller passed it.
                    __servant.setVersion(theVersion, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards sizeOfAnnotationLinks and returns a primitive int carried by Ice.IntHolder.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        final Ice.IntHolder result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // For example, if the servant returns 4, result.value becomes 4 and the status
                    // is DispatchOK, so the try returns 4 before destroy() runs.
                    result.value = __servant.sizeOfAnnotationLinks(current);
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
                return result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }
    
    /**
     * Forwards unlinkAnnotation with removal unchanged. The method is void.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // removal is passed to the servant as the caller gave it.
                    __servant.unlinkAnnotation(removal, current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards unloadAnnotationLinks. The method takes no arguments specific to the operation and
     * returns nothing.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Line __servant = null;
                    if(__obj != null && !(__obj instanceof Line))
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __servant = (Line)__obj;
                    // Called only after the Line check has passed. An exception from it ends run()
                    // before DispatchOK.
                    __servant.unloadAnnotationLinks(current);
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
                // Releases the Direct after unloadAnnotationLinks, on both the normal and the
                // exceptional exit.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
