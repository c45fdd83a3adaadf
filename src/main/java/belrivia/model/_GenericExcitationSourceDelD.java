/*
 * Runs each GenericExcitationSource operation directly against a servant in the same process by
 * calling the servant's Java method, with no request written or read. Each method puts the
 * operation name and the caller's context into a fresh Current, wraps the matching servant call in
 * an anonymous IceInternal.Direct, and lets the servant's __collocDispatch run it. Any result
 * comes back through a holder that the wrapper fills in. Methods share no state: the Current,
 * holder and Direct belong to one call. The Direct is destroyed in a finally block once dispatch
 * ends, an Ice.SystemException leaves unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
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

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.api.NamedValueListHolder;
import belrivia.api.StringStringMapHolder;
import belrivia.sys.CountMapHolder;

/**
 * The class has no fields, and every method repeats one pattern. Methods differ only in the
 * operation name, the servant method called, the holder type and the captured arguments. A change
 * to the pattern has to be made in all of them alike, or the operations will start to behave
 * differently on errors.
 */
public final class _GenericExcitationSourceDelD extends _ObjectDelD implements _GenericExcitationSourceDel
{
    /**
     * Returns the NamedValue list from the servant's getMap. The steps here are the template every
     * later method follows, so they are explained once in full in this method.
     */
    public java.util.List<NamedValue> getMap(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call, so two threads calling through the same delegate at
        // once never share request state.
        Current __current = new Current();
        // The inherited __initCurrent writes the operation name "getMap", Normal mode and the
        // caller's __ctx into the Current. It runs before the Direct is constructed, so the Direct
        // is built from a filled-in Current.
        __initCurrent(__current, "getMap", OperationMode.Normal, __ctx);
        // The anonymous class below can capture only final locals, so it cannot assign a plain
        // local. Instead the servant's return value goes into this final holder's value field, and
        // the code reads it back after dispatch.
        final NamedValueListHolder __result = new NamedValueListHolder();
        // Declared outside the outer try and set to null, then assigned before the inner try, so
        // the finally block there always has a constructed Direct to destroy.
        Direct __direct = null;
        try
        {
            // The anonymous Direct holds the single servant call this operation needs. run
            // receives the object to call and reports how the call ended as a DispatchStatus.
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        // The object is accepted only if it is null or implements
                        // GenericExcitationSource. A null reference passes this test, because
                        // casting null to any reference type succeeds in Java.
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            // Any other object type does not offer this operation, so an
                            // OperationNotExistException is raised. It carries the Current's id,
                            // facet and operation, which lets the error name exactly what was
                            // asked for.
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives the same Current, so it sees the operation name and
                        // context set above. Its return value is stored in the holder, because
                        // run's own return value must carry the DispatchStatus.
                        __result.value = __servant.getMap(__current);
                        // Reached only when the servant call returns normally; an exception thrown
                        // by the servant leaves run before this status is produced.
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant supplies the target object, and its __collocDispatch calls run on the
                // Direct and returns the resulting status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user-level exception can come back from dispatch as this status rather than as
                // a thrown exception. throwUserException then raises it here, inside the inner
                // try, so the finally block still destroys the Direct.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK fails here. With
                // assertions disabled, execution simply continues and the holder's value is
                // returned as it stands.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the list reference the servant produced. For example, if the servant
                // returns a two-element list, the caller gets that same two-element list object
                // through the holder.
                return __result.value;
            }
            finally
            {
                // This finally block runs on every exit from the inner try, whether by return or
                // by exception, so each Direct created in this method is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // An Ice.SystemException is rethrown as it is, so it never passes through the wrapper
            // in the next catch block.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable ends up here. That includes a user exception raised by
            // throwUserException and any non-system exception from dispatch. It is handed to
            // LocalExceptionWrapper.throwWrapper, the type named in the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns instead of throwing; in that case the holder's
        // current value is returned.
        return __result.value;
    }

    /**
     * Same template as getMap, but under the operation name "getMapAsMap". The servant's data
     * comes back as a String-to-String map instead of a NamedValue list.
     */
    public java.util.Map<String, String> getMapAsMap(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMapAsMap", OperationMode.Normal, __ctx);
        // StringStringMapHolder gives the anonymous run method a final place to leave the map the
        // servant returns.
        final StringStringMapHolder __result = new StringStringMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The map reference from the servant is stored as is; nothing in this
                        // method copies or checks it.
                        __result.value = __servant.getMapAsMap(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // If the servant returned an empty map, the caller gets that empty map, and if it
                // returned null, the caller gets null.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards theMap to the servant's setMap under the operation name "setMap". theMap is final
     * because the anonymous Direct captures it, and no holder is created because the operation
     * returns nothing.
     */
    public void setMap(final java.util.List<NamedValue> theMap, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // theMap reaches the servant as the same list reference the caller passed.
                        // An empty or null list is forwarded without any check in this method.
                        __servant.setMap(theMap, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation has no result to return. The only outcome examined is the
                // status, and a DispatchUserException status has already been turned into a thrown
                // exception one step earlier.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's Details object for the operation "getDetails", carried back through a
     * DetailsHolder.
     */
    public belrivia.model.Details getDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Whatever getDetails returns, null included, is placed in the holder and
                        // later handed to the caller without change.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // Dispatch goes through the servant that getServant returns, not through a proxy,
                // so the servant's getDetails runs on this same thread while the caller waits.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the RLong id from the servant's getId through an RLongHolder. The RLong is passed
     * back as an object and not unwrapped, so a null from the servant reaches the caller as null.
     */
    public RLong getId(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The string "getId" is what the Current carries as its operation, and it is also what an
        // OperationNotExistException from the type check would report.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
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
                // The RLong returned here is the one object the servant put in the holder; this
                // method makes no second copy of it.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * A boolean query forwarded as "isAnnotated". BooleanHolder lets the primitive result get out
     * of the anonymous class, which cannot write to an enclosing local variable.
     */
    public boolean isAnnotated(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The primitive value is copied into the holder, so a servant answering
                        // true makes this method return true.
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
                // The Direct is destroyed before the boolean leaves the method, because the
                // finally block runs after the return value has been taken from the holder.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same boolean template as isAnnotated under the operation name "isGlobal"; only the string
     * given to __initCurrent and the servant method called differ.
     */
    public boolean isGlobal(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's answer is written to the BooleanHolder inside run and read
                        // back after __collocDispatch returns.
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
                // This line is reached only when dispatch has not reported a user exception; the
                // holder then holds the answer from isGlobal.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards "isLink" to the servant and returns its boolean. If the object handed to run is of
     * another type, the OperationNotExistException branch runs and no boolean is produced.
     */
    public boolean isLink(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives the Current set up for "isLink", so anything it
                        // reads from the context is the __ctx map the caller supplied.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer using the same BooleanHolder template; the method has
     * no arguments except the context and the observer.
     */
    public boolean isLoaded(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // A servant exception thrown here skips both the holder assignment and the
                        // DispatchOK return, so the holder is never updated for a failed call.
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
                // The destroy call runs whether isLoaded answered or threw, so a failing servant
                // does not leave its Direct behind.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isMutable answer under the operation name "isMutable", using the
     * boolean template shared by the other is-queries.
     */
    public boolean isMutable(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The Current passed here is the one built for "isMutable", which keeps
                        // the servant's view of the request consistent with the operation named in
                        // any error.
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
        catch(SystemException ex)
        {
            // A system exception from this query goes back to the caller as the same exception
            // object, not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method produces, through an IObjectHolder,
     * under the operation name "proxy".
     */
    public belrivia.model.IObject proxy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The IObject the servant returns is stored unchanged; this method does
                        // not inspect its runtime type.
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
                // The caller receives the IObject reference stored by run; if the servant returned
                // null, null is returned.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Hands the RLong id to the servant's setId under the operation name "setId". id is final
     * because the anonymous Direct reads it, and nothing is returned.
     */
    public void setId(final RLong id, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The RLong is passed exactly as the caller gave it, null included; any
                        // check on the id belongs to the servant.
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
            }
            finally
            {
                // The Direct is released after the setter has run, or after it has thrown.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. It uses the same IObjectHolder
     * type as proxy, but the operation name is "shallowCopy".
     */
    public belrivia.model.IObject shallowCopy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Whatever object the servant builds for shallowCopy is handed back by
                        // reference; no further copy is made in this method.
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
        catch(SystemException ex)
        {
            // An Ice.SystemException raised while the copy is made leaves here unwrapped, and the
            // Direct has already been destroyed by the inner finally block.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * A void operation with no arguments beyond the context: the servant's unload runs with the
     * Current prepared for "unload", and nothing comes back.
     */
    public void unload(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's unload is called with only the Current, so the context map
                        // is the only caller input it receives.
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A non-system failure during unload goes to throwWrapper; no partial result exists to
            // return, because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards "unloadCollections" to the servant the same way unload does; the two differ only in
     * the operation name and the servant method.
     */
    public void unloadCollections(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // This call has no arguments or return value, so the status from dispatch
                        // is the only signal of how the call ended.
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
                // The finally block here pairs with the Direct created for "unloadCollections";
                // moving destroy out of the finally block would leave the Direct alive whenever
                // the servant throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards "unloadDetails" to the servant; like the other unload operations it sends only the
     * context and returns nothing.
     */
    public void unloadDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // unloadDetails is called on the same servant object that passed the type
                        // check; a null object has also passed that check.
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
                // The assertion states that a void call which did not report a user exception is
                // expected to have finished with DispatchOK.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes the list of LightSourceAnnotationLink targets to the servant's
     * addAllLightSourceAnnotationLinkSet. The list is final so the anonymous run can read it.
     */
    public void addAllLightSourceAnnotationLinkSet(final java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name given to __initCurrent must match this method's servant call, because
        // the Current carries that name to the servant and into any OperationNotExistException.
        __initCurrent(__current, "addAllLightSourceAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The list reaches the servant as the same reference the caller passed.
                        // Duplicates, an empty list or null are passed on without any check here.
                        __servant.addAllLightSourceAnnotationLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a single LightSourceAnnotationLink to the servant's addLightSourceAnnotationLink
     * under the operation name "addLightSourceAnnotationLink".
     */
    public void addLightSourceAnnotationLink(final LightSourceAnnotationLink target, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addLightSourceAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // target is the final parameter captured by the anonymous class; it is
                        // forwarded unchanged.
                        __servant.addLightSourceAnnotationLink(target, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
                // Whether the link was added or the servant threw, the Direct built for this call
                // is destroyed here.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's addLightSourceAnnotationLinkToBoth.
     * Both parameters are final because the anonymous run reads them.
     */
    public void addLightSourceAnnotationLinkToBoth(final LightSourceAnnotationLink link, final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addLightSourceAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // bothSides is passed straight through; any difference between true and
                        // false is decided by the servant, not by this method.
                        __servant.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards "clearAnnotationLinks" to the servant with no arguments beyond the Current and
     * returns nothing.
     */
    public void clearAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant call receives only the Current, so it affects the servant's
                        // own state and returns nothing to this method.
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
        catch(SystemException ex)
        {
            // Ice.SystemException from clearing the links passes through untouched, while other
            // throwables go to the wrapper below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the list of LightSourceAnnotationLink that the servant's copyAnnotationLinks
     * produces, carried through a LightSourceAnnotationLinksSeqHolder.
     */
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The sequence holder has the same role as the other holders: it is the final object
        // through which run hands the list back.
        final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The list reference from the servant is stored directly. Whether it is a
                        // fresh list is up to the servant; this method adds no copy.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards the Annotation named removal to the servant's findLightSourceAnnotationLink and
     * returns the matching links as a list.
     */
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(final belrivia.model.Annotation removal, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findLightSourceAnnotationLink", OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // removal is captured from the final parameter and passed unchanged. A
                        // null Annotation reaches the servant as null.
                        __result.value = __servant.findLightSourceAnnotationLink(removal, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The list from the servant is returned as it is. For example, if the servant
                // finds no link and returns an empty list, the caller receives that empty list.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's per-owner annotation-link counts as a Map from Long to Long, using
     * CountMapHolder from belrivia.sys.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Keys and values come from the servant's map unchanged; no counting or
                        // merging happens in this method.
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
                // destroy runs after the count map has been read from the holder but before
                // control returns to the caller.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the Instrument the servant's getInstrument reports, through an InstrumentHolder,
     * under the operation name "getInstrument".
     */
    public belrivia.model.Instrument getInstrument(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
        final InstrumentHolder __result = new InstrumentHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The Instrument reference the servant returns is placed in the holder;
                        // null is passed back as null.
                        __result.value = __servant.getInstrument(__current);
                        return DispatchStatus.DispatchOK;
                    }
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
            // Ice.SystemException raised while fetching the instrument reaches the caller
            // unwrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's lot number as an RString through an RStringHolder; the same holder
     * type serves the other RString getters below.
     */
    public RString getLotNumber(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLotNumber", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The RString object from the servant is kept as is; this method does not
                        // read its contents.
                        __result.value = __servant.getLotNumber(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The caller receives exactly the RString the servant returned, so a null lot
                // number stays null.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Fetches the manufacturer RString from the servant under the operation name
     * "getManufacturer", using the RStringHolder template.
     */
    public RString getManufacturer(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getManufacturer", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant sees the Current prepared for "getManufacturer", including
                        // the caller's context entries.
                        __result.value = __servant.getManufacturer(__current);
                        return DispatchStatus.DispatchOK;
                    }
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
                // Cleanup of the Direct happens on both success and failure of the getter.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's model RString under the operation name "getModel"; it differs from the
     * other RString getters only in the name and the servant method.
     */
    public RString getModel(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getModel", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // An OperationNotExistException from the type check above would name
                        // "getModel", the operation set in this Current.
                        __result.value = __servant.getModel(__current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only when throwWrapper returns instead of throwing; the RStringHolder's current
        // value is then returned.
        return __result.value;
    }

    /**
     * Returns the servant's Power object through a PowerHolder under the operation name
     * "getPower".
     */
    public belrivia.model.Power getPower(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPower", OperationMode.Normal, __ctx);
        final PowerHolder __result = new PowerHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The Power reference is handed over without copying, so the caller and
                        // the servant refer to the same object.
                        __result.value = __servant.getPower(__current);
                        return DispatchStatus.DispatchOK;
                    }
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
            // Other throwables raised while reading the power go to throwWrapper, in line with the
            // throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the serial number RString from the servant's getSerialNumber, following the same
     * holder pattern as getLotNumber.
     */
    public RString getSerialNumber(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSerialNumber", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The result is taken as the servant gives it; no trimming or validation
                        // of the RString happens here.
                        __result.value = __servant.getSerialNumber(__current);
                        return DispatchStatus.DispatchOK;
                    }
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
                // The Direct created for "getSerialNumber" is released here on every exit from the
                // inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder. As with the RLong id, the
     * value is not unwrapped into a Java int.
     */
    public RInt getVersion(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // A null RInt from the servant is stored and returned as null; there is no
                        // default value in this method.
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
                // The RInt in the holder goes back to the caller unchanged.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards the Annotation named addition to the servant's linkAnnotation and returns the
     * LightSourceAnnotationLink the servant gives back, through a LightSourceAnnotationLinkHolder.
     */
    public belrivia.model.LightSourceAnnotationLink linkAnnotation(final belrivia.model.Annotation addition, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final LightSourceAnnotationLinkHolder __result = new LightSourceAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // addition is read from the final parameter; the link returned for it is
                        // whatever object the servant builds or finds.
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
                // The caller gets the link reference stored by run, or null if the servant
                // returned null.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's linkedAnnotationList as a List of Annotation, carried through a
     * LightSourceLinkedAnnotationSeqHolder.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final LightSourceLinkedAnnotationSeqHolder __result = new LightSourceLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The Annotation list comes straight from the servant; its order and
                        // contents are kept as the servant produced them.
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
        catch(SystemException ex)
        {
            // A system exception while listing the annotations is rethrown unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards the LightSource named toCopy to the servant's reloadAnnotationLinks; the method is
     * void, so no holder is created.
     */
    public void reloadAnnotationLinks(final belrivia.model.LightSource toCopy, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // toCopy is passed by reference, so the servant works on the caller's
                        // LightSource object and not on a copy.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A non-system failure during the reload goes to throwWrapper after the Direct has
            // been destroyed.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a list of links to the servant's removeAllLightSourceAnnotationLinkSet, the
     * counterpart of the addAll operation above.
     */
    public void removeAllLightSourceAnnotationLinkSet(final java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllLightSourceAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // targets is forwarded as the caller's own list. An empty list reaches the
                        // servant just like a full one.
                        __servant.removeAllLightSourceAnnotationLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
                // As with every other operation here, the finally block guarantees that destroy
                // runs after the removal attempt.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one LightSourceAnnotationLink, theTarget, to the servant's
     * removeLightSourceAnnotationLink.
     */
    public void removeLightSourceAnnotationLink(final LightSourceAnnotationLink theTarget, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeLightSourceAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // theTarget is the final parameter captured by run; this method does not
                        // check whether the link belongs to the servant.
                        __servant.removeLightSourceAnnotationLink(theTarget, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link and the bothSides flag to the servant's
     * removeLightSourceAnnotationLinkFromBoth, mirroring addLightSourceAnnotationLinkToBoth.
     */
    public void removeLightSourceAnnotationLinkFromBoth(final LightSourceAnnotationLink link, final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeLightSourceAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Both captured values pass through untouched; the meaning of bothSides is
                        // left to the servant.
                        __servant.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theInstrument to the servant's setInstrument under the operation name
     * "setInstrument"; nothing is returned.
     */
    public void setInstrument(final belrivia.model.Instrument theInstrument, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The Instrument reference, null included, goes to the servant as given.
                        __servant.setInstrument(theInstrument, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the lot number by forwarding theLotNumber, an RString, to the servant's setLotNumber.
     */
    public void setLotNumber(final RString theLotNumber, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setLotNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The RString is not unwrapped or checked here; a null argument is
                        // forwarded as null.
                        __servant.setLotNumber(theLotNumber, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theManufacturer to the servant's setManufacturer; it pairs with getManufacturer and
     * follows the void template.
     */
    public void setManufacturer(final RString theManufacturer, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setManufacturer", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives the caller's RString object itself and the Current
                        // built for "setManufacturer".
                        __servant.setManufacturer(theManufacturer, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theModel to the servant's setModel under the operation name "setModel".
     */
    public void setModel(final RString theModel, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setModel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // theModel is final so that this anonymous run can read it; without final,
                        // capturing it here would not compile on older Java versions.
                        __servant.setModel(theModel, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes thePower, a Power object, to the servant's setPower; like the other setters it
     * returns nothing.
     */
    public void setPower(final belrivia.model.Power thePower, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setPower", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The Power reference is shared with the servant rather than copied.
                        __servant.setPower(thePower, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards theSerialNumber to the servant's setSerialNumber, matching getSerialNumber above.
     */
    public void setSerialNumber(final RString theSerialNumber, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setSerialNumber", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The RString given by the caller is forwarded without any length or
                        // format check in this method.
                        __servant.setSerialNumber(theSerialNumber, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes the RInt theVersion to the servant's setVersion; the boxed form lets a caller forward
     * null.
     */
    public void setVersion(final RInt theVersion, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // setVersion receives the RInt as given, and the status returned below is
                        // the only thing this method checks afterwards.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's sizeOfAnnotationLinks count as a primitive int, carried through an
     * IntHolder.
     */
    public int sizeOfAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The int is copied into the holder; for example, a servant reporting 3
                        // links makes this method return 3.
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
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed after the count is read and before the caller receives it.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards the Annotation named removal to the servant's unlinkAnnotation; unlike
     * findLightSourceAnnotationLink, it returns nothing.
     */
    public void unlinkAnnotation(final belrivia.model.Annotation removal, Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // removal is passed unchanged; whether an unlinked annotation is an error
                        // is left to the servant.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards "unloadAnnotationLinks" to the servant with only the Current, using the void
     * template shared with the other unload operations.
     */
    public void unloadAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        GenericExcitationSource __servant = null;
                        if(__obj == null || __obj instanceof GenericExcitationSource)
                        {
                            __servant = (GenericExcitationSource)__obj;
                        }
                        else 
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's unloadAnnotationLinks receives the Current for this
                        // operation and no other input.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any non-system failure of the last operation goes to throwWrapper, as in every other
            // method of the class.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
