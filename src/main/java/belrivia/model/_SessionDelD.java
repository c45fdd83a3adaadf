/*
 * Runs each Session operation as a direct in-process call on a local Session servant: arguments
 * and results move as plain Java references, never as encoded bytes. Every method follows one
 * pattern: it fills a fresh Current with the operation name, Normal mode and the caller's context,
 * then wraps the servant call in an anonymous IceInternal.Direct and lets the servant's
 * __collocDispatch drive that wrapper. It raises any user exception the dispatch reports and
 * destroys the Direct in a finally block. Results leave the callback through a final holder object
 * that the method reads afterwards. A SystemException passes through untouched, while any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper; each call builds its own Current, holder
 * and Direct, so nothing is kept between calls.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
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
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHolder;

/**
 * Implements _SessionDel on top of _ObjectDelD, whose __initCurrent prepares the Current for each
 * operation; the class is final and declares no fields, so every method works only with objects it
 * creates on the stack plus what the caller passes in.
 */
public final class _SessionDelD extends _ObjectDelD implements _SessionDel
{
    /**
     * Returns the Details object from the servant's getDetails, as the very reference the servant
     * returned. The steps in this method are the template every other method in the class repeats;
     * only the operation name, the servant method called, the captured arguments and the holder
     * type change from one method to the next.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call, so two calls running at once never share the operation name
        // or context written into it.
        Current __current = new Current();
        // __initCurrent, inherited from _ObjectDelD, writes the operation name, the Normal mode
        // and the caller's context map into the Current; the id, facet and operation that run
        // reads later come from this same object, so it is filled before it is handed to the
        // Direct.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous class below may capture it; Java does not let an
        // inner class assign a local variable of the enclosing method, so run stores the result in
        // the holder's value field and the method reads it back after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try and set inside it; if building the Direct throws, control skips
        // the inner try entirely, so its finally never runs and destroy is never called on a null
        // reference.
        Direct __direct = null;
        try
        {
            // Building the Direct binds it to this Current; an exception from the constructor goes
            // straight to the catch blocks below, with no dispatch and no destroy.
            __direct = new Direct(__current)
            {
                // run is the callback handed to the servant's dispatch with the servant object; it
                // checks the type, calls the servant, stores the result and answers DispatchOK
                // once the servant method returns without throwing.
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    // The test refuses only a non-null object that is not a Session; when __obj is
                    // null the instanceof branch is not taken and the cast below goes ahead.
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        // The exception names the target by the id, facet and operation stored in
                        // the Current, here operation "getDetails", so the caller can see which
                        // operation the servant type did not offer.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The servant gets this same Current, so it sees the caller's context map and
                    // the operation name set above.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the servant the Direct is bound to, and that servant's
                // __collocDispatch takes the Direct, drives the callback above and reports the
                // outcome as a DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant ended with a user exception held by the
                // Direct; throwUserException raises it here, and since it is not a SystemException
                // it is handled by the Throwable catch below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected past this point; the assert is checked only when the
                // JVM runs with assertions enabled, and otherwise any other status goes on to the
                // return.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally first, so the Direct is
                // destroyed before the caller receives the value.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, normal or by exception, so each Direct
                // that was built is destroyed once per call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException is rethrown unchanged; this catch must stay ahead of the Throwable
            // catch, because Java rejects a catch for a subtype placed after a catch for its
            // supertype.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including a user exception raised by throwUserException, is
            // handed to LocalExceptionWrapper.throwWrapper, which matches the
            // LocalExceptionWrapper named in this method's throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return here because, as far as the compiler knows, the throwWrapper call
        // can complete normally; the value given back is whatever the holder holds at that point.
        return __result.value;
    }

    /**
     * Returns the RLong from the servant's getId, following the getDetails template under the
     * operation name "getId"; a null RLong from the servant reaches the caller as null, since
     * nothing here inspects the value.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // RLongHolder carries the servant's RLong out of run; the stored reference is returned as
        // is, with no copy made in this method.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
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
                // Example: the servant's getId returns an RLong, run stores it and answers
                // DispatchOK, the status test above is false, and the next line returns that same
                // RLong once the finally has destroyed the Direct.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the boolean from the servant's isAnnotated. The result is a primitive, so it crosses
     * out of the anonymous class in an Ice BooleanHolder rather than through a local variable.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Example: if the servant's isAnnotated returns true, run sets the holder to true
                // and answers DispatchOK, this test is false, and the method returns true; a
                // DispatchUserException status instead leaves by the throw and never reaches the
                // return.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On this path the result is the BooleanHolder's current value, which is still the false
        // it starts with unless run has already stored a value.
        return __result.value;
    }

    /**
     * Returns the boolean from the servant's isGlobal; the operation name passed here is what
     * appears in the Current the servant receives and in any OperationNotExistException that run
     * raises.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    // Example: if the Direct's servant is an Ice object of some other type, the
                    // call fails here with OperationNotExistException naming "isGlobal", before
                    // any Session method runs.
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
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
                // destroy runs even when run or throwUserException has thrown, so the Direct's
                // work for this call is closed before any exception reaches the catch blocks.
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
        return __result.value;
    }

    /**
     * Returns the boolean from the servant's isLink; the cast to Session and the servant call
     * happen inside run, so the rest of this method deals only with the Direct and the holder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The value stored here is read only after dispatch has finished, by the
                    // return statements of the enclosing method, never by run itself.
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
            // Rethrowing keeps the original exception object, so the caller sees the same type and
            // message that the dispatch produced.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the boolean from the servant's isLoaded. If something fails before the servant call,
     * for example the Direct constructor, the holder keeps its starting value and the method ends
     * in one of the catch blocks.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and the status checks share this inner try so that the finally destroys
                // the Direct whichever of them throws.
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
        catch(java.lang.Throwable __ex)
        {
            // The throws clause names only LocalExceptionWrapper, so a checked user exception
            // raised above cannot leave this method directly; it leaves through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the boolean from the servant's isMutable; the servant is fetched from the Direct on
     * each call, so this delegate holds no servant reference between calls.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    // A type check on every call, because the object the Direct dispatches to is
                    // only known as an Ice.Object until this point.
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raising the kept user exception here, inside the try, lets the finally below
                    // destroy the Direct before the exception reaches the Throwable catch.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject from the servant's proxy method, carried in an IObjectHolder; this
     * method neither builds nor checks that object, it only passes back the reference the servant
     * returned.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The result is stored before DispatchOK is answered, so the holder is filled
                    // only when the servant's proxy method returns without throwing.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only after the Throwable catch completes; the IObjectHolder then still holds
        // null unless run had already stored the servant's result.
        return __result.value;
    }

    /**
     * Passes an RLong to the servant's setId and returns nothing. With no result to carry, no
     * holder is created, and the id parameter is captured straight into the anonymous class, which
     * Java allows because it is never reassigned in this method.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The caller's RLong is the same reference the servant receives; nothing here
                    // copies or checks it, so a null id reaches the servant as null.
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
                // A void operation has nothing to hand back, so once the status check passes,
                // control leaves the try through the finally and the method ends.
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
            // No statement follows this catch, because a void method may end here; the
            // value-returning methods need a trailing return at this spot instead.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject from the servant's shallowCopy through an IObjectHolder. Any copying is
     * done by the servant; this method only passes back the reference it receives from the
     * servant.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The holder is written inside run but read outside it, after __collocDispatch
                    // has returned, so the read always comes after the write on the success path.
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
                // Example: the servant returns a new IObject, run stores it, the status is
                // DispatchOK, and this return hands that object to the caller after the Direct is
                // destroyed.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current; with no argument and no result, the
     * callback needs neither a captured value nor a holder.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The call passes only the Current, so the servant learns the operation name
                    // and context from it and nothing else from this caller.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Example: if the servant ends with a user exception, the status is
                    // DispatchUserException, this line raises it, the finally destroys the Direct,
                    // and the Throwable catch hands it to throwWrapper.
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
     * Calls the servant's unloadCollections under the operation name "unloadCollections"; as with
     * every void method here, a normal return means the status check passed and the Direct was
     * destroyed.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Nothing is stored after this call; DispatchOK alone tells the caller's side
                    // that the servant method returned.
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
                // Cleanup is the same whether the servant call returned or threw, so the Direct
                // never survives past this method.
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
     * Calls the servant's unloadDetails with only the Current, in the same shape as unload and
     * unloadCollections but with its own operation name in the Current.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The Current passed here carries the operation name "unloadDetails", which is
                    // also what an OperationNotExistException above would report.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures of unloadDetails, including user exceptions raised above, leave
            // through this wrapper call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a list of Event objects to the servant's addAllEventSet. The parameter is final so run
     * can capture it, and the same List object reaches the servant, so any change the servant
     * makes to that list is visible to the caller afterwards; an empty or null list is forwarded
     * as is.
     */
    public void
    addAllEventSet(final java.util.List<Event> targets, java.util.Map<String, String> __ctx,
                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAllEventSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The captured targets list and the Current are the only inputs the servant
                    // receives; the context map travels inside the Current, not as a separate
                    // argument.
                    __servant.addAllEventSet(targets, __current);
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
                // Destroying the Direct does not touch the targets list, which stays owned by the
                // caller after the call.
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
     * Hands a list of SessionAnnotationLink objects to the servant's
     * addAllSessionAnnotationLinkSet; like addAllEventSet, it passes the caller's List object
     * itself, with no copying or checks in this method.
     */
    public void
    addAllSessionAnnotationLinkSet(final java.util.List<SessionAnnotationLink> targets, java.util.Map<String, String> __ctx,
                                   InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAllSessionAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Order of arguments follows the servant's method: the list first, then the
                    // Current.
                    __servant.addAllSessionAnnotationLinkSet(targets, __current);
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
                // On the success path the status must be DispatchOK here; with assertions
                // disabled, any other status would go unnoticed and the method would return
                // normally.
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
     * Passes one Event to the servant's addEvent; the parameter is final so the anonymous class
     * can capture it, and the servant receives the caller's reference unchanged.
     */
    public void
    addEvent(final Event target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addEvent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Any null check on target is up to the servant; this callback forwards
                    // whatever reference it captured.
                    __servant.addEvent(target, __current);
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
            // Throwables other than SystemException from the addEvent path, such as a user
            // exception raised above, are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one SessionAnnotationLink to the servant's addSessionAnnotationLink, the single-item
     * counterpart of addAllSessionAnnotationLinkSet, with the same capture and dispatch steps.
     */
    public void
    addSessionAnnotationLink(final SessionAnnotationLink target, java.util.Map<String, String> __ctx,
                             InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addSessionAnnotationLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The link object given by the caller is the one the servant works on; no new
                    // link is created in this method.
                    __servant.addSessionAnnotationLink(target, __current);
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
                // Runs before either catch block sees an exception, so the Direct is already
                // destroyed when the failure is rethrown or wrapped.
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
     * Passes a SessionAnnotationLink and the bothSides flag to the servant's
     * addSessionAnnotationLinkToBoth. Both parameters are final so run can capture them; the
     * boolean is copied into the anonymous class when it is created, so the servant sees the value
     * the caller passed.
     */
    public void
    addSessionAnnotationLinkToBoth(final SessionAnnotationLink link, final boolean bothSides,
                                   java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addSessionAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The link comes first, then bothSides, then the Current, matching the
                    // servant's method; swapping arguments here would not compile, since their
                    // types differ.
                    __servant.addSessionAnnotationLinkToBoth(link, bothSides, __current);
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
                // The finally is the only place this Direct is destroyed, whether the link call
                // returned or threw.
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
     * Calls the servant's clearAnnotationLinks with only the Current; whatever the servant clears,
     * this method only dispatches and reports failures.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // No result is read back, so a servant that clears nothing and one that clears
                    // many links look the same to this method.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A failure from the clearAnnotationLinks path that is not a SystemException leaves
            // the method through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearEvents with only the Current, the events counterpart of
     * clearAnnotationLinks, under the operation name "clearEvents".
     */
    public void
    clearEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearEvents", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The Current given to the servant carries the caller's context map set by
                    // __initCurrent above.
                    __servant.clearEvents(__current);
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
                // Destroying here, after the status check, keeps the Direct alive for
                // throwUserException, which needs it to raise the kept exception.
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
     * Returns the list of SessionAnnotationLink objects from the servant's copyAnnotationLinks,
     * carried in a SessionAnnotationLinksSeqHolder. The list returned is the one the servant
     * built; whether it is separate from the servant's own state is decided by the servant, not
     * here.
     */
    public java.util.List<SessionAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        final SessionAnnotationLinksSeqHolder __result = new SessionAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The list reference is stored as is; no element is read or copied in this
                    // callback.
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
                // Example: the servant returns a list of two links, run stores it, the status is
                // DispatchOK, and this return gives the caller that same two-element list.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the list of Event objects from the servant's copyEvents, carried in a
     * SessionEventsSeqHolder; as with copyAnnotationLinks, the reference is passed back without
     * inspection.
     */
    public java.util.List<Event>
    copyEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyEvents", Ice.OperationMode.Normal, __ctx);
        final SessionEventsSeqHolder __result = new SessionEventsSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // A null list from the servant is stored and returned as null; nothing here
                    // replaces it with an empty list.
                    __result.value = __servant.copyEvents(__current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only after the Throwable catch completes; the holder then holds whatever run
        // stored, or its starting value if run never got that far.
        return __result.value;
    }

    /**
     * Passes one Annotation, named removal, to the servant's findSessionAnnotationLink and returns
     * the list of SessionAnnotationLink objects the servant gives back, through the same holder
     * type as copyAnnotationLinks.
     */
    public java.util.List<SessionAnnotationLink>
    findSessionAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findSessionAnnotationLink", Ice.OperationMode.Normal, __ctx);
        final SessionAnnotationLinksSeqHolder __result = new SessionAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Both the captured Annotation and the Current go to the servant; the result
                    // list is stored only when the servant method returns.
                    __result.value = __servant.findSessionAnnotationLink(removal, __current);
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
                // Example: for an Annotation linked once, a servant returning a one-element list
                // makes this return yield that one-element list; an empty list from the servant is
                // returned as empty.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the Long-to-Long map from the servant's getAnnotationLinksCountPerOwner, carried in
     * a CountMapHolder from belrivia.sys. Example: if the servant returns a map with the single
     * entry 5 to 2, run stores that map, the status is DispatchOK, and the caller receives the
     * same map with 5 mapped to 2.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The map is stored by reference; keys and values are not read in this method,
                    // so it puts no limit on their range.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On this path the CountMapHolder's value is returned as it stands, which is the servant's
        // map only if run stored it before the failure.
        return __result.value;
    }

    /**
     * Returns the RTime from the servant's getClosed through an RTimeHolder, unchanged; this
     * method does no time arithmetic or conversion.
     */
    public RTime
    getClosed(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getClosed", Ice.OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // A null RTime from the servant is stored and returned as null.
                    __result.value = __servant.getClosed(__current);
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
                // Example: whatever RTime the servant's getClosed returns is the object the caller
                // receives here, after the status check and before the finally releases the
                // Direct.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getDefaultEventType through an RStringHolder, the
     * pattern shared by getMessage, getUserAgent, getUserIP and getUuid.
     */
    public RString
    getDefaultEventType(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDefaultEventType", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The RString reference is stored as returned; its content is not read here.
                    __result.value = __servant.getDefaultEventType(__current);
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
            // SystemExceptions from getDefaultEventType pass through unwrapped, so callers handle
            // them by their own type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getMessage through an RStringHolder; the returned
     * object is the servant's, not a copy.
     */
    public RString
    getMessage(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMessage", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The operation name in the Current for this call is "getMessage", set by
                    // __initCurrent before the Direct was built.
                    __result.value = __servant.getMessage(__current);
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
                // Returning here runs the finally first, so the caller receives the message only
                // after the Direct is destroyed.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the Node from the servant's getNode through a NodeHolder, with no check on the
     * value.
     */
    public Node
    getNode(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNode", Ice.OperationMode.Normal, __ctx);
        final NodeHolder __result = new NodeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The stored Node is the servant's reference; changes the caller makes to it
                    // later act on that same object.
                    __result.value = __servant.getNode(__current);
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
                // Destroy runs whether getNode returned or the dispatch threw.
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
        return __result.value;
    }

    /**
     * Returns the Experimenter from the servant's getOwner through an ExperimenterHolder, the same
     * holder type that getSudoer uses.
     */
    public Experimenter
    getOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getOwner", Ice.OperationMode.Normal, __ctx);
        final ExperimenterHolder __result = new ExperimenterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The Experimenter reference is stored before DispatchOK is answered, so a
                    // throwing getOwner leaves the holder at its starting value.
                    __result.value = __servant.getOwner(__current);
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
        catch(java.lang.Throwable __ex)
        {
            // A user exception from getOwner is wrapped here, after the finally has destroyed the
            // Direct.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RTime from the servant's getStarted through an RTimeHolder, the counterpart of
     * getClosed under the operation name "getStarted".
     */
    public RTime
    getStarted(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getStarted", Ice.OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The servant gets the Current built for "getStarted", so any context the
                    // caller passed reaches it through that object.
                    __result.value = __servant.getStarted(__current);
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
                // Example: the servant returns an RTime, run stores it and answers DispatchOK, the
                // status test is false, and the caller gets that RTime here.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the Experimenter from the servant's getSudoer through an ExperimenterHolder; a null
     * from the servant is returned as null.
     */
    public Experimenter
    getSudoer(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSudoer", Ice.OperationMode.Normal, __ctx);
        final ExperimenterHolder __result = new ExperimenterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Only a Session servant reaches this call; any other non-null type was
                    // refused by the check above.
                    __result.value = __servant.getSudoer(__current);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compile-time return for the path where the Throwable catch completes; the Experimenter
        // returned is whatever the holder has at that moment.
        return __result.value;
    }

    /**
     * Returns the RLong from the servant's getTimeToIdle through an RLongHolder; this method
     * applies no unit or range to the value.
     */
    public RLong
    getTimeToIdle(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTimeToIdle", Ice.OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The RLong is stored without reading its number, so a negative or zero value
                    // passes through unchanged.
                    __result.value = __servant.getTimeToIdle(__current);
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
                // Example: a servant returning an RLong holding 600 makes this return yield that
                // same RLong holding 600.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RLong from the servant's getTimeToLive through an RLongHolder, the counterpart
     * of getTimeToIdle with its own operation name.
     */
    public RLong
    getTimeToLive(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTimeToLive", Ice.OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // As in getTimeToIdle, the value is stored without inspection, so zero,
                    // negative or very large numbers reach the caller as the servant gave them.
                    __result.value = __servant.getTimeToLive(__current);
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
                // The Direct is destroyed before the RLong reaches the caller.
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
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getUserAgent through an RStringHolder, unchanged.
     */
    public RString
    getUserAgent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUserAgent", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The RString reference is stored as the servant returned it; an empty or null
                    // value is not treated specially here.
                    __result.value = __servant.getUserAgent(__current);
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
            // SystemExceptions from this path are rethrown with no wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getUserIP through an RStringHolder; the content is
     * neither parsed nor checked here.
     */
    public RString
    getUserIP(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUserIP", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The stored value is the servant's reference; its text is not read in this
                    // method.
                    __result.value = __servant.getUserIP(__current);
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
                // Example: whatever RString the servant's getUserIP returns is returned here once
                // the status is DispatchOK.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getUuid through an RStringHolder; no format check is
     * made on the value.
     */
    public RString
    getUuid(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUuid", Ice.OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The value is stored as is; a null from the servant is returned as null.
                    __result.value = __servant.getUuid(__current);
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
        catch(java.lang.Throwable __ex)
        {
            // A user exception from getUuid leaves through this wrapper after the Direct has been
            // destroyed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the RInt from the servant's getVersion through an RIntHolder, with no check on the
     * number it holds.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The RInt is stored by reference; a null from the servant stays null.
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
                // Example: a servant returning an RInt holding 3 makes this return give the caller
                // that same RInt holding 3.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes one Annotation, named addition, to the servant's linkAnnotation and returns the
     * SessionAnnotationLink the servant gives back, through a SessionAnnotationLinkHolder.
     */
    public SessionAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        final SessionAnnotationLinkHolder __result = new SessionAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The captured Annotation goes in and the servant's link comes out; the link
                    // is stored only if the servant method returns without throwing.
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
                // Example: if the servant returns a new link for the given Annotation, that link
                // object is what the caller receives here, after the Direct is destroyed.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the list of Annotation objects from the servant's linkedAnnotationList, carried in a
     * SessionLinkedAnnotationSeqHolder.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        final SessionLinkedAnnotationSeqHolder __result = new SessionLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The list is stored by reference; its Annotation objects are not read in this
                    // callback.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On this path the list returned is whatever the holder has, which is the servant's list
        // only if run stored it before the failure.
        return __result.value;
    }

    /**
     * Passes another Session, named toCopy, to the servant's reloadAnnotationLinks. The parameter
     * is a plain Java object reference, captured as final, and reaches the servant without being
     * dispatched or checked here.
     */
    public void
    reloadAnnotationLinks(final Session toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // toCopy is passed as an argument, not as the dispatch target; only the
                    // Direct's servant goes through the type check above.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A user exception from reloadAnnotationLinks is wrapped here after the Direct is
            // destroyed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes another Session, named toCopy, to the servant's reloadEvents, the events counterpart
     * of reloadAnnotationLinks.
     */
    public void
    reloadEvents(final Session toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadEvents", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The same toCopy reference the caller gave is handed on; a null toCopy
                    // reaches the servant as null.
                    __servant.reloadEvents(toCopy, __current);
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
                // Destroy runs on every exit from the inner try, including when reloadEvents
                // throws.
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
     * Hands a list of Event objects to the servant's removeAllEventSet, the removal counterpart of
     * addAllEventSet; the caller's List object itself is passed, and an empty list is forwarded as
     * is.
     */
    public void
    removeAllEventSet(final java.util.List<Event> targets, java.util.Map<String, String> __ctx,
                      InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllEventSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The list reference given to the servant is the caller's own, so any change
                    // the servant makes to it is visible to the caller after the call.
                    __servant.removeAllEventSet(targets, __current);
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
            // Non-system failures of removeAllEventSet leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a list of SessionAnnotationLink objects to the servant's
     * removeAllSessionAnnotationLinkSet, the removal counterpart of
     * addAllSessionAnnotationLinkSet, with no checks on the list in this method.
     */
    public void
    removeAllSessionAnnotationLinkSet(final java.util.List<SessionAnnotationLink> targets, java.util.Map<String, String> __ctx,
                                      InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllSessionAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The targets list comes first and the Current second, matching the servant's
                    // method.
                    __servant.removeAllSessionAnnotationLinkSet(targets, __current);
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
                // Only DispatchOK is expected here; with assertions off, another status would go
                // unnoticed and the method would return normally.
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
     * Passes one Event, named theTarget, to the servant's removeEvent; the reference is forwarded
     * unchanged.
     */
    public void
    removeEvent(final Event theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeEvent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Whether theTarget is present in the servant's state is for the servant to
                    // decide; this callback forwards it without looking.
                    __servant.removeEvent(theTarget, __current);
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
                // The Direct is destroyed even when removeEvent throws.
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
     * Passes one SessionAnnotationLink, named theTarget, to the servant's
     * removeSessionAnnotationLink, the single-item counterpart of
     * removeAllSessionAnnotationLinkSet.
     */
    public void
    removeSessionAnnotationLink(final SessionAnnotationLink theTarget, java.util.Map<String, String> __ctx,
                                InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeSessionAnnotationLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The caller's link reference reaches the servant as is; nothing here checks
                    // it for null.
                    __servant.removeSessionAnnotationLink(theTarget, __current);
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
            // A user exception from this removal is wrapped here after cleanup.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a SessionAnnotationLink and the bothSides flag to the servant's
     * removeSessionAnnotationLinkFromBoth, the removal counterpart of
     * addSessionAnnotationLinkToBoth; the flag is copied into the anonymous class when it is
     * created.
     */
    public void
    removeSessionAnnotationLinkFromBoth(final SessionAnnotationLink link, final boolean bothSides,
                                        java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeSessionAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The link comes first, then bothSides, then the Current, in the same order as
                    // the add counterpart.
                    __servant.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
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
                // Destroying here keeps the Direct's lifetime within this one call.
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
     * Passes an RTime, named theClosed, to the servant's setClosed, the setter matching getClosed;
     * the value is not checked here.
     */
    public void
    setClosed(final RTime theClosed, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setClosed", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The captured RTime is handed to the servant as the caller gave it, including
                    // a null.
                    __servant.setClosed(theClosed, __current);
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
            // Failures of setClosed that are not SystemExceptions leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString to the servant's setDefaultEventType, the setter matching
     * getDefaultEventType, without reading its content.
     */
    public void
    setDefaultEventType(final RString theDefaultEventType, java.util.Map<String, String> __ctx,
                        InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDefaultEventType", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The servant receives the caller's RString reference and the Current for
                    // "setDefaultEventType".
                    __servant.setDefaultEventType(theDefaultEventType, __current);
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
                // The Direct is destroyed whether or not the servant accepted the value.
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
     * Passes an RString to the servant's setMessage, the setter matching getMessage.
     */
    public void
    setMessage(final RString theMessage, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setMessage", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The value reaches the servant unchanged; an empty or null RString is not
                    // treated specially here.
                    __servant.setMessage(theMessage, __current);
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
            // A user exception from setMessage is wrapped here, after the finally has run.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Node to the servant's setNode, the setter matching getNode; the caller's Node
     * reference is forwarded as is.
     */
    public void
    setNode(final Node theNode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setNode", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // No check is made on theNode here; null reaches the servant as null.
                    __servant.setNode(theNode, __current);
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
            // Non-system failures of setNode leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an Experimenter to the servant's setOwner, the setter matching getOwner.
     */
    public void
    setOwner(final Experimenter theOwner, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setOwner", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The servant receives the caller's Experimenter reference unchanged, along
                    // with the Current built for "setOwner".
                    __servant.setOwner(theOwner, __current);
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
                // Cleanup runs whether setOwner returned or threw.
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
     * Passes an RTime to the servant's setStarted, the setter matching getStarted; nothing here
     * compares it with the closed time.
     */
    public void
    setStarted(final RTime theStarted, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setStarted", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The captured RTime is forwarded as given; a null value reaches the servant
                    // as null.
                    __servant.setStarted(theStarted, __current);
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
            // A user exception from setStarted leaves through this wrapper after cleanup.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an Experimenter to the servant's setSudoer, the setter matching getSudoer, with the
     * same capture and dispatch steps as setOwner.
     */
    public void
    setSudoer(final Experimenter theSudoer, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setSudoer", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // theSudoer is forwarded unchanged; this method does not look at it.
                    __servant.setSudoer(theSudoer, __current);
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
            // Non-system failures of setSudoer leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RLong to the servant's setTimeToIdle, the setter matching getTimeToIdle; no range
     * is enforced here, so zero or negative values reach the servant as given.
     */
    public void
    setTimeToIdle(final RLong theTimeToIdle, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTimeToIdle", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The caller's RLong reference is handed on without reading its number.
                    __servant.setTimeToIdle(theTimeToIdle, __current);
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
                // The Direct is destroyed even if the servant rejects the value by throwing.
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
     * Passes an RLong to the servant's setTimeToLive, the setter matching getTimeToLive, with no
     * range check in this method.
     */
    public void
    setTimeToLive(final RLong theTimeToLive, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTimeToLive", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Example: an RLong holding 0 reaches the servant as that same RLong holding
                    // 0; any limit on the value is applied by the servant, if anywhere.
                    __servant.setTimeToLive(theTimeToLive, __current);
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
            // A user exception from setTimeToLive is wrapped here after cleanup.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString to the servant's setUserAgent, the setter matching getUserAgent,
     * unchanged.
     */
    public void
    setUserAgent(final RString theUserAgent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setUserAgent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The text is not read here; any length or format rule is up to the servant.
                    __servant.setUserAgent(theUserAgent, __current);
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
            // Non-system failures of setUserAgent leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RString to the servant's setUserIP, the setter matching getUserIP; the value is
     * neither parsed nor checked here.
     */
    public void
    setUserIP(final RString theUserIP, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setUserIP", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The caller's RString reaches the servant as is, including a null.
                    __servant.setUserIP(theUserIP, __current);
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
                // Cleanup of the Direct happens before any failure reaches the catch blocks.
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
     * Passes an RString to the servant's setUuid, the setter matching getUuid, with no format
     * check in this method.
     */
    public void
    setUuid(final RString theUuid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setUuid", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The servant receives the same RString reference the caller passed.
                    __servant.setUuid(theUuid, __current);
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
            // A user exception from setUuid is wrapped here after cleanup.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt to the servant's setVersion, the setter matching getVersion; the number it
     * holds is not checked here.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The caller's RInt is forwarded by reference, so the servant sees the exact
                    // object given.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures of setVersion leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int from the servant's sizeOfAnnotationLinks through an Ice IntHolder, since a
     * primitive cannot be assigned from inside the anonymous class.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // Example: if the servant reports 3 links, run sets the holder to 3 and
                    // answers DispatchOK, and the method returns 3 after the Direct is destroyed.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On this path the int returned is the IntHolder's current value, which is still the 0 it
        // starts with unless run had already stored a count.
        return __result.value;
    }

    /**
     * Returns the int from the servant's sizeOfEvents through an IntHolder, the events counterpart
     * of sizeOfAnnotationLinks.
     */
    public int
    sizeOfEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfEvents", Ice.OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The count is stored as the servant returns it; a negative number would pass
                    // through unchanged, since nothing here checks the range.
                    __result.value = __servant.sizeOfEvents(__current);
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
                // Example: a servant reporting 0 events makes this return yield 0, which on this
                // path cannot be told apart from the holder's starting value.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes one Annotation, named removal, to the servant's unlinkAnnotation, the counterpart of
     * linkAnnotation; unlike linkAnnotation it returns nothing.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The captured Annotation reaches the servant unchanged; whether it was linked
                    // is for the servant to decide.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A user exception from unlinkAnnotation is wrapped here after cleanup.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadAnnotationLinks with only the Current, in the same shape as the
     * other unload operations.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // No argument and no result, so the callback captures nothing but the Current.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures of unloadAnnotationLinks leave through this wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadEvents with only the Current, the events counterpart of
     * unloadAnnotationLinks.
     */
    public void
    unloadEvents(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadEvents", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    if(__obj != null && !(__obj instanceof Session))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Session)__obj;
                    // The servant sees the operation name "unloadEvents" and the caller's context
                    // through this Current.
                    __servant.unloadEvents(__current);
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
                // The Direct is destroyed on every exit from the inner try, as in every other
                // method of this class.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A user exception from unloadEvents leaves through this wrapper after the Direct has
            // been destroyed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
