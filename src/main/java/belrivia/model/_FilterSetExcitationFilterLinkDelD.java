/*
 * Passes each operation of a filter-set and excitation-filter link object straight to a servant of
 * type FilterSetExcitationFilterLink in the same process, using Ice's collocated dispatch instead
 * of marshalling a request. Every method follows the same order. It builds a fresh Current named
 * after the operation and fills it through __initCurrent. It wraps the servant call in an
 * anonymous IceInternal.Direct, runs it through the servant's __collocDispatch, and turns a
 * user-exception status into a throw. It destroys the Direct in a finally block. Results leave the
 * anonymous class through a final holder object, because the inner class cannot assign the
 * enclosing method's locals. System exceptions pass through unchanged and every other throwable
 * goes to LocalExceptionWrapper.throwWrapper; no state is kept between calls.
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
 * Implements _FilterSetExcitationFilterLinkDel on top of Ice._ObjectDelD, which supplies
 * __initCurrent. The class declares no fields, so a call leaves nothing behind for the next one.
 * Being final, it cannot be subclassed to alter the dispatch steps.
 */
public final class _FilterSetExcitationFilterLinkDelD extends _ObjectDelD implements _FilterSetExcitationFilterLinkDel
{
    /**
     * Asks the local servant for its child Filter and returns it. __ctx is handed to
     * __initCurrent, so the servant receives the caller's context inside the same Current. The
     * result crosses out of the anonymous Direct through a FilterHolder.
     */
    public Filter
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Each call gets its own Current, so the operation name and context of concurrent calls
        // never mix.
        Current __current = new Current();
        // This must run before the Direct is built, because the Direct is constructed from this
        // Current. The operation name set here is also what OperationNotExistException reports
        // below. Every operation in this class uses OperationMode.Normal, the getters included.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct may write into it; the method reads the value
        // only after __collocDispatch has returned.
        final FilterHolder __result = new FilterHolder();
        // Starts null and is assigned inside the outer try. If constructing the Direct throws,
        // control goes straight to the catch clauses, and destroy is never called on a half-built
        // object.
        Direct __direct = null;
        try
        {
            // run is the callback that dispatch invokes with the servant object. Its only job is
            // to call the matching servant method and report DispatchOK.
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        // A servant of another type makes the call fail with
                        // OperationNotExistException, carrying the Current's id, facet and
                        // operation, instead of a ClassCastException from the cast below.
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The servant's answer goes into the holder because run itself can only
                        // return a DispatchStatus. The servant receives the very Current built
                        // above.
                        __result.value = __servant.getChild(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant supplies the object, and __collocDispatch calls back into run above,
                // so the servant method executes within this statement.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user-exception status becomes a throw here. That throw passes through the
                // finally block and lands in the Throwable clause of the outer try, which hands it
                // to throwWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Otherwise any status
                // other than DispatchUserException falls through to the return.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, normal or exceptional, so each Direct
                // that was constructed is destroyed once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Rethrown unchanged so system exceptions reach the caller unwrapped. This clause must
            // stay ahead of the Throwable clause: Java picks the first matching catch and would
            // reject this one as unreachable after a broader clause.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable ends up here and is handed to throwWrapper. That includes the
            // user exception raised at the status check and any non-system runtime exception from
            // the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler treats throwWrapper as a call that may return, so Java's definite-return
        // rule needs this statement. If it is reached, it yields whatever the holder holds at that
        // moment.
        return __result.value;
    }

    /**
     * Runs the proxy operation on the local servant with the same steps as getChild and returns
     * the IObject the servant produces. The method's own Current names the operation "proxy".
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is the same holder type shallowCopy uses further down, since both
        // operations return an IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        // The type check is identical in every operation here, so a mismatched
                        // servant always surfaces as OperationNotExistException naming the
                        // operation that was attempted.
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // Whatever the servant returns is stored without inspection; this method
                        // adds no checks on the IObject.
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
                // Returning from inside the try still runs destroy in the finally block before the
                // value reaches the caller.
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
     * Returns the FilterSet the servant reports as the parent end of the link. getParent and
     * setParent map one-to-one onto servant methods of the same names, as do getChild and
     * setChild.
     */
    public FilterSet
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // FilterSetHolder carries the parent out of the anonymous Direct, mirroring the
        // FilterHolder used for the child.
        final FilterSetHolder __result = new FilterSetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // Only this line differs from the other getters: it picks the servant
                        // method and the holder that receives the result.
                        __result.value = __servant.getParent(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only when dispatch reported no user exception; any thrown exception
                // skips it and goes through destroy to the catch clauses.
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
     * Returns the version the servant reports as a belrivia RInt. The value is passed back through
     * an RIntHolder and is not read or compared here.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder matches the RInt return type, and its value is what this method returns.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The version comes solely from the servant; the Current carries only the
                        // operation name, mode and the caller's context.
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
     * Hands theChild to the servant and returns nothing, so no holder is created. Its effect
     * exists only as the servant's side effect. The parameter is final so the anonymous Direct can
     * capture it.
     */
    public void
    setChild(final Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The captured theChild reference is passed on together with the Current,
                        // in the servant method's parameter order.
                        __servant.setChild(theChild, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // In void operations the try block simply ends after this check, so no trailing
                // return follows the catch clauses.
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
     * Gives the servant both ends of the link in one call, parent FilterSet first and child Filter
     * second. Both parameters are final so the anonymous Direct can use them. Whether this differs
     * from calling setParent and then setChild is decided by the servant, not here.
     */
    public void
    link(final FilterSet theParent, final Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The argument order matches this method's parameters: theParent first,
                        // then theChild, then the Current.
                        __servant.link(theParent, theChild, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // As in setChild, success needs no value, so passing this check and leaving the
                // try completes the call.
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
     * Forwards a new parent FilterSet to the servant's setParent. Its shape is the same as
     * setChild's: a final captured argument, no holder and no return value.
     */
    public void
    setParent(final FilterSet theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // theParent is captured from the enclosing method; the servant receives it
                        // unchanged alongside this call's Current.
                        __servant.setParent(theParent, __current);
                        return DispatchStatus.DispatchOK;
                    }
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
     * Passes theVersion to the servant's setVersion. Nothing here compares it with what getVersion
     * would return; any version rule lives in the servant.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The RInt argument is forwarded as received, and the servant's own
                        // handling decides what a null or stale version means.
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
     * Returns the Details object the servant provides, carried through a DetailsHolder. It is the
     * counterpart of unloadDetails near the end of the class.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // DetailsHolder is the holder type for the Details return value; its value field is what
        // the method returns.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // Any exception the servant raises here propagates out of run, through
                        // __collocDispatch and the finally block, to the catch clauses.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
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
     * Returns the servant's identifier as a belrivia RLong, wrapped in an RLongHolder on its way
     * out of the Direct.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The identifier is read from the servant at call time; no value is cached
                        // in this class between calls.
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
        return __result.value;
    }

    /**
     * Reports the servant's annotated flag. The result is a primitive boolean, so a BooleanHolder
     * is used instead of an object holder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder's value is a primitive boolean that starts out false; the servant's answer
        // replaces it before dispatch reports OK.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    @Override
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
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
        // If this line is reached, it returns false, the holder's starting value, unless the
        // servant had already assigned it.
        return __result.value;
    }

    /**
     * Reports the servant's global flag through the same BooleanHolder pattern as isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The flag is taken directly from the servant; this method neither
                        // combines nor caches it.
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
     * Reports whether the servant considers itself a link, again returning a primitive boolean
     * through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The answer is entirely the servant's; this class holds no knowledge of
                        // its own type beyond the instanceof check above.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's loaded flag. Read alongside unload, unloadCollections and
     * unloadDetails below, it lets a caller ask for state that those void operations change inside
     * the servant.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The value is read at the moment of dispatch, so a concurrent unload
                        // issued through another call could make it stale as soon as it returns.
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
     * Reports the servant's mutable flag through a BooleanHolder. Like every other getter here, it
     * is dispatched with OperationMode.Normal.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // Nothing in this method enforces mutability; the setters above forward
                        // their arguments whatever this flag reports.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends a new identifier to the servant's setId. The parameter is named id, which is distinct
     * from __current.id used in the exception inside run: one is a captured local, the other a
     * field of the Current.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            // Here id means the Current's identity field, not the RLong parameter;
                            // the two names do not clash because one is reached through __current.
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The bare id is the captured final parameter, forwarded unchanged to the
                        // servant.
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
     * Returns the IObject the servant's shallowCopy produces, using the same IObjectHolder type as
     * proxy. How deep the copy goes is decided by the servant.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The returned object comes straight from the servant; this class does not
                        // copy or inspect it.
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
        return __result.value;
    }

    /**
     * Asks the servant to unload. It takes no argument beyond the context and returns no result,
     * so only the Current and the Direct are created.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // The servant call is the only work inside run; the status returned next
                        // is always DispatchOK when it completes without throwing.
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
     * Asks the servant to unload its collections. It follows the same void shape as unload: no
     * holder, no trailing return, and destroy runs in the finally block.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // Any exception thrown by the servant here skips the status check and
                        // reaches the outer catch clauses after destroy has run.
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
     * Asks the servant to unload its details, the void counterpart to getDetails. Its exception
     * handling matches every other operation in the class.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                        FilterSetExcitationFilterLink __servant = null;
                        if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (FilterSetExcitationFilterLink)__obj;
                        }
                        // Only the Current travels with this call; no details object or other
                        // argument is passed to the servant.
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
                // As everywhere in this class, the Direct is destroyed whether the dispatch
                // succeeded or threw.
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
