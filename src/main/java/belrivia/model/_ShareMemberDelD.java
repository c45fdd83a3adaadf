/*
 * Runs ShareMember operations on a servant in the same process through Ice's collocated
 * direct-dispatch path, without marshaling a request. Every operation method builds an Ice.Current
 * naming the operation with Normal mode and the caller's context. It wraps the servant call in a
 * local Direct subclass and hands that object to the servant's __collocDispatch, which calls back
 * into run. Arguments reach run through the subclass constructor, and results come back in a
 * holder field on the same object. After dispatch a user-exception status is rethrown, the Direct
 * is destroyed in a finally block, system exceptions pass through unchanged and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final delegate for ShareMember calls; _ObjectDelD supplies __initCurrent, which every operation
 * below calls first to fill its fresh Current from the operation name, the Normal mode and the
 * context map before any Direct object exists.
 */
public final class _ShareMemberDelD extends _ObjectDelD implements _ShareMemberDel
{
    /**
     * Returns the servant's Details through a DetailsHolder. The Direct subclass stores the value
     * during dispatch, and this method reads it back once the status has been checked.
     */
    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name given here is what run puts into OperationNotExistException if the target
        // object is not a ShareMember, so it must match the operation being called.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // A local Direct subclass that carries one call. Direct's constructor takes the Current,
        // getServant yields the object to dispatch to, and run performs the typed call on that
        // object.
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                // Any object that is not a ShareMember makes run throw OperationNotExistException,
                // built from the Current's identity, facet and operation name, instead of failing
                // the cast with a ClassCastException.
                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant receives the same Current that __initCurrent filled, so it sees the
                // caller's context map and the operation name.
                __result.value = __servant.getDetails(__current);
                // A normal return reports DispatchOK. The DispatchUserException status that the
                // caller checks comes from __collocDispatch, not from this line.
                return DispatchStatus.DispatchOK;
            }

            /**
             * Public and final so the enclosing method can read value after dispatch; it keeps the
             * holder's starting value until run assigns it.
             */
            public final DetailsHolder __result = new DetailsHolder();
        }

        // Declared before the try so the statement after the catch blocks can still name it.
        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                // getServant returns the object the Direct found for this call; its
                // __collocDispatch calls back into run and returns the resulting status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the user exception held by the Direct. It is not
                    // a SystemException, so it passes the finally block and then reaches the
                    // Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; DispatchOK and DispatchUserException
                // are the two statuses this method expects at this point.
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
            }
            finally
            {
                // destroy runs on every path out of the inner try, user exceptions included, so
                // the Direct is released before the outer handlers rethrow or wrap anything.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged, without going through the wrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable, such as the user exception raised above, is handed to
            // throwWrapper; the method's throws clause names LocalExceptionWrapper for this path.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java's definite-return rule needs a statement here, because the compiler cannot see that
        // throwWrapper leaves the method.
        return __direct.__result.value;
    }

    /**
     * Same flow as getDetails, but an RLongHolder carries the servant's RLong result from run back
     * to this method.
     */
    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "getId" names the operation in the Current, so a non-ShareMember target reports getId in
        // its OperationNotExistException.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Whatever RLong the servant returns, null included, is stored as is and returned
                // after the status check.
                __result.value = __servant.getId(__current);
                return DispatchStatus.DispatchOK;
            }

            public final RLongHolder __result = new RLongHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
            // The user-exception path ends here too, because throwUserException is called inside
            // the outer try.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __direct.__result.value;
    }

    /**
     * Asks the servant for one flag. The result goes through an Ice BooleanHolder, whose value is
     * a primitive boolean that stays false until run assigns it.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The boolean answer is copied into the holder; the enclosing method reads it only
                // after the DispatchOK check.
                __result.value = __servant.isAnnotated(__current);
                return DispatchStatus.DispatchOK;
            }

            public final BooleanHolder __result = new BooleanHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                // Dispatch runs on the caller's thread through __collocDispatch; the status then
                // decides between returning the flag and rethrowing a user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Same boolean pattern as isAnnotated, with the operation named "isGlobal" in the Current and
     * the servant's isGlobal providing the value.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant's isGlobal result lands in the holder, which stays false if run
                // never reaches this line.
                __result.value = __servant.isGlobal(__current);
                return DispatchStatus.DispatchOK;
            }

            public final BooleanHolder __result = new BooleanHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
            }
            finally
            {
                // Released in the finally block, so a user exception from the servant still leaves
                // no live Direct behind.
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
        return __direct.__result.value;
    }

    /**
     * Boolean query dispatched as "isLink"; the result travels in a BooleanHolder exactly as in
     * the other flag queries above.
     */
    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    // A target that is not a ShareMember ends the call here with
                    // OperationNotExistException, before the servant method runs.
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                __result.value = __servant.isLink(__current);
                return DispatchStatus.DispatchOK;
            }

            public final BooleanHolder __result = new BooleanHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The return sits inside the inner try, so the finally block destroys the Direct
                // after the value is read but before the method exits.
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Boolean query dispatched as "isLoaded", using the same Current setup, servant check and
     * exception handling as the other flag queries.
     */
    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant's answer becomes the holder's value; a user exception thrown instead
                // leaves the holder at false and reaches the caller through the wrapper.
                __result.value = __servant.isLoaded(__current);
                return DispatchStatus.DispatchOK;
            }

            public final BooleanHolder __result = new BooleanHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Boolean query dispatched as "isMutable" with the same holder and status handling as
     * isLoaded.
     */
    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Assigned only after the servant check, so a mismatched target never reaches the
                // servant's isMutable.
                __result.value = __servant.isMutable(__current);
                return DispatchStatus.DispatchOK;
            }

            public final BooleanHolder __result = new BooleanHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions, including the OperationNotExistException from run, are rethrown
            // unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __direct.__result.value;
    }

    /**
     * Returns an IObject from the servant's proxy operation, carried back in an IObjectHolder set
     * inside run.
     */
    @Override
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant's IObject is stored in the holder without further handling here; the
                // method returns whatever reference run stored.
                __result.value = __servant.proxy(__current);
                return DispatchStatus.DispatchOK;
            }

            /**
             * The holder type matches the IObject return type, so the enclosing method can return
             * value directly.
             */
            public final IObjectHolder __result = new IObjectHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Passes one RLong argument to the servant and returns nothing. The argument goes through the
     * Direct subclass's constructor instead of a holder, and there is no result to read back.
     */
    @Override
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Inside the class body, id names the private field set by the constructor, which
                // shadows the method parameter of the same name.
                __servant.setId(id, __current);
                return DispatchStatus.DispatchOK;
            }

            /**
             * The constructor order (Current first, then the argument) must match the call that
             * creates the Direct below.
             */
            public
            _DirectI(Current __current, RLong id)
            {
                super(__current);
                this.id = id;
            }

            private RLong id;
        }

        _DirectI __direct = null;
        try
        {
            // The method's id is passed here and stored on the Direct before dispatch begins.
            __direct = new _DirectI(__current, id);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation has nothing to return, so after this check control leaves
                // through the finally block and the method ends normally.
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
     * Same flow as proxy, but it dispatches "shallowCopy" and returns the servant's IObject result
     * from an IObjectHolder.
     */
    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant's shallowCopy result is stored in the holder and returned only after
                // dispatch reports DispatchOK.
                __result.value = __servant.shallowCopy(__current);
                return DispatchStatus.DispatchOK;
            }

            public final IObjectHolder __result = new IObjectHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Void operation with no arguments: the Direct subclass needs no fields, and the method
     * returns nothing after a successful dispatch.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant's unload gets the prepared Current; any user exception it raises
                // comes back through the status check in the enclosing method.
                __servant.unload(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raised inside the inner try, so the Direct is destroyed before this
                    // exception reaches the Throwable handler.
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
     * Void, argument-free dispatch of "unloadCollections", following the same steps as unload.
     */
    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Only the servant call differs from unload; the type check, status handling and
                // cleanup are the same.
                __servant.unloadCollections(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void, argument-free dispatch of "unloadDetails", following the same steps as unload and
     * unloadCollections.
     */
    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Calls the servant's unloadDetails; DispatchOK is returned only if that call
                // completes without throwing.
                __servant.unloadDetails(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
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
        catch(Throwable __ex)
        {
            // Any non-system Throwable, including a user exception from unloadDetails, is handed
            // to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Experimenter through an ExperimenterHolder, following the same
     * Current, servant check and status handling as getDetails.
     */
    @Override
    public Experimenter
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The Experimenter reference from the servant is stored as is and returned after
                // the DispatchOK check.
                __result.value = __servant.getChild(__current);
                return DispatchStatus.DispatchOK;
            }

            public final ExperimenterHolder __result = new ExperimenterHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Returns the servant's Share through a ShareHolder; it mirrors getChild except for the
     * operation name and the result type.
     */
    @Override
    public Share
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The Share from the servant's getParent becomes the holder value that the
                // enclosing method returns.
                __result.value = __servant.getParent(__current);
                return DispatchStatus.DispatchOK;
            }

            public final ShareHolder __result = new ShareHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Returns the servant's RInt through an RIntHolder, in the same way getId returns an RLong.
     */
    @Override
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            public
            _DirectI(Current __current)
            {
                super(__current);
            }

            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The servant's RInt, null included, is stored unchanged for the enclosing method
                // to return.
                __result.value = __servant.getVersion(__current);
                return DispatchStatus.DispatchOK;
            }

            public final RIntHolder __result = new RIntHolder();
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current);
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __direct.__result.value;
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
        return __direct.__result.value;
    }

    /**
     * Passes two arguments to the servant and returns nothing. Both are stored on the Direct by
     * its constructor so that run can forward them in the same order.
     */
    @Override
    public void
    link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // theParent and theChild here are the private fields set by the constructor,
                // passed to the servant in parent-then-child order.
                __servant.link(theParent, theChild, __current);
                return DispatchStatus.DispatchOK;
            }

            /**
             * The parameter order (Current, parent, child) must match the creation call below;
             * swapping them at either end would only compile if the types allowed it.
             */
            public
            _DirectI(Current __current, Share theParent, Experimenter theChild)
            {
                super(__current);
                this.theParent = theParent;
                this.theChild = theChild;
            }

            private Share theParent;

            private Experimenter theChild;
        }

        _DirectI __direct = null;
        try
        {
            // Arguments are captured on the Direct before getServant and __collocDispatch run, so
            // run reads exactly the values passed to link.
            __direct = new _DirectI(__current, theParent, theChild);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one Experimenter to the servant's setChild; it uses the same field-passing scheme as
     * setId, with no result returned.
     */
    @Override
    public void
    setChild(Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Forwards the stored Experimenter field to the servant along with the Current.
                __servant.setChild(theChild, __current);
                return DispatchStatus.DispatchOK;
            }

            public
            _DirectI(Current __current, Experimenter theChild)
            {
                super(__current);
                this.theChild = theChild;
            }

            private Experimenter theChild;
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current, theChild);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one Share to the servant's setParent; it matches setChild apart from the argument
     * type and operation name.
     */
    @Override
    public void
    setParent(Share theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // The Share forwarded here is the field that the constructor copied from the
                // method argument.
                __servant.setParent(theParent, __current);
                return DispatchStatus.DispatchOK;
            }

            public
            _DirectI(Current __current, Share theParent)
            {
                super(__current);
                this.theParent = theParent;
            }

            private Share theParent;
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current, theParent);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one RInt to the servant's setVersion, stored on the Direct by its constructor, and
     * returns nothing once dispatch reports DispatchOK.
     */
    @Override
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        final class _DirectI extends Direct
        {
            @Override
            public DispatchStatus
            run(Ice.Object __obj)
            {
                ShareMember __servant = null;

                if(__obj instanceof ShareMember || __obj == null)
                {
                    __servant = (ShareMember)__obj;
                }
                else
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }

                // Forwards the stored RInt to the servant; a user exception from this call goes
                // through the status check and then to throwWrapper.
                __servant.setVersion(theVersion, __current);
                return DispatchStatus.DispatchOK;
            }

            public
            _DirectI(Current __current, RInt theVersion)
            {
                super(__current);
                this.theVersion = theVersion;
            }

            private RInt theVersion;
        }

        _DirectI __direct = null;
        try
        {
            __direct = new _DirectI(__current, theVersion);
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
        catch(Throwable __ex)
        {
            // The last handler for setVersion: any Throwable that is not an Ice SystemException
            // leaves through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
