/*
 * Runs each Roi operation as a direct, in-process call on a local servant, using Ice's collocated
 * dispatch instead of marshaling a request. Every public method follows the same steps in the same
 * order. It fills a fresh Ice.Current with the operation name, OperationMode.Normal and the
 * caller's context. It then builds an IceInternal.Direct whose run method checks that the servant
 * is a Roi, calls it and stores any result in a holder, and it dispatches that Direct through the
 * servant's __collocDispatch. Next it turns a DispatchUserException status into a thrown
 * exception, destroys the Direct in a finally, and returns the holder's value. Ice.SystemException
 * reaches the caller unchanged, while every other throwable goes through
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Implements the _RoiDel operations on top of _ObjectDelD, which supplies __initCurrent. The class
 * declares no fields, so one instance carries no state between calls: everything a call needs
 * lives in method locals and in the anonymous Direct it builds.
 */
public final class _RoiDelD extends _ObjectDelD implements _RoiDel
{
    /**
     * Returns the Details object produced by the servant's getDetails, with __ctx becoming the
     * request context the servant can read through the Current. Every method below follows this
     * same sequence, differing only in the operation name, the holder type and the arguments
     * passed through, so the step comments here describe them all.
     */
    public Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call means concurrent calls on one delegate never share request
        // data. It must be final because the anonymous Direct below reads it.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent writes the operation name, the mode and __ctx into the Current, together
        // with the identity and facet that run reports on failure. The string must spell the
        // operation exactly, since it becomes current.operation. Normal marks the call as neither
        // idempotent nor read-only.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Java's anonymous classes cannot assign to the enclosing method's locals, so run writes
        // its result into this final holder and the method reads it back afterward. The value
        // starts as null and stays null unless run reaches its assignment.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try so the variable is in scope for the whole block. It is assigned
        // before anything exists that would need destroying.
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct can itself throw. For that reason the inner try, whose
            // finally destroys the Direct, is entered only after this assignment succeeds, so
            // destroy is never called on an object that was never built.
            __direct = new IceInternal.Direct(__current){
                // run receives the servant that the Direct resolved. It is the only place the
                // actual Roi call happens, and its return value is reserved for the DispatchStatus
                // rather than the operation's result.
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    // Only a servant implementing Roi can answer this operation. A null argument
                    // also passes this test, because casting null to any reference type succeeds.
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        // A servant of another type lacks the operation, so the call fails with
                        // OperationNotExistException carrying the identity, facet and operation
                        // name taken from the Current. That exception is not an
                        // Ice.SystemException, so if it leaves the dispatch it reaches the
                        // Throwable handler below rather than the plain rethrow.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is given the same Current, so it sees the caller's context map
                    // and the operation name recorded above.
                    __result.value = __servant.getDetails(__current);
                    // run itself only ever returns DispatchOK or throws. Any other status the
                    // caller checks can come only from the dispatch code around it.
                    return DispatchStatus.DispatchOK;
                }
            };
            // This inner try exists so that destroy runs whether dispatch returns normally,
            // throws, or the result is returned from inside the block.
            try
            {
                // getServant yields the servant the Direct resolved, and that servant's
                // __collocDispatch is handed this Direct so that run is invoked with it.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // This status means a user exception was recorded instead of thrown.
                // throwUserException raises it here, inside the try, so destroy still runs. Ice
                // user exceptions are checked exceptions and not SystemException, so one raised
                // here lands in the Throwable handler.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled with -ea. With assertions off,
                // a status other than the two handled here falls through, and the holder's current
                // value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // after the return value is computed but before the caller receives the Details.
                return __result.value;
            }
            finally
            {
                // destroy is the Direct's cleanup step and pairs with each successful
                // construction. Being in a finally, it runs on every way out of the inner try,
                // including an exception thrown from run.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions pass to the caller unchanged. This clause must stay ahead of
            // the Throwable clause, because Java uses the first catch that matches, and swapping
            // them would route these into throwWrapper too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to LocalExceptionWrapper.throwWrapper, which raises it in
            // the form this method declares. That includes the OperationNotExistException from run
            // and a user exception from throwUserException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot tell whether throwWrapper returns, so this path still needs a
        // return. It yields the holder's value, which is null if run never assigned it.
        return __result.value;
    }

    /**
     * Returns the RLong produced by the servant's getId. Only the operation name and the
     * RLongHolder differ from getDetails.
     */
    public RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "getId" is what the servant and any OperationNotExistException see as the operation.
        // Renaming the Java method without changing this string would leave those reports under
        // the old name.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder starts with a null value, so any path that skips run's assignment returns
        // null rather than an RLong.
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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
        // Reached only if throwWrapper returns without throwing, in which case the caller gets the
        // holder's value, null when run failed before assigning.
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean, read out of a BooleanHolder
     * once dispatch succeeds.
     */
    public boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder.value is a primitive that defaults to false, so a path that never reaches
        // the assignment in run reports false instead of null.
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // For example, if run threw and throwWrapper then returned, this line gives false, the
        // holder's default, rather than any answer from the servant.
        return __result.value;
    }

    /**
     * Forwards isGlobal to a local Roi servant and returns its boolean. The Current passed along
     * carries the context map given here.
     */
    public boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean goes into the holder because run's own return slot is taken by
                    // the DispatchStatus. A primitive result cannot travel back any other way from
                    // the anonymous class.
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
     * Returns whatever boolean the servant's isLink produces, using the same direct dispatch and
     * holder scheme as the other flag queries.
     */
    public boolean
    isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // OperationMode.Normal is passed here even though the call takes no arguments. The mode is
        // recorded in the Current, where the servant can read it.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // A true or false from the servant reaches the caller only on this path, after the
                // status check has passed.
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
     * Returns the servant's isLoaded flag through a BooleanHolder.
     */
    public boolean
    isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        // When this throws, run never reaches the assignment, so the holder keeps
                        // false. The caller learns of the failure from the exception handled in
                        // the Throwable clause, not from that default.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
     * Returns the servant's isMutable flag. Like every boolean query in this class, it is
     * dispatched with OperationMode.Normal.
     */
    public boolean
    isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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
                // By the time this runs, the boolean to return has already been read from the
                // holder. A finally executes after the return value is computed but before control
                // leaves the method.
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
     * Returns the belrivia.model.IObject that the servant's proxy operation produces, carried in
     * an IObjectHolder.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder defaults to null. The servant returning null and run never reaching its
        // assignment therefore look identical to a caller of the fallback return.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned object is passed back by reference; this method makes no copy
                    // of it and does not check it.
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
        return __result.value;
    }

    /**
     * Passes id to the servant's setId and returns nothing. Since there is no result, the method
     * creates no holder and needs no return after the catch clauses.
     */
    public void
    setId(final RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id must be final, or effectively final, for this anonymous class to read it.
                    // The RLong reference goes to the servant as given, with no null check here.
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
                // For a void operation the assert is the last step. Success carries no value, so
                // control simply leaves through the finally.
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
     * Returns the IObject from the servant's shallowCopy, through the same IObjectHolder type that
     * proxy uses.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This method adds no copying of its own; whatever object the servant returns
                    // is what the caller gets.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The fallback return gives null whenever run did not assign, because IObjectHolder starts
        // empty.
        return __result.value;
    }

    /**
     * Invokes the servant's unload with no arguments and no result; only the Current travels with
     * the call.
     */
    public void
    unload(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // destroy still runs if unload throws. The exception leaves the inner try through
                // this finally before any catch clause below handles it.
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
     * Invokes unloadCollections on the servant. Its control path matches unload step for step.
     */
    public void
    unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        // This exception is handed to throwWrapper like every exception other than
                        // a system one. Callers therefore receive whatever throwWrapper raises for
                        // it, not a bare OperationNotExistException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
     * Invokes unloadDetails on the servant, with no argument besides the Current and no result.
     */
    public void
    unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome. DispatchOK ends normally and
                // DispatchUserException leads to a throw; since the operation is void, nothing is
                // read back in either case.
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
     * Passes a list of FolderRoiLink objects to the servant's addAllFolderRoiLinkSet in a single
     * call.
     */
    public void
    addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllFolderRoiLinkSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // targets is not declared final, but it is never reassigned, so it is
                    // effectively final and this anonymous class may capture it. The list
                    // reference reaches the servant unchanged, and an empty or null list is not
                    // filtered here.
                    __servant.addAllFolderRoiLinkSet(targets, __current);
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
     * Passes a list of RoiAnnotationLink objects to the servant's addAllRoiAnnotationLinkSet.
     */
    public void
    addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAllRoiAnnotationLinkSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's own List object reaches the servant, so any change the servant
                    // makes to that list object is visible to the caller after return.
                    __servant.addAllRoiAnnotationLinkSet(targets, __current);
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
     * Passes a list of Shape objects to addAllShapeSet on the servant.
     */
    public void
    addAllShapeSet(List<Shape> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // However many shapes the list holds, this is one request: a single Current, a single
        // Direct and a single dispatch.
        __initCurrent(__current, "addAllShapeSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addAllShapeSet(targets, __current);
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
     * Passes one FolderRoiLink to the servant's addFolderRoiLink.
     */
    public void
    addFolderRoiLink(final FolderRoiLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFolderRoiLink", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // target is final so run can read it. It is forwarded exactly as given, null
                    // included.
                    __servant.addFolderRoiLink(target, __current);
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
     * Passes a FolderRoiLink and the bothSides flag to addFolderRoiLinkToBoth. Both parameters are
     * final so the anonymous run can read them.
     */
    public void
    addFolderRoiLinkToBoth(final FolderRoiLink link, final boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFolderRoiLinkToBoth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flag is forwarded untouched. What true or false changes is up to the
                    // servant, since this method does not branch on it.
                    __servant.addFolderRoiLinkToBoth(link, bothSides, __current);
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
     * Passes one RoiAnnotationLink to the servant's addRoiAnnotationLink.
     */
    public void
    addRoiAnnotationLink(final RoiAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string "addRoiAnnotationLink" is what the servant sees as
        // current.operation during this call.
        __initCurrent(__current, "addRoiAnnotationLink", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addRoiAnnotationLink(target, __current);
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
     * Passes a RoiAnnotationLink and the bothSides flag to addRoiAnnotationLinkToBoth, in the same
     * form as the folder variant above.
     */
    public void
    addRoiAnnotationLinkToBoth(final RoiAnnotationLink link, final boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRoiAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addRoiAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant arrives here as a status rather than a
                    // throw. Raising it at this point keeps it inside the try, so destroy still
                    // runs before the exception leaves.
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
     * Passes one Shape to the servant's addShape.
     */
    public void
    addShape(final Shape target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addShape", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    // The type check happens inside run on every call because the delegate holds
                    // no servant of its own. The servant becomes known only once the Direct has
                    // resolved it.
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addShape(target, __current);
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
     * Invokes clearAnnotationLinks on the servant. Nothing besides the Current is sent, and
     * nothing is returned.
     */
    public void
    clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
            // A failure inside clearAnnotationLinks arrives here through throwWrapper. Since there
            // is no result, the method just ends if throwWrapper returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Invokes clearFolderLinks on the servant, with no argument besides the Current.
     */
    public void
    clearFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearFolderLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.clearFolderLinks(__current);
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
                // Past this point the call counts as done, because a void operation has nothing
                // further to read.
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
     * Invokes clearShapes on the servant, with no argument and no result.
     */
    public void
    clearShapes(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearShapes", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.clearShapes(__current);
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
            // A SystemException thrown while clearing shapes is rethrown as is, without going
            // through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the List<RoiAnnotationLink> from copyAnnotationLinks, passed back through a
     * RoiAnnotationLinksSeqHolder.
     */
    public List<RoiAnnotationLink>
    copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The sequence holder's value starts as null, so the fallback return yields null, not an
        // empty list.
        final RoiAnnotationLinksSeqHolder __result = new RoiAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // The list object the servant returned is the one the caller receives; this method
                // takes no copy.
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
     * Returns the List<FolderRoiLink> from copyFolderLinks. Its holder is RoiFolderLinksSeqHolder,
     * whose value type matches that list.
     */
    public List<FolderRoiLink>
    copyFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyFolderLinks", OperationMode.Normal, __ctx);
        final RoiFolderLinksSeqHolder __result = new RoiFolderLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.copyFolderLinks(__current);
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
        // If run never assigned, this returns null from the holder, not a list with zero elements.
        return __result.value;
    }

    /**
     * Returns the List<Shape> from copyShapes through a RoiShapesSeqHolder.
     */
    public List<Shape>
    copyShapes(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyShapes", OperationMode.Normal, __ctx);
        final RoiShapesSeqHolder __result = new RoiShapesSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's list is stored by reference, and the same object is returned
                    // on the next path out of the try.
                    __result.value = __servant.copyShapes(__current);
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
        return __result.value;
    }

    /**
     * Passes a Folder to findFolderRoiLink and returns the List<FolderRoiLink> it yields.
     */
    public List<FolderRoiLink>
    findFolderRoiLink(final Folder removal, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findFolderRoiLink", OperationMode.Normal, __ctx);
        final RoiFolderLinksSeqHolder __result = new RoiFolderLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Folder, named removal in the signature, is passed through unchanged. Any
                    // matching of links to it happens in the servant, not here.
                    __result.value = __servant.findFolderRoiLink(removal, __current);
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
        return __result.value;
    }

    /**
     * Passes an Annotation to findRoiAnnotationLink and returns the List<RoiAnnotationLink> it
     * yields.
     */
    public List<RoiAnnotationLink>
    findRoiAnnotationLink(final Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findRoiAnnotationLink", OperationMode.Normal, __ctx);
        // Uses the same holder type as copyAnnotationLinks, since both operations return a
        // List<RoiAnnotationLink>.
        final RoiAnnotationLinksSeqHolder __result = new RoiAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.findRoiAnnotationLink(removal, __current);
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
        return __result.value;
    }

    /**
     * Returns the Map<Long, Long> from getAnnotationLinksCountPerOwner, carried in a
     * CountMapHolder from belrivia.sys.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is handed back exactly as the servant built it. This method neither
                    // reads its keys nor totals its values.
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
        // Fallback return: null from the CountMapHolder when run did not assign a map.
        return __result.value;
    }

    /**
     * Returns the RString from getDescription through an RStringHolder.
     */
    public RString
    getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // A null RString from the servant and a missing assignment both reach the caller
                // as null. This line cannot tell them apart.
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
     * Returns the Map<Long, Long> from getFolderLinksCountPerOwner, using the same CountMapHolder
     * type as the annotation variant.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getFolderLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFolderLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFolderLinksCountPerOwner(__current);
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
                // The map is returned only after DispatchOK; the finally then destroys the Direct
                // before the caller holds it.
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
     * Returns the Image from getImage, read out of an ImageHolder.
     */
    public Image
    getImage(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getImage", OperationMode.Normal, __ctx);
        final ImageHolder __result = new ImageHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Storing the Image in the holder is the only way run can pass an object back,
                    // since its own return carries the status.
                    __result.value = __servant.getImage(__current);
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
        return __result.value;
    }

    /**
     * Returns the RString from getName through an RStringHolder.
     */
    public RString
    getName(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RString is stored as is, so a null name is returned as null.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the Shape from getPrimaryShape through a ShapeHolder.
     */
    public Shape
    getPrimaryShape(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPrimaryShape", OperationMode.Normal, __ctx);
        final ShapeHolder __result = new ShapeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever Shape the servant names as primary is passed back by reference,
                    // with no copy taken.
                    __result.value = __servant.getPrimaryShape(__current);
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
        return __result.value;
    }

    /**
     * Passes index to getShape and returns the Shape the servant produces for it.
     */
    public Shape
    getShape(final int index, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getShape", OperationMode.Normal, __ctx);
        final ShapeHolder __result = new ShapeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // index arrives as a primitive int and is forwarded without any range check.
                    // For example, -1 or a value past the last shape reaches the servant
                    // unchanged, and anything it throws takes the exception paths below.
                    __result.value = __servant.getShape(index, __current);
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
        return __result.value;
    }

    /**
     * Returns the OriginalFile from getSource through an OriginalFileHolder.
     */
    public OriginalFile
    getSource(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSource", OperationMode.Normal, __ctx);
        final OriginalFileHolder __result = new OriginalFileHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The OriginalFile object comes back by reference from the servant, and this
                    // method passes it on unchanged.
                    __result.value = __servant.getSource(__current);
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
        return __result.value;
    }

    /**
     * Returns the RInt from getVersion through an RIntHolder.
     */
    public RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder holds an object, unlike the IntHolder used by the size methods, so its
        // default here is null rather than 0.
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes an Annotation to linkAnnotation and returns the RoiAnnotationLink the servant yields.
     */
    public RoiAnnotationLink
    linkAnnotation(final Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final RoiAnnotationLinkHolder __result = new RoiAnnotationLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Annotation, named addition, is forwarded as given. The returned link
                    // comes back through the holder by reference.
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
     * Passes a Folder to linkFolder and returns the FolderRoiLink the servant yields.
     */
    public FolderRoiLink
    linkFolder(final Folder addition, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkFolder", OperationMode.Normal, __ctx);
        final FolderRoiLinkHolder __result = new FolderRoiLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Folder is forwarded unchanged. A null result from the servant reaches
                    // the caller as null.
                    __result.value = __servant.linkFolder(addition, __current);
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
        return __result.value;
    }

    /**
     * Returns the List<Annotation> from linkedAnnotationList, carried in a
     * RoiLinkedAnnotationSeqHolder.
     */
    public List<Annotation>
    linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final RoiLinkedAnnotationSeqHolder __result = new RoiLinkedAnnotationSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list holds Annotation objects, not link objects, which is why it needs a
                    // different holder from copyAnnotationLinks.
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
        return __result.value;
    }

    /**
     * Returns the List<Folder> from linkedFolderList, carried in a RoiLinkedFolderSeqHolder.
     */
    public List<Folder>
    linkedFolderList(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedFolderList", OperationMode.Normal, __ctx);
        final RoiLinkedFolderSeqHolder __result = new RoiLinkedFolderSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list of Folder objects is returned by reference, exactly as the servant
                    // built it.
                    __result.value = __servant.linkedFolderList(__current);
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
        return __result.value;
    }

    /**
     * Passes another Roi, toCopy, to reloadAnnotationLinks; nothing is returned.
     */
    public void
    reloadAnnotationLinks(final Roi toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // toCopy is an ordinary argument, not the servant. Unlike __obj, it is not
                    // type-checked here, and a null value is forwarded as is.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Roi, toCopy, to the servant's reloadFolderLinks; nothing is returned.
     */
    public void
    reloadFolderLinks(final Roi toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadFolderLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Two Roi values are involved here: the servant, checked above, and toCopy,
                    // forwarded untouched.
                    __servant.reloadFolderLinks(toCopy, __current);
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
     * Passes a Roi, toCopy, to the servant's reloadShapes; nothing is returned.
     */
    public void
    reloadShapes(final Roi toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadShapes", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadShapes(toCopy, __current);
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
                // If reloadShapes succeeded there is nothing more to do, because no holder exists
                // for a void call.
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
     * Passes a list of FolderRoiLink objects to removeAllFolderRoiLinkSet.
     */
    public void
    removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllFolderRoiLinkSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // targets is captured as an effectively final local. The list itself goes to
                    // the servant without any copy or filtering.
                    __servant.removeAllFolderRoiLinkSet(targets, __current);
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
     * Passes a list of RoiAnnotationLink objects to removeAllRoiAnnotationLinkSet.
     */
    public void
    removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllRoiAnnotationLinkSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null or empty list is forwarded as is; this method sends it in one
                    // dispatch regardless of its length.
                    __servant.removeAllRoiAnnotationLinkSet(targets, __current);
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
     * Passes a list of Shape objects to removeAllShapeSet.
     */
    public void
    removeAllShapeSet(List<Shape> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllShapeSet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAllShapeSet(targets, __current);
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
                // The Direct is destroyed whether removal succeeds or throws, because this finally
                // covers both outcomes.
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
     * Passes one FolderRoiLink, named theTarget, to removeFolderRoiLink.
     */
    public void
    removeFolderRoiLink(final FolderRoiLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFolderRoiLink", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theTarget is final so run can read it, and it reaches the servant exactly as
                    // given.
                    __servant.removeFolderRoiLink(theTarget, __current);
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
     * Passes a FolderRoiLink and the bothSides flag to removeFolderRoiLinkFromBoth, mirroring
     * addFolderRoiLinkToBoth.
     */
    public void
    removeFolderRoiLinkFromBoth(final FolderRoiLink link, final boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFolderRoiLinkFromBoth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The link and the flag are forwarded unchanged. This method never reads
                    // bothSides itself.
                    __servant.removeFolderRoiLinkFromBoth(link, bothSides, __current);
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
     * Passes one RoiAnnotationLink, named theTarget, to removeRoiAnnotationLink.
     */
    public void
    removeRoiAnnotationLink(final RoiAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRoiAnnotationLink", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeRoiAnnotationLink(theTarget, __current);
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
                // Reaching the end of the inner try without an exception is the only sign of
                // success for this void operation.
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
     * Passes a RoiAnnotationLink and the bothSides flag to removeRoiAnnotationLinkFromBoth.
     */
    public void
    removeRoiAnnotationLinkFromBoth(final RoiAnnotationLink link, final boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRoiAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeRoiAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded by this removal is raised here, inside the try, so
                    // destroy still runs before it escapes.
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
     * Passes one Shape, named theTarget, to removeShape.
     */
    public void
    removeShape(final Shape theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeShape", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Shape reference is forwarded untouched, with no null check here.
                    __servant.removeShape(theTarget, __current);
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
     * Passes an RString to the servant's setDescription; nothing is returned.
     */
    public void
    setDescription(final RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theDescription is final so run can capture it, and the RString goes to the
                    // servant by reference.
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
     * Passes an Image to the servant's setImage; nothing is returned.
     */
    public void
    setImage(final Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setImage", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Image is forwarded as given. Whether null is accepted is up to the
                    // servant, since this method does not check.
                    __servant.setImage(theImage, __current);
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
     * Passes an RString to the servant's setName; nothing is returned.
     */
    public void
    setName(final RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theName travels by reference into the servant call, in the same
                    // Current-carrying form as every other argument here.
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
     * Passes a Shape to setPrimaryShape and returns the Shape the servant gives back, unlike the
     * other setters, which are void.
     */
    public Shape
    setPrimaryShape(final Shape theElement, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPrimaryShape", OperationMode.Normal, __ctx);
        // This setter needs a holder because it has a result, and its fallback return yields null
        // like the other object holders.
        final ShapeHolder __result = new ShapeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setPrimaryShape(theElement, __current);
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
        return __result.value;
    }

    /**
     * Passes an index and a Shape to setShape and returns the Shape the servant gives back.
     */
    public Shape
    setShape(final int index, final Shape theElement, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setShape", OperationMode.Normal, __ctx);
        final ShapeHolder __result = new ShapeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both index and theElement are final so run can read them. The int is
                    // forwarded without a range check, so a value such as 5 on a shorter shape
                    // list reaches the servant unchanged.
                    __result.value = __servant.setShape(index, theElement, __current);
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
        return __result.value;
    }

    /**
     * Passes an OriginalFile to the servant's setSource; nothing is returned.
     */
    public void
    setSource(final OriginalFile theSource, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSource", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theSource goes to the servant by reference, exactly as the caller passed it.
                    __servant.setSource(theSource, __current);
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
     * Passes an RInt to the servant's setVersion; nothing is returned.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theVersion is the RInt object itself, not an unboxed int, so null can reach
                    // the servant unchanged.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int from sizeOfAnnotationLinks through an IntHolder.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder.value is a primitive that defaults to 0. A path that never reaches the
        // assignment in run therefore reports 0, which looks the same as an empty collection.
        final IntHolder __result = new IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
        // Reached only if throwWrapper returns, and then yields 0 unless run had already stored a
        // count.
        return __result.value;
    }

    /**
     * Returns the int from sizeOfFolderLinks through an IntHolder.
     */
    public int
    sizeOfFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfFolderLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count is whatever the servant reports; this method does no counting of
                    // its own.
                    __result.value = __servant.sizeOfFolderLinks(__current);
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
        return __result.value;
    }

    /**
     * Returns the int from sizeOfShapes through an IntHolder.
     */
    public int
    sizeOfShapes(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfShapes", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sizeOfShapes(__current);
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
                // The primitive count leaves here after DispatchOK; for example, a servant answer
                // of 3 is returned as 3, unchanged.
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
     * Passes an Annotation, named removal, to the servant's unlinkAnnotation; nothing is returned.
     */
    public void
    unlinkAnnotation(final Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // removal is forwarded as is. No link lookup happens in this method; that is
                    // left to the servant call.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Folder, named removal, to the servant's unlinkFolder; nothing is returned.
     */
    public void
    unlinkFolder(final Folder removal, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkFolder", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Folder reference goes straight to the servant, with no copy or null
                    // check here.
                    __servant.unlinkFolder(removal, __current);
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
     * Invokes unloadAnnotationLinks on the servant, with no argument besides the Current and no
     * result.
     */
    public void
    unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // The finally destroys the Direct even if unloading the links fails partway and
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
     * Invokes unloadFolderLinks on the servant, with no argument besides the Current and no
     * result.
     */
    public void
    unloadFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadFolderLinks", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unloadFolderLinks(__current);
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
            // System exceptions from unloadFolderLinks reach the caller unchanged, ahead of the
            // broader Throwable clause.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Invokes unloadShapes on the servant, with no argument besides the Current and no result.
     */
    public void
    unloadShapes(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadShapes", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current){
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Roi __servant = null;
                    if(__obj instanceof Roi || __obj == null)
                    {
                        __servant = (Roi)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call runs on the servant the Direct resolved, with the Current built at
                    // the top of this method.
                    __servant.unloadShapes(__current);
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
            // Any other failure, including a wrong servant type, is passed to throwWrapper.
            // Because the operation is void, no return follows the catch clauses.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
